/*
 * Supplies the display texts for one resource bundle, keyed by short string ids, and wraps them in
 * a single shared Bundle object that the rest of the program can reach. The standard resource
 * bundle machinery reads the key and text pairs through getContents. The static getBundle builds
 * the shared Bundle on first use, attaches two resource loaders, and registers it with
 * BundleManager and SingletonManager. The only shared mutable state is the static bundle
 * reference, guarded by the class lock. Version queries are answered by a fixed IntegerVersion, so
 * callers can compare this bundle with other versioned objects.
 */
package candle.ksk.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Instances come from the ResourceBundle loading machinery, which needs a public no-argument
 * constructor; the implicit default constructor serves that role. Every instance hands out the
 * same static table, so all instances look up alike. The static getBundle path does not itself
 * construct a KskBundle.
 */
public class KskBundle extends ListResourceBundle implements KskIds, Versioned {
	/**
	 * Nothing in this class reads this string, and it is kept apart from the IntegerVersion below,
	 * so changing one leaves the other as it was.
	 */
	static public String revisionNumber = "1.00";

	/**
	 * Short id passed as the first Bundle constructor argument; the text keys below use the same
	 * letters in upper case followed by four digits.
	 */
	private static final String BUNDLE_ID = "ksk";

	/**
	 * Holds the same text as this class's fully qualified name, but as a plain literal, so moving
	 * or renaming the class does not update it.
	 */
	private static final String BUNDLE_NAME =
		"candle.ksk.resources.KskBundle";

	/**
	 * Fixed integer version 100 backing both getVersion and compareVersion; how the integer is
	 * rendered or compared is decided by IntegerVersion.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * Lazily created shared Bundle: null until the first getBundle call, then kept for the life of
	 * the class. It is read and written only inside the synchronized getBundle, so the class lock
	 * guards it.
	 */
	static private Bundle bundle;

	/**
	 * Static and synchronized, so it locks the class object: two threads calling at once cannot
	 * both see null and build two Bundles. Later calls return the stored instance without
	 * rebuilding it.
	 */
	public static final synchronized Bundle getBundle() {
		// Only the first call takes this branch, so the loaders and both registrations happen
		// once. The locale is captured at that moment, and a later change of the current locale
		// does not reach the cached Bundle.
		if (bundle == null) {
			// The field is assigned before any configuration step, so everything below works on
			// the instance that later calls will return.
			bundle =
				new Bundle(
					BUNDLE_ID,
					BUNDLE_NAME,
					BundleManager.getCurrentLocale());
			// Both loaders are attached before the bundle is handed to BundleManager and
			// SingletonManager, so it already has them when it is registered.
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());
			// The field is already non-null here and intrinsic locks are reentrant, so if a
			// registration call comes back into getBundle on this thread it gets this same
			// instance rather than building a second one.
			BundleManager.addBundle(bundle);
			// If a loader or registration step throws, the field stays set, and later calls return
			// that Bundle as it stands without repeating the skipped steps.
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	/**
	 * Called by ListResourceBundle, which builds its lookup map from these pairs the first time a
	 * key is looked up. Each key must be a String and neither key nor value may be null, or that
	 * build throws NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself; it is the same array for every instance.
		return contents;
	}

	/**
	 * Delegates to the fixed IntegerVersion; the result does not depend on revisionNumber.
	 */
	public Object getVersion() {
		return version.getVersion();
	}

	/**
	 * Passes the argument unchanged to IntegerVersion, so the sign of the result and the handling
	 * of a foreign or null argument are whatever that class does.
	 */
	public int compareVersion(Object object) {
		return version.compareVersion(object);
	}

	/**
	 * Each row is one key and its display text. Keys are KSK plus four digits, but the numbering
	 * has gaps, for example nothing between KSK1114 and KSK1117, so a missing number is not found
	 * here and ListResourceBundle tries any parent bundle before throwing
	 * MissingResourceException. Several texts repeat under different keys, such as KSK1002,
	 * KSK1114 and KSK1235. A repeated key, by contrast, would let the later row replace the
	 * earlier one in the lookup map. Trailing spaces inside texts, as in KSK1056, are part of the
	 * string returned.
	 */
	private final static Object[][] contents = {
		{ "KSK1000", "The TSM Server is down" },
		{ "KSK1001", "A situation which will not be generated" },
		{ "KSK1002", "Tivoli Storage Manager" },
		{ "KSK1003", "Client Missed Files" },
		{ "KSK1004", "Missed files by TSM server clients" },
		{ "KSK1005", "Client Node Storage" },
		{ "KSK1006", "Storage used by TSM server clients" },
		{ "KSK1007", "Client Node Status" },
		{ "KSK1008", "BU Status for the TSM server clients" },
		{ "KSK1009", "Storage Pool" },
		{ "KSK1010", "Data on the TSM Server's storage pools" },
		{ "KSK1011", "Tape Volume" },
		{
			"KSK1012",
			"This attribute gathers data on all of the tape volumes that are assigned to this TSM Server." },
		{ "KSK1013", "Tape Usage" },
		{
			"KSK1014",
			"Those tape volumes are used by a client and/or a storage pool" },
		{ "KSK1015", "Storage Device" },
		{ "KSK1016", "Storage Device information" },
		{ "KSK1017", "Schedule" },
		{ "KSK1018", "Schedule Information" },
		{ "KSK1019", "Node Activity" },
		{ "KSK1020", "Node Activity Information" },
		{ "KSK1021", "Database" },
		{
			"KSK1022",
			"The TSM database itself needs to be backed up from time and this information is detailed in this" },
		{ "KSK1023", "Server" },
		{ "KSK1024", "Details of the server itself" },
		{ "KSK1025", "Availability" },
		{
			"KSK1026",
			"Messages generated from the TSM Reporting Agent" },
		{ "KSK1027", "Activity Log" },
		{ "KSK1028", "TSM Server Activity Log Entries" },
		{ "KSK1029", "Occupancy" },
		{ "KSK1030", "TSM Storage Occupancy" },
		{ "KSK1031", "Object Status" },
		{ "KSK1032", "Error Code" },
		{ "KSK1033", "Agent Status" },
		{ "KSK1034", "Agent Performance" },
		{ "KSK1035", "Disk Usage" },
		{ "KSK1036", "Tape Volume Count" },
		{ "KSK1037", "Megabytes" },
		{ "KSK1038", "Disk and Tape Usage" },
		{ "KSK1039", "File Space Usage" },
		{ "KSK1040", "Client Max File Space Capacity and File Space Used" },
		{ "KSK1041", "FileSpace Used" },
		{ "KSK1042", "Max FileSpace Cap" },
		{ "KSK1043", "Client Node Tape Usage" },
		{ "KSK1044", "Total Missed Files" },
		{ "KSK1045", "Footer" },
		{ "KSK1046", "Current Size" },
		{ "KSK1047", "Total Space Used" },
		{ "KSK1048", "Gigabytes" },
		{ "KSK1049", "Type" },
		{ "KSK1050", "Inspected Objects" },
		{ "KSK1051", "Processed Objects" },
		{ "KSK1052", "Failed Objects" },
		{ "KSK1053", "Objects processed" },
		{ "KSK1054", "Client Activity -- Backup -- Objects Processed" },
		{ "KSK1055", "Total K Bytes" },
		{ "KSK1056", "Kilobytes " },
		{ "KSK1057", "Client Activity -- Backup  -- Total Kilobytes " },
		{ "KSK1058", "Client Activity -- Backup" },
		{ "KSK1059", "Client Activity Backup" },
		{ "KSK1060", "PVU Details Node" },
		{ "KSK1061", "Client Activity Restore" },
		{ "KSK1062", "Client Activity Restore metrics" },
		{ "KSK1063", "Client Activity -- Restore -- Objects Processed" },
		{ "KSK1064", "Client Activity -- Restore  -- Total Kilobytes " },
		{ "KSK1065", "Client Activity -- Restore" },
		{ "KSK1066", "Client Activity Archive" },
		{ "KSK1067", "Client node archive activity metrics" },
		{ "KSK1068", "Client Activity -- Archive -- Objects Processed" },
		{ "KSK1069", "Client Activity -- Archive  -- Total Kilobytes " },
		{ "KSK1070", "Client Activity -- Archive" },
		{ "KSK1071", "Client Activity Retrieve" },
		{ "KSK1072", "Client node retrieve activity metrics" },
		{ "KSK1073", "Client Activity -- Retrieve -- Objects Processed" },
		{ "KSK1074", "Client Activity -- Retrieve -- Total Kilobytes " },
		{ "KSK1075", "Client Activity -- Retrieve" },
		{ "KSK1076", "Server Activity Database Backup" },
		{ "KSK1077", "Server database backup activity metrics" },
		{ "KSK1078", "Server Activity -- Database Backup -- Objects Processed" },
		{
			"KSK1079",
			"Server Activity -- Database Backup  -- Total Kilobytes " },
		{ "KSK1080", "Server Activity -- Database Backup" },
		{ "KSK1081", "Server Activity File Expiration" },
		{ "KSK1082", "Server file expiration activity metrics" },
		{ "KSK1083", "Server Activity -- File Expiration -- Objects Processed" },
		{
			"KSK1084",
			"Server Activity -- File Expiration  -- Total Kilobytes " },
		{ "KSK1085", "Server Activity -- File Expiration" },
		{ "KSK1086", "Node Type" },
		{ "KSK1087", "Schedule Status" },
		{ "KSK1088", "Client Schedules" },
		{ "KSK1089", "Server Schedules" },
		{ "KSK1090", "Total Space" },
		{ "KSK1091", "Total Usage" },
		{ "KSK1092", "Total Volumes Used" },
		{ "KSK1093", "Client Operation Duration" },
		{ "KSK1094", "DBBackup Operation Duration" },
		{ "KSK1095", "Expiration Operation Duration" },
		{ "KSK1096", "Migration Operation Duration" },
		{ "KSK1097", "Reclamation Operation Duration" },
		{ "KSK1098", "SPBackup Operation Duration" },
		{ "KSK1099", "Minutes" },
		{ "KSK1100", "Server - Operation Duration" },
		{ "KSK1101", "Client Operation Byte Count" },
		{ "KSK1102", "DBBackup Operation Byte Count" },
		{ "KSK1103", "Migration Operation Byte Count" },
		{ "KSK1104", "Reclamation Operation Byte Count" },
		{ "KSK1105", "SPBackup Operation Byte Count" },
		{ "KSK1106", "Server - Operation Megabyte Count" },
		{ "KSK1107", "Read Errors" },
		{ "KSK1108", "Write Errors" },
		{ "KSK1109", "Read / Write Error Count" },
		{ "KSK1110", "Used Capacity pct" },
		{ "KSK1111", "Unused Capacity pct" },
		{ "KSK1112", "Unused Capacity" },
		{ "KSK1113", "Used Capacity" },
		{ "KSK1114", "Tivoli Storage Manager" },
		{ "KSK1117", "Activity Log" },
		{ "KSK1119", "Occupancy" },
		{ "KSK1121", "Table" },
		{ "KSK1122", "Empty View" },
		{ "KSK1124", "PVUDetails" },
		{ "KSK1132", "Client Node Details" },
		{ "KSK1133", "PVU Details - Node" },
		{ "KSK1136", "kfw.CurrentSelection" },
		{ "KSK1137", "kfw.EndNavigatorContext" },
		{ "KSK1138", "workstation1.example" },
		{ "KSK1139", "Windows Systems" },
		{ "KSK1140", "Enterprise" },
		{ "KSK1141", "PVUDrillDownProd" },
		{ "KSK1143", "PVUDrillDownNode" },
		{ "KSK1144", "PVU Details Drill Download link workspace" },
		{ "KSK1146", "PVU Drill Down by Node name" },
		{ "KSK1155", "Total Tape Volumes" },
		{ "KSK1156", "Reporting MB" },
		{ "KSK1157", "File Space Name" },
		{ "KSK1158", "Number of Files by Filespace" },
		{ "KSK1159", "Reporting MB - Filespace" },
		{ "KSK1160", "Total Files" },
		{ "KSK1161", "File Count by Storage Pool" },
		{ "KSK1162", "Occupancy by node" },
		{ "KSK1163", "agenthost1.example::SK" },
		{ "KSK1164", "Occupancy_DrillDown_Node_Name" },
		{ "KSK1165", "Occupancy Details" },
		{ "KSK1166", "PVU Details - Product" },
		{ "KSK1167", "Occupancy Drill Down by Node Name" },
		{ "KSK1168", "AGENTLOG" },
		{ "KSK1169", "TSM PVU Details" },
		{
			"KSK1170",
			"The Availability attribute group contains the availability data for all processes and services that make up this application." },
		{ "KSK1171", "Performance Object Status" },
		{
			"KSK1172",
			"The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups." },
		{ "KSK1173", "Client_Missed_Files_BAR" },
		{ "KSK1174", "My description" },
		{ "KSK1175", "occpancy_reporting_sp" },
		{ "KSK1176", "Occpancy query for Reporting MB" },
		{ "KSK1177", "occpancy_numfiles_sp" },
		{ "KSK1178", "Occpancy query for Number of Files" },
		{ "KSK1179", "occpancy_reporting_node" },
		{ "KSK1180", "Occpancy query for Reporting MB for node" },
		{ "KSK1181", "occpancy_details_node" },
		{ "KSK1182", "Occpancy query for details for node" },
		{ "KSK1183", "occpancy_numfiles_node" },
		{ "KSK1184", "Occpancy query for Number of Files for node " },
		{ "KSK1185", "PVU_Details" },
		{ "KSK1186", "PVU Details" },
		{ "KSK1187", "PVU_Details_ByProduct" },
		{ "KSK1188", "PVU Details by Product" },
		{ "KSK1189", "server_schedule" },
		{ "KSK1190", "client_node_details" },
		{ "KSK1191", "Node Occupancy details" },
		{ "KSK1192", "agenthost2.example::SK" },
		{ "KSK1193", "PVU Details Product" },
		{ "KSK1194", "License Details by Product" },
		{ "KSK1195", "Processor Details by Product" },
		{ "KSK1196", "License Details by Node" },
		{ "KSK1197", "Processor Details by Node" },
		{ "KSK1198", "Reporting MB by Filespace" },
		{ "KSK1199", "Total Storage Space Consumed" },
		{ "KSK1200", "Total Storage Space Consumed by the client" },
		{ "KSK1201", "Node Name" },
		{ "KSK1202", "Total Storage Space Consumed by the Node" },
		{ "KSK1203", "Agent Log" },
		{ "KSK1204", "Replication Status" },
		{ "KSK1205", "Node Replication Status" },
		{ "KSK1206", "Replication Details" },
		{ "KSK1207", "Node Replication Details" },
		{ "KSK1208", "Storage Pool Media" },
		{ "KSK1209", "Storage Pool Media details per node" },
		{ "KSK1210", "Symbols" },
		{ "KSK1211", "testhost1.example" },
		{ "KSK1212", "Occupancy Drill Down Node Name" },
		{ "KSK1213", "PVU Details by Node" },
		{ "KSK1214", "Drill Down from the Occupancy Workspace" },
		{ "KSK1215", "Storage Pool Disk Space Used - Node" },
		{ "KSK1216", "Total Active Tape Space Used" },
		{ "KSK1217", "Total Primarye Tape Space Used" },
		{ "KSK1218", "Total Copy Tape Space Used" },
		{ "KSK1219", "Storage Pool  Tape Space Used - Node" },
		{ "KSK1220", "Storage Pool Details - Node" },
		{ "KSK1221", "node_repl_details" },
		{ "KSK1222", "Total Active Disk Space Used" },
		{ "KSK1223", "Total Primarye Disk Space Used" },
		{ "KSK1224", "Total Copy Disk Space Used" },
		{ "KSK1225", "Client Node Names" },
		{ "KSK1226", "MB" },
		{ "KSK1227", "Storage Pool Name" },
		{ "KSK1228", "Megabytes used by storage pools" },
		{ "KSK1229", "Number of Files" },
		{ "KSK1230", "Number of files" },
		{ "KSK1231", "Number of files used by storage pool" },
		{ "KSK1232", "Number of files used by filespace" },
		{ "KSK1233", "Megabytes used by filespace" },
		{ "KSK1234", "Replication Details Drill Down" },
		{ "KSK1235", "Tivoli Storage Manager" },
		{ "KSK1236", "Replication Details - Backup" },
		{ "KSK1237", "Replication Details - Space Managed" },
		{ "KSK1238", "Replication Details - Archive" },
		{ "KSK1239", "Replication Details - Totals" },
		{ "KSK1240", "Total Capacity" },
		{ "KSK1241", "Database Usage" },
		{ "KSK1242", "Files used by filespace" },
		{ "KSK1243", "client_node_sched" },
		{ "KSK1244", "Client Node Details from Schedule" },
		{ "KSK1245", "activity_log_sched" },
		{ "KSK1246", "Activity Log entries from Schedule" },
		{ "KSK1247", "client_node_storage" },
		{ "KSK1248", "Storage for a particular node" },
		{ "KSK1249", "Schedules for the Selected Server" },
		{ "KSK1250", "NodeActivity_link" },
		{ "KSK1251", "Node activity for the selected Node" },
		{ "KSK1252", "Total Tape Space Used" },
		{ "KSK1253", "Node Storage Space Used" },
		{ "KSK1254", "Client Node Activity" },
		{ "KSK1255", "Unsuccessful Server Schedules" },
		{ "KSK1256", "Unsuccessful Client Schedules" },
		{ "KSK1257", "TSM Severity" },
		{ "KSK1258", "Activity Log Errors" },
		{ "KSK1259", "Node Detail Drill Down" },
		{ "KSK1260", "Node Details Drill Down" },
		{ "KSK1261", "Node Details" },
		{ "KSK1262", "Node Occupancy Details" },
		{ "KSK1263", "Node Status Details" },
		{ "KSK1264", "Empty View.2" },
		{ "KSK1265", "Empty View.3" },
		{ "KSK1266", "Empty View.4" },
		{ "KSK1267", "Empty View.5" },
		{ "KSK1268", "Total Primary Disk Space Used" },
		{ "KSK1269", "Total Primary Tape Space Used" },
		{ "KSK1270", "Node Storage Pool Details" },
		{ "KSK1271", "Node Activity Details" },
		{ "KSK1272", "Node Act Log Details" },
		{ "KSK1273", "Node Activity Log Details" },
		{ "KSK1274", "Node Storage Details" },
		{ "KSK1275", "Libraries" },
		{
			"KSK1276",
			"This attribute gathers data on libraries defined to this TSM Server." },
		{ "KSK1277", "Drives" },
		{
			"KSK1278",
			"This attribute gathers data on drives defined to this TSM Server." },
		{ "KSK1279", "tape_device_info" },
		{ "KSK1280", "Tape Device Information" },
		{ "KSK1281", "WIN2008R2" },
		{ "KSK1282", "Drives Drill Down" },
		{ "KSK1283", "Drives Drill Down from Libraries workspace" },
		{ "KSK1284", "Drives Drill Down 1" },
		{ "KSK1285", "Drill Down Drives Workspace" },
		{ "KSK1286", "This view has not been defined" },
		{ "KSK1287", "Previous Day Client Operation Byte Count" },
		{ "KSK1288", "Previous Day Migration Operation Byte Count" },
		{ "KSK1289", "Previous Day Reclamation Operation Byte Count" },
		{ "KSK1290", "Previous Day DBBackup Operation Byte Count" },
		{ "KSK1291", "Previous Day SPBackup Operation Byte Count" },
		{ "KSK1292", "Server - Operation Byte Count" },
		{ "KSK1293", "Previous Day Client Operation Duration" },
		{ "KSK1294", "Previous Day Expiration Operation Duration" },
		{ "KSK1295", "Previous Day Migration Operation Duration" },
		{ "KSK1296", "Previous Day Reclamation Operation Duration" },
		{ "KSK1297", "Previous Day DBBackup Operation Duration" },
		{ "KSK1298", "Previous Day SPBackup Operation Duration" },
		{ "KSK1299", "Drive Status" },
		{ "KSK1300", "Online" },
		{ "KSK1301", "Activity Summary" },
		{ "KSK1302", "Activity Summary Details" },
		{ "KSK1303", "Log Code" },
		{ "KSK1304", "Summary/Extended-Summary" },
		{ "KSK1305", "Summary/Summary-Extended" },
		{ "KSK1306", "Occupancy for the Node Name" },
		{ "KSK1307", "Sessions" },
		{ "KSK1308", "Tivoli Storage Manager Server Sessions" },
		{ "KSK1309", "All Node Activities -- Objects Processed" },
		{ "KSK1310", "All Node Activities -- Total Kilobytes " },
		{ "KSK1311", "All Node Activities" },
		{ "KSK1312", "NAS Activities" },
		{ "KSK1313", "All NAS activities" },
		{ "KSK1314", "NAS Activity  -- Objects Processed" },
		{ "KSK1315", "NAS Activity --Total Kilobytes " },
		{ "KSK1316", "NAS Activity " }  };
}
