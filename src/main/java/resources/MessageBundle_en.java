/*
 * Declares no members, so English lookups use whatever MessageBundle provides.
 */
package resources;

public class MessageBundle_en extends MessageBundle {}
