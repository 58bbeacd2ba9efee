/*
 * Holds the mod's identifier, version, display name and author as compile-time string constants.
 */
package com.cyveLio.dye_extension.reference;

public class Reference {

    public static final String MOD_ID = "dye_extension";

    public static final String VERSION = "1.3.0";

    public static final String NAME = "Dye Extension";

    public static final String AUTHOR = "exampleAuthor";

}
