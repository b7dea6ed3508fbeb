/*
 * Holds a guide's title, set once in the constructor and only read afterwards.
 */
package com.bramevex.movieshdboxtipsmedia.models;

public class Guide {

    private String title;

    public Guide(String title){
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
