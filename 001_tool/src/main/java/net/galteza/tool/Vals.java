/*
 * Builds seven XRAF records from literal data when the class loads and publishes them in one
 * public array. Each record receives, in constructor order, a five-letter key, a twenty-letter
 * cipher array, a plain array, four step strings and a German word.
 */
package net.galteza.tool;

/**
 * The class is declared final so it cannot be subclassed, and all of its members are static, so it
 * serves only as a holder for this table.
 */
public final class Vals {
    private final static char[] key1 = {'n', 'a', 'k', 'e', 'd'};
    /**
     * Twenty letters, four times the key length. Every cipher array in this class keeps that
     * length.
     */
    private final static char[] cipher1 = {'p', 'j', 'k', 'n', 'u', 'o', 'k', 'i', 'b', 'e', 'i', 'k', 'a', 'n', 'e', 'u', 'j', 'd', 'n', 'k'};
    /**
     * Holds the same letters as key1 but is a separate array literal. The same pairing of key and
     * plain letters holds in all seven sets.
     */
    private final static char[] plain1 = {'n', 'a', 'k', 'e', 'd'};
    /**
     * Each of the four strings lists one or two signed numbers, and every number is followed by a
     * space.
     */
    private final static String[] steps1 = {"+1 -1 ", "-2 ", "-4 ", "-3 "};
    private final static String german1 = "nackt";
    /**
     * Built only after its five parts because static fields initialize in textual order. Each
     * later set repeats this argument order.
     */
    private final static XRAF xraf1 = new XRAF(key1, cipher1, plain1, steps1, german1);
    
    private final static char[] key2 = {'h', 'o', 'n', 'e', 'y'};
    private final static char[] cipher2 = {'d', 'e', 'n', 'o', 'j', 't', 'e', 'y', 'n', 'o', 'r', 'z', 'h', 'n', 'q', 'z', 'h', 'e', 'w', 'n'};
    private final static char[] plain2 = {'h', 'o', 'n', 'e', 'y'};
    private final static String[] steps2 = {"+1 -2 ", "-4 ", "-2 ", "-3 "};
    private final static String german2 = "Honig";
    private final static XRAF xraf2 = new XRAF(key2, cipher2, plain2, steps2, german2);
    
    private final static char[] key3 = {'a', 'l', 'i', 'v', 'e'};
    private final static char[] cipher3 = {'l', 'u', 'i', 'r', 'x', 'v', 'a', 'f', 's', 'e', 'v', 's', 'e', 'd', 'i', 'q', 'v', 'f', 't', 'l'};
    private final static char[] plain3 = {'a', 'l', 'i', 'v', 'e'};
    private final static String[] steps3 = {"+1 -1 ", "+1 -2 ", "-3 ", "-2 "};
    private final static String german3 = "lebend";
    private final static XRAF xraf3 = new XRAF(key3, cipher3, plain3, steps3, german3);
    
    private final static char[] key4 = {'s', 'a', 'l', 'a', 'd'};
    private final static char[] cipher4 = {'a', 'i', 'd', 'm', 'o', 'r', 'l', 'k', 'i', 'e', 'f', 'l', 's', 'k', 'u', 'e', 'v', 'y', 'f', 'a'};
    private final static char[] plain4 = {'s', 'a', 'l', 'a', 'd'};
    private final static String[] steps4 = {"-2 ", "-1 ", "-2 ", "-1 "};
    private final static String german4 = "Salat";
    private final static XRAF xraf4 = new XRAF(key4, cipher4, plain4, steps4, german4);
    
    private final static char[] key5 = {'d', 'a', 'i', 's', 'y'};
    private final static char[] cipher5 = {'p', 'y', 'a', 'z', 'd', 'p', 'j', 's', 'y', 'i', 's', 'i', 'r', 'y', 'l', 'u', 'v', 'd', 'a', 'y'};
    private final static char[] plain5 = {'d', 'a', 'i', 's', 'y'};
    private final static String[] steps5 = {"-3 ", "-3 ", "-3 ", "+1 -2 "};
    private final static String german5 = "Kamille";
    private final static XRAF xraf5 = new XRAF(key5, cipher5, plain5, steps5, german5);
    
    private final static char[] key6 = {'d', 'r', 'i', 'l', 'l'};
    private final static char[] cipher6 = {'i', 'u', 'g', 't', 'd', 'f', 'r', 'l', 'x', 'q', 'm', 'l', 'i', 'l', 't', 'u', 'i', 'l', 's', 'l'};
    private final static char[] plain6 = {'d', 'r', 'i', 'l', 'l'};
    private final static String[] steps6 = {"-2 ", "+1 -1 ", "+2 -1 ", "+1 -2 "};
    private final static String german6 = "Bohrer";
    private final static XRAF xraf6 = new XRAF(key6, cipher6, plain6, steps6, german6);
 
    private final static char[] key7 = {'m', 'a', 't', 'c', 'h'};
    private final static char[] cipher7 = {'j', 't', 'u', 'h', 'e', 'm', 'g', 't', 'k', 'r', 'w', 'm', 'q', 'r', 'a', 'a', 'c', 'r', 'd', 'y'};
    private final static char[] plain7 = {'m', 'a', 't', 'c', 'h'};
    /**
     * Here one step is a lone +2 with no negative number after it, unlike every step in the other
     * sets.
     */
    private final static String[] steps7 = {"-2 ", "+2 ", "-2 ", "-2 "};
    private final static String german7 = "Spiel";
    private final static XRAF xraf7 = new XRAF(key7, cipher7, plain7, steps7, german7);
    
    /**
     * This field must stay below the seven fields it lists, since Java rejects a simple-name
     * reference to a static field declared further down.
     */
    public final static XRAF[] xrafs = {xraf1, xraf2, xraf3, xraf4, xraf5, xraf6, xraf7};
}
