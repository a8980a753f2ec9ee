/*
 * Holds thirteen fixed XRAF rules as static data and exposes them through the public xrafs array
 * in declaration order, rule1 at index 0 through rule13 at index 12. Each rule comes from one
 * constructor call taking a five-letter key, a twenty-letter cipher array, a check array with the
 * same letters as the key, four step strings and a title. Static fields initialise top to bottom
 * when the class is first used. So each block's arrays exist before its rule is built, and every
 * rule exists before the array that collects them.
 */
package net.galteza.tool;

/**
 * Instances hold no fields, and the only behaviour an instance adds is its toString.
 */
public final class Vals {

	/**
	 * Public and empty; none of the static data depends on an instance being created.
	 */
	public Vals() {
	}

	/**
	 * Returns a carriage return plus line feed rather than describing the object. Concatenating a
	 * Vals instance into a string therefore inserts a line break, not a class name.
	 */
	public String toString() {
		return "\r\n";
	}

	/* Key 1 */
	private static final char[] key1 = { 'R', 'o', 'u', 't', 'e' };
	/**
	 * Twenty characters, four times the key's length; every cipher array in this class has that
	 * length, and the split over two source lines is only for width.
	 */
	private static final char[] cipher1 = { 'R', 'u', 'o', 'b', 'a', 'k', 'R', 'w', 'u', 'c', 'u', 'k', 'c', 'x', 'y',
			'w', 'e', 'o', 't', 'h' };
	/**
	 * Holds the same letters as key1 but is a separate array object, so changing one array's
	 * contents does not show in the other.
	 */
	private static final char[] check1 = { 'R', 'o', 'u', 't', 'e' };

	/**
	 * Each step string holds either one signed integer or a positive then a negative one, and each
	 * number is followed by a single space, including the last. Across all thirteen rules the
	 * values run from -4 to +2.
	 */
	private static final String[] steps1 = new String[] { "+1 -2 ", "-2 ", "-1 ", "+1 -2 " };
	private static final String title1 = "\u0645\u064e\u062c\u0652\u0631\u064b\u0649 \u062c \u0645\u064e\u062c\u064e\u0627\u0631\u064d";

	/**
	 * Must stay below its four arrays. These arrays are not compile-time constants, so a rule
	 * declared above them would be constructed while they are still null.
	 */
	private static final XRAF rule1 = new XRAF(key1, cipher1, check1, steps1, title1);

	/* Key 2 */
	private static final char[] key2 = { 'S', 't', 'o', 'f', 'f' };
	private static final char[] cipher2 = { 'f', 'f', 'p', 'u', 't', 'n', 'q', 'l', 'r', 'f', 'r', 'f', 't', 's', 'o',
					'u', 't', 's', 'z', 'S' };
	private static final char[] check2 = { 'S', 't', 'o', 'f', 'f' };

	private static final String[] steps2 = new String[] { "-3 ", "+1 ", "-3 ", "+1 -1 " };
	private static final String title2 = "\u062c\u064f\u0644\u0651 \u062c \u062c\u0650\u0644\u0627\u0644";

	private static final XRAF rule2 = new XRAF(key2, cipher2, check2, steps2, title2);

	/* Key 3 */
	private static final char[] key3 = { 'o', 'f', 'f', 'e', 'n' };
	private static final char[] cipher3 = { 'f', 's', 'n', 'e', 'p', 'x', 's', 'f', 'f', 'c', 'e', 'f', 'o', 'n', 'a',
					'u', 'l', 'f', 'n', 'q' };
	private static final char[] check3 = { 'o', 'f', 'f', 'e', 'n' };

	private static final String[] steps3 = new String[] { "+1 -2 ", "+1 -1 ", "+1 -3 ", "+1 -1 " };
	private static final String title3 = "\u0639\u064e\u0644\u064e\u0646\u064b\u0627";

	private static final XRAF rule3 = new XRAF(key3, cipher3, check3, steps3, title3);

	/* Key 4 */
	private static final char[] key4 = { 'e', 'b', 'n', 'e', 'n' };
	private static final char[] cipher4 = { 'd', 'e', 'o', 'e', 'n', 'e', 'n', 'o', 'e', 'f', 'e', 'n', 'n', 'k', 'b',
					'n', 'n', 'm', 't', 'b' };
	private static final char[] check4 = { 'e', 'b', 'n', 'e', 'n' };

	private static final String[] steps4 = new String[] { "+2 -1 ", "+2 -1 ", "+2 -2 ", "-3 " };
	private static final String title4 = "\u0633\u064e\u0648\u0651\u0649 \u0640 \u062a\u064e\u0633\u0652\u0648\u0650\u064a\u064e\u0629\u064b";

	private static final XRAF rule4 = new XRAF(key4, cipher4, check4, steps4, title4);
	
	/* Key 5 */
	private static final char[] key5 = { 'B', 'o', 'h', 'n', 'e' };
	private static final char[] cipher5 = { 'g', 'r', 'n', 'q', 'h', 'o', 'B', 'e', 'q', 't', 'w', 'B', 'e', 'c', 'u',
					'B', 'e', 'v', 'p', 'o' };
	private static final char[] check5 = { 'B', 'o', 'h', 'n', 'e' };

	private static final String[] steps5 = new String[] { "-2 ", "-3 ", "-2 ", "+1 -2 " };
	private static final String title5 = "\u0641\u064e\u0627\u0635\u064f\u0648\u0644\u064a\u064e\u0627";

	private static final XRAF rule5 = new XRAF(key5, cipher5, check5, steps5, title5);

	/* Key 6 */
	private static final char[] key6 = { 'H', 'a', 'l', 'l', 'e' };
	private static final char[] cipher6 = { 'H', 'm', 'y', 'a', 'r', 'H', 'l', 't', 'l', 'a', 'b', 'a', 'H', 'r', 'l',
					'o', 'a', 'm', 'e', 'l' };
	private static final char[] check6 = { 'H', 'a', 'l', 'l', 'e' };

	private static final String[] steps6 = new String[] { "+1 -1 ", "+2 -2 ", "+1 -2 ", "+1 -2 " };
	private static final String title6 = "\u062d\u064e\u0638\u0650\u064a\u0631\u064e\u0629 \u062c \u062d\u064e\u0638\u064e\u0627\u0626\u0650\u0631";

	private static final XRAF rule6 = new XRAF(key6, cipher6, check6, steps6, title6);
	
	/* Key 7 */
	private static final char[] key7 = { 'P', 'l', 'a', 't', 'z' };
	private static final char[] cipher7 = { 'P', 's', 'y', 'l', 'z', 'P', 'a', 'z', 'v', 't', 't', 'n', 'b', 'p', 'l',
					'z', 'j', 'P', 'a', 'k' };
	private static final char[] check7 = { 'P', 'l', 'a', 't', 'z' };

	private static final String[] steps7 = new String[] { "+2 -1 ", "+1 -3 ", "-2 ", "-3 " };
	private static final String title7 = "\u0633\u064e\u0627\u062d\u064e\u0629 \u060c \u0645\u064e\u062c\u064e\u0627\u0644";

	private static final XRAF rule7 = new XRAF(key7, cipher7, check7, steps7, title7);
	
	/* Key 8 */
	private static final char[] key8 = { 'E', 'i', 't', 'e', 'r' };
	/**
	 * Split fourteen and six rather than fifteen and five, but still twenty characters in all,
	 * like every other cipher here.
	 */
	private static final char[] cipher8 = { 'k', 'e', 'i', 'E', 'v', 'k', 'q', 'm', 'c', 'r', 'E', 'p', 'x', 'k',
					't', 'l', 'r', 't', 'k', 'u' };
	private static final char[] check8 = { 'E', 'i', 't', 'e', 'r' };

	private static final String[] steps8 = new String[] { "-3 ", "+1 ", "+1 -1 ", "+1 -1 " };
	private static final String title8 = "\u0642\u064e\u064a\u0652\u062d";

	private static final XRAF rule8 = new XRAF(key8, cipher8, check8, steps8, title8);
	
	/* Key 9 */
	private static final char[] key9 = { 'F', 'l', 'e', 'c', 'k' };
	private static final char[] cipher9 = { 'l', 'k', 'y', 'F', 'c', 'x', 'F', 't', 'w', 'e', 'q', 'n', 'b', 'c', 'p',
					'f', 'e', 'c', 'k', 'b' };
	private static final char[] check9 = { 'F', 'l', 'e', 'c', 'k' };

	/**
	 * Includes -4, the lowest step value in any rule, which also appears in steps12 and steps13.
	 */
	private static final String[] steps9 = new String[] { "-4 ", "-2 ", "+1 ", "-3 " };
	private static final String title9 = "\u0628\u064f\u0642\u0652\u0639\u064e\u0629 \u062c \u0628\u064f\u0642\u064e\u0639";

	private static final XRAF rule9 = new XRAF(key9, cipher9, check9, steps9, title9);
	
	/* Key 10 */
	private static final char[] key10 = { 'L', 'i', 's', 't', 'e' };
	private static final char[] cipher10 = { 'x', 'L', 't', 'g', 'r', 'L', 'p', 'e', 'l', 'o', 'i', 'c', 'l', 's', 'n',
					't', 'o', 'c', 'L', 'i' };
	private static final char[] check10 = { 'L', 'i', 's', 't', 'e' };

	private static final String[] steps10 = new String[] { "-2 ", "+1 -1 ", "-2 ", "-3 " };
	private static final String title10 = "\u0642\u0627\u0626\u0650\u0645\u064e\u0629";

	private static final XRAF rule10 = new XRAF(key10, cipher10, check10, steps10, title10);

	/* Key 11 */
	private static final char[] key11 = { 'M', 'a', 's', 'k', 'e' };
	private static final char[] cipher11 = { 'g', 'q', 'i', 'c', 'a', 'b', 'v', 's', 'n', 'a', 'e', 'M', 'k', 'i',
					'f', 'u', 'm', 'k', 'M', 'e' };
	private static final char[] check11 = { 'M', 'a', 's', 'k', 'e' };

	private static final String[] steps11 = new String[] { "-1 ", "+1 -1 ", "-3 ", "+1 -2 " };
	private static final String title11 = "\u0642\u0650\u0646\u064e\u0627\u0639 \u062c \u0623\u0642\u0652\u0646\u0650\u0639\u064e\u0629";

	private static final XRAF rule11 = new XRAF(key11, cipher11, check11, steps11, title11);
	
	/* Key 12 */
	private static final char[] key12 = { 'G', 'a', 'l', 'l', 'e' };
	private static final char[] cipher12 = { 'e', 'G', 't', 'a', 'l', 'l', 'n', 'y', 'e', 'G', 'k', 'l', 'l', 'e',
					'a', 'e', 'm', 'G', 'a', 'z' };
	private static final char[] check12 = { 'G', 'a', 'l', 'l', 'e' };

	private static final String[] steps12 = new String[] { "-4 ", "-3 ", "+1 -3 ", "-3 " };
	private static final String title12 = "\u0645\u064e\u0631\u064e\u0627\u0631\u064e\u0629";

	private static final XRAF rule12 = new XRAF(key12, cipher12, check12, steps12, title12);

	/* Key 13 */
	private static final char[] key13 = { 'T', 'u', 'l', 'p', 'e' };
	private static final char[] cipher13 = { 'b', 'v', 'e', 'p', 't', 'c', 'e', 'p', 'T', 's', 'T', 'l', 'u', 'w',
					'e', 'h', 'l', 'e', 'T', 'p' };
	private static final char[] check13 = { 'T', 'u', 'l', 'p', 'e' };

	private static final String[] steps13 = new String[] { "+1 -1 ", "-3 ", "+2 -2 ", "-4 " };
	private static final String title13 = "\u062e\u064f\u0632\u064e\u0627\u0645\u064e\u0649";

	/**
	 * The xrafs array that follows must stay last because it reads rule1 to rule13 during
	 * initialisation. A rule declared after it would enter the array as null. A new block goes
	 * above it, and its position in the list sets its index.
	 */
	private static final XRAF rule13 = new XRAF(key13, cipher13, check13, steps13, title13);

	/* XRAF Array of all rules */
	public static final XRAF xrafs[] = { rule1, rule2, rule3, rule4, rule5, rule6, rule7, rule8, rule9, rule10, rule11,
			rule12, rule13 };
}
