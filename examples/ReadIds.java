/*
 * Prints four drawable ids, each after its field name, read straight from the static fields of
 * R$drawable at run time.
 */
import com.google.android.material.R$drawable;

/** Reads a few drawable ids through the class name, as a caller would, and prints them. */
public class ReadIds {
  public static void main(String[] args) {
    System.out.println("abc_vector_test " + R$drawable.abc_vector_test);
    System.out.println("avd_hide_password " + R$drawable.avd_hide_password);
    System.out.println("mtrl_switch_thumb " + R$drawable.mtrl_switch_thumb);
    System.out.println("tooltip_frame_light " + R$drawable.tooltip_frame_light);
  }
}
