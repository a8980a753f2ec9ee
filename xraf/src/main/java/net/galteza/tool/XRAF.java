package net.galteza.tool;

/**
 * One word-puzzle entry as both parts' Vals build it: a key, its cipher, the plain (or check)
 * letters, the steps and a title. The arguments are kept as given, the same array objects.
 */
public final class XRAF {
    public final char[] key;
    public final char[] cipher;
    public final char[] plain;
    public final String[] steps;
    public final String title;

    public XRAF(char[] key, char[] cipher, char[] plain, String[] steps, String title) {
        this.key = key;
        this.cipher = cipher;
        this.plain = plain;
        this.steps = steps;
        this.title = title;
    }
}
