/*
 * Prints one field from each nested type of both R classes (the imported one, then the one in the
 * resources package), so the ids of the two classes can be compared line by line.
 */
import com.lorrara.icaoyao.R;

/** A caller of the library: prints one id of each nested type from both R classes, in hex. */
public class PrintIds {
	public static void main(String[] args) {
		print("R.array.smssdk_country_group_a", R.array.smssdk_country_group_a);
		print("R.drawable.app_icon", R.drawable.app_icon);
		print("R.id.ssdk_sms_id_tv_title", R.id.ssdk_sms_id_tv_title);
		print("R.string.app_name", R.string.app_name);
		print("R.style.UnityThemeSelector", R.style.UnityThemeSelector);
		print("R.xml.file_paths", R.xml.file_paths);
		// Both classes are named R, so the second is written with its full package name.
		print("resources.R.array.smssdk_country_group_a", com.lorrara.icaoyao.resources.R.array.smssdk_country_group_a);
		print("resources.R.drawable.app_icon", com.lorrara.icaoyao.resources.R.drawable.app_icon);
		print("resources.R.id.ssdk_sms_id_tv_title", com.lorrara.icaoyao.resources.R.id.ssdk_sms_id_tv_title);
		print("resources.R.string.app_name", com.lorrara.icaoyao.resources.R.string.app_name);
		print("resources.R.style.UnityThemeSelector", com.lorrara.icaoyao.resources.R.style.UnityThemeSelector);
		print("resources.R.xml.file_paths", com.lorrara.icaoyao.resources.R.xml.file_paths);
	}

	private static void print(String name, int id) {
		// %08x pads the id to eight hex digits, so 0x1 prints as 0x00000001 and the top byte
		// always shows.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
