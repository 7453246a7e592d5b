/*
 * Holds a name, a picture count and a link, set once by the package-private constructor and read
 * back through the getters.
 */
package org.brinebex.footballwallpapershd4krev;

public class DataKaRakhwala {
    String name;
    int pics;
    String link;

    DataKaRakhwala(String name, int pics,String link) {
        this.name = name;
        this.pics = pics;
        this.link=link;
    }

    public String getName() {
        return name;
    }

    public int getPics() {
        return pics;
    }

    public String getLink() {
        return link;
    }
}
