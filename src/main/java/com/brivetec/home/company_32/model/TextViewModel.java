package com.brivetec.home.company_32.model;

/**
 * One section of a text page: a plain title, empty for body-only sections, and an HTML body.
 */
public class TextViewModel {
    /**
     * "" means no heading. Never null, since the adapter calls isEmpty on it. The body is HTML.
     */
    private String title;
    private String body;

    public TextViewModel(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
