/*
 * Prints the values of two d_2 fields to standard output.
 */
import b.a.b.b.d_2;

public class Example {
   public static void main(String[] args) {
      System.out.println("action_bar_size = " + d_2.action_bar_size);
      System.out.println("tooltip_y_offset_touch = " + d_2.tooltip_y_offset_touch);
   }
}
