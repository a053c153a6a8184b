/*
 * Supplies the Chinese-locale entries of a message bundle for the personalization resources, as a
 * fixed table of message keys mapped to display texts. ResourceBundle.getBundle picks this class
 * by its _zh class-name suffix when the requested locale's language is Chinese. ListResourceBundle
 * calls getContents on first lookup and builds its key map from the static resources table.
 * Callers then fetch a text by key such as EJPVP1301E and fill its numbered placeholders
 * themselves.
 */
package com.ibm.websphere.personalization.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every lookup is served from the one static table, so all instances
 * share the same texts. Keys missing here are looked up in the parent bundle that getBundle links,
 * if one exists.
 */
public class PznMessages_zh extends ListResourceBundle {
	/**
	 * Gives ListResourceBundle the raw key/value rows, which it reads once into its lookup map
	 * when the first key is requested. That map is built from the rows as they stand, so each row
	 * must be a two-element array whose first element is a String key and whose second is
	 * non-null; otherwise ListResourceBundle fails at load time.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the same static array on every call rather than building a new one, so
		// repeated calls cost nothing beyond the field read.
		return resources;
	}

	static final private Object[][] resources = {

		{
			"EJPVP0001E",
			"EJPVP0001E: [G'\uFF35\uFF4E\uFF4B\uFF4E\uFF4F\uFF57\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF57\uFF48\uFF49le saving the portlet.  Contact your system administrator.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP0002E",
			"EJPVP0002E: [G'\uFF35\uFF4E\uFF41\uFF42\uFF4C\uFF45 \uFF54\uFF4F \uFF53\uFF41\uFF56\uFF45 \uFF55\uFF53\uFF45r preferences.  Contact your system administrator.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP0003E",
			"EJPVP0003E: [G'\uFF35\uFF4E\uFF41\uFF42\uFF4C\uFF45 \uFF54\uFF4F \uFF53\uFF41\uFF56\uFF45 \uFF55\uFF53\uFF45\uFF52 \uFF50\uFF52\uFF45\uFF46\uFF45\uFF52\uFF45\uFF4E\uFF43\uFF45\uFF53 \uFF42\uFF45\uFF43\uFF41\uFF55\uFF53e the portlet has been altered.  Restart your WebSphere Portal application server and try again.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP0004E",
			"EJPVP0004E: [G'\uFF34\uFF48\uFF49\uFF53 \uFF50\uFF4F\uFF52\uFF54\uFF4C\uFF45\uFF54 \uFF48\uFF41\uFF53 not been configured.  There are no settings to display.\u0130\u0131\uFF5C]"
		},

		{
			"EJPVP0010E",
			"EJPVP0010E: [G'\uFF34\uFF48\uFF45\uFF52\uFF45 \uFF49\uFF53 \uFF4E\uFF4F \uFF4C\uFF4F\uFF43\uFF41\uFF54ion specified for the details template JSP.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP0011E",
			"EJPVP0011E: [G'\uFF23\uFF41\uFF4E\uFF4E\uFF4F\uFF54 \uFF53\uFF41\uFF56\uFF45 \uFF59\uFF4F\uFF55\uFF52 \uFF53\uFF45\uFF54\uFF54\uFF49\uFF4E\uFF47\uFF53 \uFF54\uFF4F \uFF54\uFF48\uFF45 \uFF44\uFF41\uFF54\uFF41\uFF42\uFF41\uFF53e because the portlet has changed.  Restart your WebSphere Portal application server and try again.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP0012E",
			"EJPVP0012E: [G'\uFF34\uFF48\uFF45 \uFF43\uFF4F\uFF4E\uFF46\uFF49\uFF47\uFF55\uFF52\uFF41\uFF54\uFF49\uFF4F\uFF4E \uFF4F\uFF46 \uFF54\uFF48\uFF49\uFF53 \uFF50\uFF4F\uFF52\uFF54\uFF4C\uFF45\uFF54 \uFF4F\uFF52 \uFF30\uFF45\uFF52\uFF53\uFF4F\uFF4E\uFF41\uFF4C\uFF49\uFF5A\uFF41\uFF54\uFF49\uFF4F\uFF4E \uFF43\uFF48anged while you were editing.  Please re-enter the configuration mode and contact your system administrator if this occurs again.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP0013E",
			"EJPVP0013E: [G'\uFF21 \uFF52\uFF45\uFF53\uFF4F\uFF55\uFF52\uFF43\uFF45 \uFF54\uFF49\uFF54\uFF4Ce attribute must be specified\u0130\u0131\uFF5C]"
		}, {
			"EJPVP0014E",
			"EJPVP0014E: [G'\uFF21 \uFF44\uFF45\uFF54\uFF41\uFF49\uFF4C \uFF41\uFF54\uFF54\uFF52\uFF49bute must be specified\u0130\u0131\uFF5C]"
		}, {
			"EJPVP0015E",
			"EJPVP0015E: [G'\uFF21 \uFF43\uFF41\uFF54\uFF45\uFF47\uFF4F\uFF52\uFF49\uFF5A\uFF41\uFF54\uFF49on attribute must be specified\u0130\u0131\uFF5C]"
		}, {
			"EJPVP0016E",
			"EJPVP0016E: [G'\uFF23\uFF4F\uFF55\uFF4C\uFF44 \uFF4E\uFF4F\uFF54 \uFF43\uFF4F\uFF4E\uFF4E\uFF45\uFF43t to the Personalization repository.\u0130\u0131\uFF5C]"
		},

		{
			"EJPVP0101E",
			"EJPVP0101E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52\uFF52\uFF45\uFF44 when saving the configuration settings.  Please try again.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP0202E",
			"EJPVP0202E: [G'\uFF34\uFF48\uFF45 \uFF44\uFF45\uFF53\uFF54\uFF49\uFF4E\uFF41\uFF54\uFF49\uFF4Fn path \"[{0}]\" no longer exists.\u0130\u0131\uFF5C]"
		},

		{
			"EJPVP0301E",
			"EJPVP0301E: [G'\uFF23\uFF4F\uFF55\uFF4C\uFF44 \uFF4E\uFF4F\uFF54 \uFF43\uFF4F\uFF50\uFF59 \uFF54\uFF48e specified item(s) due to an error.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP0303E",
			"EJPVP0303E: [G'\uFF21\uFF4E \uFF49\uFF54\uFF45\uFF4D \uFF57\uFF49\uFF54\uFF48 \uFF54\uFF48\uFF45 path [{0}] already exists.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP0401E",
			"EJPVP0401E: [G'\uFF39\uFF4F\uFF55 \uFF44\uFF4F \uFF4E\uFF4F\uFF54 \uFF48\uFF41\uFF56\uFF45 \uFF50ermission to delete these item(s).\u0130\u0131\uFF5C]"
		}, {
			"EJPVP0402E",
			"EJPVP0402E: [G'\uFF21\uFF4E \uFF55\uFF4E\uFF4B\uFF4E\uFF4F\uFF57\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 occurred while deleting the item(s).\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP0501E",
			"EJPVP0501E: [G'\uFF21\uFF4E \uFF55\uFF4E\uFF4B\uFF4E\uFF4F\uFF57\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 occurred when moving the item(s) to \"[{0}]\".\u0130\u0131\uFF5C]"
		}, {
			"EJPVP0502E",
			"EJPVP0502E: [G'\uFF34\uFF48\uFF45 \uFF53\uFF45\uFF4C\uFF45\uFF43\uFF54\uFF45\uFF44 \uFF44\uFF45\uFF53tination is one of the items being moved.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP0503E",
			"EJPVP0503E: [G'\uFF21\uFF4E \uFF49\uFF54\uFF45\uFF4D \uFF57\uFF49\uFF54\uFF48 \uFF54\uFF48\uFF45 path [{0}] already exists.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP0601E",
			"EJPVP0601E: [G'\uFF21\uFF4E \uFF55\uFF4E\uFF4B\uFF4E\uFF4F\uFF57\uFF4E \uFF45\uFF52\uFF52\uFF4Fr occurred while uploading the file.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP0602E",
			"EJPVP0602E: [G'\uFF26\uFF49\uFF4C\uFF45 \uFF43\uFF4F\uFF55\uFF4C\uFF44 \uFF4E\uFF4F\uFF54 \uFF42\uFF45 \uFF55\uFF50\uFF4C\uFF4F\uFF41\uFF44\uFF45d.  The file to upload must have one of the following extensions: [{0}].\u0130\u0131\uFF5C]"
		}, {
			"EJPVP0603E",
			"EJPVP0603E: [G'\uFF26\uFF49\uFF4C\uFF45 \uFF43\uFF4F\uFF55\uFF4C\uFF44 \uFF4E\uFF4F\uFF54 \uFF42\uFF45 \uFF55\uFF50\uFF4C\uFF4Faded.  An error occurred while reading the contents of the file.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP0604E",
			"EJPVP0604E: [G'\uFF39\uFF4F\uFF55 \uFF44\uFF4F \uFF4E\uFF4F\uFF54 \uFF48\uFF41\uFF56\uFF45 \uFF50\uFF45rmission to upload \"[{0}]\" at this location.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP0605E",
			"EJPVP0605E: [G'\uFF26\uFF49\uFF4C\uFF45 \"[{0}]\" \uFF44\uFF4F\uFF45\uFF53 \uFF4E\uFF4Ft exist.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP0606E",
			"EJPVP0606E: [G'\uFF29\uFF54\uFF45\uFF4D(\uFF53) \uFF54\uFF4F \uFF42\uFF45 \uFF49\uFF4D\uFF50\uFF4F\uFF52ted already exist in the workspace.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP0701E",
			"EJPVP0701E: [G'\uFF21\uFF4E \uFF55\uFF4E\uFF4B\uFF4E\uFF4F\uFF57\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 occurred while creating the version.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP0702E",
			"EJPVP0702E: [G'\uFF39\uFF4F\uFF55 \uFF44\uFF4F \uFF4E\uFF4F\uFF54 \uFF48\uFF41\uFF56\uFF45 \uFF50ermission to version \"[{0}]\".\u0130\u0131\uFF5C]"
		}, {
			"EJPVP0703E",
			"EJPVP0703E: [G'\uFF21 \uFF56\uFF45\uFF52\uFF53\uFF49\uFF4F\uFF4E \uFF57\uFF49\uFF54\uFF48 \uFF54he label \"[{0}]\" already exists.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP0801E",
			"EJPVP0801E: [G'\uFF21\uFF4E \uFF55\uFF4E\uFF4B\uFF4E\uFF4F\uFF57\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 occurred while restoring a version.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP0802E",
			"EJPVP0802E: [G'\uFF39\uFF4F\uFF55 \uFF44\uFF4F \uFF4E\uFF4F\uFF54 \uFF48\uFF41\uFF56\uFF45 \uFF50\uFF45\uFF52mission to restore version \"[{0}]\" at location \"[{1}]\".\u0130\u0131\uFF5C]"
		},
		/************************************************************************/
		/* Resource Name: Publishing                                         */
		/************************************************************************/
		{
			"EJPVP1001E",
			"EJPVP1001E: [G'\uFF35\uFF4E\uFF41\uFF42\uFF4C\uFF45 \uFF54\uFF4F \uFF42\uFF45\uFF47\uFF49\uFF4E \uFF50\uFF55blishing.  Contact your system administrator.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1002E",
			"EJPVP1002E: [G'\uFF34\uFF48\uFF45 \uFF4C\uFF4F\uFF43\uFF41\uFF4C \uFF50\uFF55\uFF42\uFF4C\uFF49\uFF53h service was not available (''[{0}]'').\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1003E",
			"EJPVP1003E: [G'\uFF34\uFF48\uFF45 \uFF50\uFF55\uFF42\uFF4C\uFF49\uFF53\uFF48 \uFF4A\uFF4F\uFF42 could not be started: ''[{0}]''\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1004E",
			"EJPVP1004E: [G'\uFF34\uFF48\uFF45 \uFF52\uFF45\uFF4D\uFF4F\uFF54\uFF45 \uFF50\uFF55\uFF42\uFF4C\uFF49sh server could not be contacted (''[{0}]'').\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1005E",
			"EJPVP1005E: [G'\uFF21\uFF55\uFF54\uFF48\uFF4F\uFF52\uFF49\uFF5A\uFF41\uFF54\uFF49\uFF4F\uFF4E \uFF46ailed - check your username and password.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1104E",
			"EJPVP1104E: [G'\uFF34\uFF48\uFF45 \uFF4F\uFF42\uFF4A\uFF45\uFF43\uFF54 \uFF48\uFF41\uFF53 \uFF42\uFF45en unlocked, and changes cannot be saved.\u0130\u0131\uFF5C]"
		},
		/************************************************************************/
		/* Resource Name: Versioned Repository                                  */
		/************************************************************************/
		{
			"EJPVP1201E",
			"EJPVP1201E: [G'\uFF21\uFF4E \uFF55\uFF4E\uFF4B\uFF4E\uFF4F\uFF57\uFF4E \uFF45\uFF52ror has occurred.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1202E",
			"EJPVP1202E: [G'\uFF39\uFF4F\uFF55 \uFF44\uFF4F \uFF4E\uFF4F\uFF54 \uFF48\uFF41\uFF56\uFF45 \uFF50\uFF45\uFF52mission to perform the specified operation.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1203E",
			"EJPVP1203E: [G'\uFF2F\uFF50\uFF45\uFF52\uFF41\uFF54\uFF49\uFF4F\uFF4E \uFF4E\uFF4F\uFF54 \uFF53upported by the repository.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1204E",
			"EJPVP1204E: [G'\uFF34\uFF48\uFF49\uFF53 \uFF52\uFF45\uFF53\uFF4F\uFF55\uFF52\uFF43\uFF45 \uFF43\uFF41nnot be created under this root node\u0130\u0131\uFF5C]"
		},
		/************************************************************************/
		/* Resource Name: Title Checking                                        */
		/************************************************************************/
		{
			"EJPVP1301E",
			"EJPVP1301E: [G'\uFF21 \uFF4E\uFF41\uFF4D\uFF45 \uFF4D\uFF55\uFF53\uFF54 \uFF42\uFF45 specified.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1302E",
			"EJPVP1302E: [G'\uFF34\uFF48\uFF45 \uFF4E\uFF41\uFF4D\uFF45 \uFF49\uFF53 \uFF54\uFF4F\uFF4F \uFF4C\uFF4F\uFF4E\uFF47.  \uFF2E\uFF41\uFF4D\uFF45\uFF53 \uFF4D\uFF55st be less than [{0}] characters long and this name contains [{1}] characters.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1303E",
			"EJPVP1303E: [G'\uFF29\uFF4E\uFF56\uFF41\uFF4C\uFF49\uFF44 \uFF4E\uFF41\uFF4D\uFF45.  \uFF34\uFF48\uFF45 \uFF4E\uFF41me contains the following restricted character(s): ''[{0}]''\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1304E",
			"EJPVP1304E: [G'\uFF34\uFF48\uFF45 \uFF4E\uFF41\uFF4D\uFF45 ''[{0}]'' \uFF49\uFF53 \uFF49\uFF4E\uFF56\uFF41\uFF4C\uFF49d.  You must specify a valid name for this object.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the identifier for a personalization event
		// resource, e.g., itemResourcePath, itemResourceCategory, etc.
		{
			"EJPVP1305E",
			"EJPVP1305E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52\uFF52ed when creating the event ''[{0}]''.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the identifier for a personalization event
		// resource, e.g., itemResourcePath, itemResourceCategory, etc.
		{
			"EJPVP1306E",
			"EJPVP1306E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52\uFF52ed when saving the event ''[{0}]''.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the ID of a personalization preview profile
		{
			"EJPVP1307E",
			"EJPVP1307E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52\uFF52\uFF45d when creating the preview profile ''[{0}]''.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the ID of a personalization preview profile
		{
			"EJPVP1308E",
			"EJPVP1308E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52\uFF52\uFF45d when saving the preview profile ''[{0}]''.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the ID of a personalization rule
		{
			"EJPVP1309E",
			"EJPVP1309E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52\uFF52ed when creating the rule ''[{0}]''.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the ID of a personalization rule
		{
			"EJPVP1310E",
			"EJPVP1310E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52\uFF52ed when saving the rule ''[{0}]''.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the ID of a personalization campaign
		{
			"EJPVP1311E",
			"EJPVP1311E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52\uFF52ed when creating the campaign ''[{0}]''.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the ID of a personalization campaign
		{
			"EJPVP1312E",
			"EJPVP1312E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52\uFF52ed when saving the campaign ''[{0}]''.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the ID of a personalization rule mapping
		{
			"EJPVP1313E",
			"EJPVP1313E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52\uFF52\uFF45d when creating the rule mapping ''[{0}]''.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the ID of a personalization rule mapping
		{
			"EJPVP1314E",
			"EJPVP1314E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52\uFF52\uFF45d when saving the rule mapping ''[{0}]''.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the ID of a personalization publish server
		// definition object
		{
			"EJPVP1315E",
			"EJPVP1315E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52\uFF52\uFF45\uFF44 when creating the publish server definition ''[{0}]''.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the ID of a personalization publish server
		// definition object
		{
			"EJPVP1316E",
			"EJPVP1316E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52\uFF52\uFF45\uFF44 when saving the publish server definition ''[{0}]''.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the ID of a personalization application object
		{
			"EJPVP1317E",
			"EJPVP1317E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52\uFF52\uFF45d when creating the application object ''[{0}]''.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the ID of a personalization application object
		{
			"EJPVP1318E",
			"EJPVP1318E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52\uFF52\uFF45d when saving the application object ''[{0}]''.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the ID of a personalization content spot
		{
			"EJPVP1319E",
			"EJPVP1319E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52\uFF52\uFF45d when creating the content spot ''[{0}]''.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the ID of a personalization content spot
		{
			"EJPVP1320E",
			"EJPVP1320E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52\uFF52\uFF45d when saving the content spot ''[{0}]''.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the ID of a folder
		{
			"EJPVP1321E",
			"EJPVP1321E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52\uFF52ed when creating the folder ''[{0}]''.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the ID of a folder
		{
			"EJPVP1322E",
			"EJPVP1322E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52\uFF52ed when saving the folder ''[{0}]''.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the unique name of the folder
		{
			"EJPVP1323E",
			"EJPVP1323E: [G'\uFF21 \uFF46\uFF4F\uFF4C\uFF44\uFF45\uFF52 \uFF4E\uFF41\uFF4D\uFF45\uFF44 ''[{0}]'' already exists.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1324E",
			"EJPVP1324E: [G'\uFF34\uFF48\uFF45 \uFF4F\uFF42\uFF4A\uFF45\uFF43\uFF54 \uFF43\uFF41\uFF4E\uFF4E\uFF4F\uFF54 \uFF42\uFF45 \uFF43\uFF52\uFF45ated because the destination in the repository was removed: ''[{0}]''.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1325E",
			"EJPVP1325E: [G'\uFF39\uFF4F\uFF55 \uFF4D\uFF55\uFF53\uFF54 \uFF53\uFF50\uFF45\uFF43\uFF49\uFF46\uFF59 a class name for this application object.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1326E",
			"EJPVP1326E: [G'\uFF39\uFF4F\uFF55 \uFF4D\uFF55\uFF53\uFF54 \uFF53\uFF50\uFF45\uFF43\uFF49\uFF46\uFF59 a session key for this application object.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the class name for an application object
		{
			"EJPVP1327E",
			"EJPVP1327E: [G'\uFF34\uFF48\uFF45 \uFF41\uFF50\uFF50\uFF4C\uFF49\uFF43\uFF41\uFF54\uFF49\uFF4F\uFF4E \uFF4F\uFF42\uFF4A\uFF45\uFF43\uFF54 \uFF43\uFF4C\uFF41\uFF53\uFF53 ''[{0}]'' could not be located.  Specify a valid class for this application object.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1328E",
			"EJPVP1328E: [G'\uFF23\uFF41\uFF4D\uFF50\uFF41\uFF49\uFF47\uFF4E \uFF45\uFF4E\uFF44 \uFF44\uFF41\uFF54e must occur after campaign start date.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the key for the specified collection
		{
			"EJPVP1329E",
			"EJPVP1329E: [G'\uFF34\uFF48\uFF45 \uFF53\uFF50\uFF45\uFF43\uFF49\uFF46\uFF49\uFF45\uFF44 \uFF43ollection ''[{0}]'' does not exist.\u0130\u0131\uFF5C]"
		},

		{
			"EJPVP1330E",
			"EJPVP1330E: [G'\uFF39\uFF4F\uFF55 \uFF4D\uFF55\uFF53\uFF54 \uFF53\uFF50\uFF45\uFF43\uFF49\uFF46y a preview profile name.\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the ID of an application object
		{
			"EJPVP1331E",
			"EJPVP1331E: [G'\uFF34\uFF48\uFF45 \uFF41\uFF50\uFF50\uFF4C\uFF49\uFF43\uFF41\uFF54\uFF49\uFF4Fn object ''[{0}]'' does not exist.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1332E",
			"EJPVP1332E: [G'\uFF34\uFF48\uFF45 \uFF53\uFF50\uFF45\uFF43\uFF49\uFF46\uFF49\uFF45\uFF44 \uFF44\uFF45\uFF53tination publish server URL is not a properly formed URL.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1333E",
			"EJPVP1333E: [G'\uFF39\uFF4F\uFF55 \uFF4D\uFF55\uFF53\uFF54 \uFF53\uFF50\uFF45\uFF43\uFF49\uFF46\uFF49\uFF43y a resource class for this resource collection.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1334E",
			"EJPVP1334E: [G'\uFF39\uFF4F\uFF55 \uFF4D\uFF55\uFF53\uFF54 \uFF53\uFF50\uFF45\uFF43\uFF49\uFF46\uFF49\uFF43y a domain class for this resource collection.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1335E",
			"EJPVP1335E: [G'\uFF39\uFF4F\uFF55 \uFF4D\uFF55\uFF53\uFF54 \uFF53\uFF50\uFF45\uFF43\uFF49\uFF46\uFF49\uFF43y a manager class for this resource collection.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1336E",
			"EJPVP1336E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52\uFF45d retrieving resource collections.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1337E",
			"EJPVP1337E: [G'\uFF21\uFF4E \uFF55\uFF4E\uFF4B\uFF4E\uFF4F\uFF57\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4Fccured when accessing the content repository: [{0}]\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the ID of a dynamic property
		{
			"EJPVP1338E",
			"EJPVP1338E: [G'\uFF23\uFF41\uFF4E\uFF4E\uFF4F\uFF54 \uFF43\uFF52\uFF45\uFF41\uFF54\uFF45 \uFF54he dynamic property ''[{0}]''\u0130\u0131\uFF5C]"
		},
		// Note: ''{0}'' must be the ID of a dynamic property
		{
			"EJPVP1339E",
			"EJPVP1339E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52\uFF52\uFF45d when attempting to delete the dynamic property ''[{0}]''.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1340E",
			"EJPVP1340E: [G'\uFF21 \uFF43\uFF4F\uFF4E\uFF54\uFF45\uFF4E\uFF54 \uFF53\uFF50\uFF4F\uFF54 \uFF4D\uFF55st be specified for this rule mapping.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1341E",
			"EJPVP1341E: [G'\uFF21 \uFF52\uFF55\uFF4C\uFF45 \uFF4D\uFF55\uFF53\uFF54 \uFF42\uFF45 \uFF53\uFF50ecified for this rule mapping.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1342E",
			"EJPVP1342E: [G'\uFF32\uFF55\uFF4C\uFF45 \uFF4D\uFF41\uFF50\uFF50\uFF49\uFF4E\uFF47 \uFF53\uFF54\uFF41\uFF52t date: [{1}] must precede rule mapping end date: [{0}].\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1343E",
			"EJPVP1343E: [G'\uFF32\uFF55\uFF4C\uFF45 \uFF4D\uFF41\uFF50\uFF50\uFF49\uFF4E\uFF47 \uFF43\uFF41\uFF4E\uFF4Eot start: [{0}] before the campaign start date: [{1}].\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1344E",
			"EJPVP1344E: [G'\uFF32\uFF55\uFF4C\uFF45 \uFF4D\uFF41\uFF50\uFF50\uFF49\uFF4E\uFF47 \uFF45\uFF4E\uFF44 date: [{0}] cannot extend beyond the campaign end date: [{1}].\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1345E",
			"EJPVP1345E: [G'\uFF23\uFF41\uFF4E\uFF4E\uFF4F\uFF54 \uFF46\uFF49\uFF4E\uFF44 \uFF54\uFF48\uFF49s rule mapping's parent campaign.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1346E",
			"EJPVP1346E: [G'\uFF21 \uFF56\uFF41\uFF4C\uFF49\uFF44 \uFF52\uFF55\uFF4C\uFF45 \uFF4D\uFF55\uFF53\uFF54 be specified for the list of users.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1347E",
			"EJPVP1347E: [G'\uFF21 \uFF56\uFF41\uFF4C\uFF49\uFF44 \uFF52\uFF55\uFF4C\uFF45 \uFF54\uFF4F \uFF45xecute must be specified.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1348E",
			"EJPVP1348E: [G'\uFF34\uFF48\uFF45 \uFF52\uFF55\uFF4C\uFF45 ''[{0}]'' \uFF44\uFF4F\uFF45\uFF53 \uFF4E\uFF4F\uFF54 \uFF53pecify a rule type so it cannot be edited.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1349E",
			"EJPVP1349E: [G'\uFF34\uFF48\uFF45 \uFF52\uFF55\uFF4C\uFF45 \uFF54\uFF59\uFF50\uFF45 ''[{0}]'' \uFF48\uFF41\uFF53 \uFF4Eot been defined so the rule cannot be edited.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1350E",
			"EJPVP1350E: [G'\uFF30\uFF4C\uFF45\uFF41\uFF53\uFF45 \uFF43\uFF4F\uFF4D\uFF50\uFF4C\uFF45\uFF54\uFF45 \uFF41ll invalid (red asterisk) links before saving.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1351E",
			"EJPVP1351E: [G'\uFF35\uFF4E\uFF41\uFF42\uFF4C\uFF45 \uFF54\uFF4F \uFF4C\uFF4F\uFF47 \uFF49\uFF4E\uFF54\uFF4F \uFF54he IBM CM repository.  Contact your system administrator.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1352E",
			"EJPVP1352E: [G'\uFF21\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF4F\uFF43\uFF43\uFF55\uFF52red retrieving rules.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1353E",
			"EJPVP1353E: [G'\uFF34\uFF48\uFF45 \uFF41\uFF52\uFF49\uFF54\uFF48\uFF4D\uFF45\uFF54\uFF49\uFF43 \uFF45\uFF58\uFF50\uFF52\uFF45\uFF53\uFF53\uFF49\uFF4F\uFF4E \uFF43ontains an error. Make sure that at least one non-current resource is selected.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1354E",
			"EJPVP1354E: [G'\uFF34\uFF48\uFF45 \uFF53\uFF45\uFF4C\uFF45\uFF43\uFF54\uFF45\uFF44 \uFF41ttribute is not valid.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1355E",
			"EJPVP1355E: [G'\uFF21\uFF4E \uFF21\uFF54\uFF54\uFF52\uFF49\uFF42\uFF55\uFF54\uFF45 must be specified\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1356E",
			"EJPVP1356E: [G'\uFF30\uFF4C\uFF45\uFF41\uFF53\uFF45 \uFF53\uFF50\uFF45\uFF43\uFF49\uFF46\uFF59 \uFF41n attribute before specifying an evaluation.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1357E",
			"EJPVP1357E: [G'\uFF30\uFF4C\uFF45\uFF41\uFF53\uFF45 \uFF53\uFF50\uFF45\uFF43\uFF49\uFF46\uFF59 \uFF41n attribute before specifying a value.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1358E",
			"EJPVP1358E: [G'\uFF2E\uFF4F \uFF30\uFF45\uFF52\uFF53\uFF4F\uFF4E\uFF41\uFF4C\uFF49\uFF5A\uFF41\uFF54\uFF49\uFF4F\uFF4E \uFF52\uFF45\uFF53\uFF4F\uFF55\uFF52\uFF43\uFF45\uFF53 \uFF57ere found. Please make sure that the current project has the correct resource paths.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1359E",
			"EJPVP1359E: [G'\uFF2E\uFF4F \uFF56\uFF41\uFF4C\uFF55\uFF45 entered.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1360E",
			"EJPVP1360E: [G'\uFF34\uFF48\uFF45 \uFF53\uFF45\uFF4C\uFF45\uFF43\uFF54\uFF45\uFF44 \uFF41\uFF43\uFF54\uFF49\uFF4F\uFF4E\uFF53 \uFF52\uFF45turn different data types. Ensure returned data is of the same type.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1361E",
			"EJPVP1361E: [G'\uFF29\uFF4E\uFF56\uFF41\uFF4C\uFF49\uFF44 \uFF45-\uFF4D\uFF41\uFF49\uFF4C \uFF41\uFF44dress.  Please enter a valid e-mail address.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1362E",
			"EJPVP1362E: [G'\uFF33\uFF45\uFF4E\uFF44\uFF45\uFF52 \uFF43\uFF41\uFF4E\uFF4E\uFF4F\uFF54 \uFF48ave more than one e-mail address.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1363E",
			"EJPVP1363E: [G'\uFF29\uFF4E\uFF56\uFF41\uFF4C\uFF49\uFF44 \uFF35\uFF32\uFF29.  \uFF30\uFF4C\uFF45ase enter a valid URI.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1364E",
			"EJPVP1364E: [G'\uFF21\uFF52\uFF49\uFF54\uFF48\uFF4D\uFF45\uFF54\uFF49\uFF43 \uFF45\uFF58pression is not valid.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1365E",
			"EJPVP1365E: [G'\uFF39\uFF4F\uFF55 \uFF44\uFF49\uFF44 \uFF4E\uFF4F\uFF54 \uFF45\uFF4E\uFF54er a profile name.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1366E",
			"EJPVP1366E: [G'\uFF34\uFF48\uFF45 \uFF54\uFF45\uFF58\uFF54 \uFF43\uFF41\uFF4E\uFF4E\uFF4F\uFF54 \uFF43ontain any of the following characters: \"'\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1367E",
			"EJPVP1367E: [G'\uFF34\uFF48\uFF45 \uFF50\uFF52\uFF4F\uFF46\uFF49\uFF4C\uFF45 \uFF4E\uFF41\uFF4De you entered is not unique.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1368E",
			"EJPVP1368E: [G'\uFF30\uFF4C\uFF45\uFF41\uFF53\uFF45 \uFF53\uFF50\uFF45\uFF43\uFF49\uFF46\uFF59 \uFF41n attribute before specifying an operation.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1369E",
			"EJPVP1369E: [G'\uFF2E\uFF4F \uFF53\uFF4F\uFF52\uFF54 \uFF43\uFF52\uFF49\uFF54\uFF45\uFF52\uFF49\uFF41 were specified for the selected sort option.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1370E",
			"EJPVP1370E: [G'\uFF2C\uFF49\uFF4D\uFF49\uFF54 \uFF4D\uFF55\uFF53\uFF54 \uFF42\uFF45 \uFF41 positive integer.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP1371E",
			"EJPVP1371E: [G'\uFF34\uFF48\uFF45\uFF52\uFF45 \uFF57\uFF41\uFF53 \uFF41\uFF4E \uFF45\uFF52\uFF52or contacting the FileNet server.\u0130\u0131\uFF5C]"
		},
		// Note: {0} must be the name the user specified for the object.
		{
			"EJPVP1372E",
			"EJPVP1372E: [G'\uFF21\uFF4E \uFF4F\uFF42\uFF4A\uFF45\uFF43\uFF54 \uFF4E\uFF41\uFF4D\uFF45\uFF44 ''[{0}]'' \uFF41lready exists.  Please specify a different name.\u0130\u0131\uFF5C]"
		},
		// Note: {0} must be the maximum number of characters allowed for this
		// field.
		{
			"EJPVP1400E",
			"EJPVP1400E: [G'\uFF2E\uFF41\uFF4D\uFF45 \uFF43\uFF41\uFF4E\uFF4E\uFF4F\uFF54 \uFF45\uFF58\uFF43\uFF45\uFF45\uFF44 \uFF54\uFF48\uFF45 max length of [{0}] characters. Please shorten the name to continue.\u0130\u0131\uFF5C]"
		},
		// Note: {0} must be the maximum number of characters allowed for this
		// field.
		{
			"EJPVP1401E",
			"EJPVP1401E: [G'\uFF23\uFF4C\uFF41\uFF53\uFF53 \uFF4E\uFF41\uFF4D\uFF45 \uFF43\uFF41\uFF4E\uFF4E\uFF4F\uFF54 \uFF45\uFF58\uFF43\uFF45\uFF45d the max length of [{0}] characters. Please shorten the name to continue.\u0130\u0131\uFF5C]"
		},
		// Note: {0} and {1} must be integers.
		{
			"EJPVP1402E",
			"EJPVP1402E: [G'\uFF34\uFF48\uFF45 \uFF44\uFF45\uFF53\uFF43\uFF52\uFF49\uFF50\uFF54\uFF49\uFF4F\uFF4E \uFF49\uFF53 \uFF54\uFF4F\uFF4F \uFF4C\uFF4F\uFF4E\uFF47.  \uFF24\uFF45\uFF53\uFF43\uFF52\uFF49ptions must be less than [{0}] characters long and this description contains [{1}] characters.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1403E",
			"EJPVP1403E: [G'\uFF34\uFF48\uFF45 \uFF50\uFF41\uFF54\uFF48 \uFF46\uFF4F\uFF52 \uFF54\uFF48\uFF45 \uFF52\uFF45\uFF46\uFF45\uFF52\uFF45\uFF4E\uFF43\uFF45\uFF44 \uFF43\uFF4F\uFF4E\uFF54\uFF45\uFF4Et spot is too long.  You must select a spot with a path length less than 240 characters.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP1404E",
			"EJPVP1404E: [G'\uFF34\uFF48\uFF45 \uFF50\uFF41\uFF54\uFF48 \uFF46\uFF4F\uFF52 \uFF54\uFF48\uFF45 \uFF52\uFF45\uFF46\uFF45\uFF52\uFF45\uFF4E\uFF43\uFF45\uFF44 \uFF52\uFF55\uFF4C\uFF45 is too long.  You must select a rule with a path length less than 240 characters.\u0130\u0131\uFF5C]"
		},
		/************************************************************************/
		/* Resource Name: Info                           */
		/************************************************************************/
		{
			"EJPVP5001I",
			"EJPVP5001I: [G'\uFF30\uFF52\uFF45\uFF46\uFF45\uFF52\uFF45\uFF4E\uFF43\uFF45\uFF53 saved successfully.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP5002I",
			"EJPVP5002I: [G'\uFF30\uFF4F\uFF52\uFF54\uFF4C\uFF45\uFF54 \uFF43\uFF4F\uFF4E\uFF46\uFF49\uFF47uration saved successfully.\u0130\u0131\uFF5C]"
		}, {
			"EJPVP5003I",
			"EJPVP5003I: [G'\uFF34\uFF48\uFF45\uFF52\uFF45 \uFF41\uFF52\uFF45 \uFF4E\uFF4F \uFF57\uFF4F\uFF52\uFF4B\uFF53\uFF50aces visible to you in the Personalization authoring system.\u0130\u0131\uFF5C]"
		},

		{
			"EJPVP5101I",
			"EJPVP5101I: [G'\uFF33\uFF45\uFF54\uFF54\uFF49\uFF4E\uFF47\uFF53 \uFF57\uFF45\uFF52e successfully saved\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP5301I",
			"EJPVP5301I: [G'\uFF29\uFF54\uFF45\uFF4D(\uFF53) \uFF43\uFF4F\uFF50\uFF49\uFF45\uFF44 successfully.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP5401I",
			"EJPVP5401I: [G'\uFF33\uFF55\uFF43\uFF43\uFF45\uFF53\uFF53\uFF46\uFF55\uFF4C\uFF4C\uFF59 \uFF44eleted the specified item(s).\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP5501I",
			"EJPVP5501I: [G'\uFF34\uFF48\uFF45 \uFF53\uFF50\uFF45\uFF43\uFF49\uFF46\uFF49\uFF45\uFF44 \uFF49\uFF54em(s) were moved to \"[{0}]\" successfully.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP5601I",
			"EJPVP5601I: [G'\uFF33\uFF55\uFF43\uFF43\uFF45\uFF53\uFF53\uFF46\uFF55\uFF4C\uFF4Cy uploaded file.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP5602I",
			"EJPVP5602I: [G'\uFF33\uFF55\uFF43\uFF43\uFF45\uFF53\uFF53\uFF46\uFF55\uFF4C\uFF4C\uFF59 \uFF55\uFF50\uFF4C\uFF4F\uFF41ded file.  One or more objects were overwritten by the upload.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP5701I",
			"EJPVP5701I: [G'\uFF33\uFF55\uFF43\uFF43\uFF45\uFF53\uFF53\uFF46\uFF55\uFF4C\uFF4Cy created version.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP5801I",
			"EJPVP5801I: [G'\uFF33\uFF55\uFF43\uFF43\uFF45\uFF53\uFF53\uFF46\uFF55\uFF4C\uFF4Cy restored version.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP6001I",
			"EJPVP6001I: [G'\uFF34\uFF48\uFF45 \uFF50\uFF55\uFF42\uFF4C\uFF49\uFF53\uFF48 \uFF4Aob was started. [{0}]\u0130\u0131\uFF5C]"
		},
		// Note: {0} must be the name of the item that is being created
		{
			"EJPVP6201I",
			"EJPVP6201I: [G'\uFF21 \uFF4E\uFF45\uFF57 \uFF49\uFF54\uFF45\uFF4D \uFF48\uFF41\uFF53 \uFF42een created: \"[{0}]\".\u0130\u0131\uFF5C]"
		},
		// Note: {0} must be the number of new items.
		{
			"EJPVP6202I",
			"EJPVP6202I: [G'\uFF34\uFF48\uFF45\uFF52\uFF45 \uFF41\uFF52\uFF45 [{0}] \uFF4E\uFF45\uFF57 items available.\u0130\u0131\uFF5C]"
		},
		{
			"EJPVP6203I",
			"EJPVP6203I: [G'\uFF2F\uFF50\uFF45\uFF52\uFF41\uFF54\uFF49\uFF4F\uFF4E \uFF43\uFF4F\uFF4Dpleted successfully.\u0130\u0131\uFF5C]"
		},

		// ======= uncategorized ======================================

	    {"EJPVP9999E", "EJPVP9999E: [G'\uFF21\uFF4E \uFF55\uFF4E\uFF4B\uFF4E\uFF4F\uFF57\uFF4E \uFF45\uFF52\uFF52\uFF4F\uFF52 \uFF48as occurred.  Contact your system administrator.\u0130\u0131\uFF5C]"}

	};
}
