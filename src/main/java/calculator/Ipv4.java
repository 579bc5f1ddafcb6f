/*
 * Static helpers that turn dotted-quad text into an unsigned 32-bit value held in a long, build
 * prefix masks and format values back. A negative result from parse marks bad input, since real
 * addresses are never negative.
 */
package calculator;

/**
 * IPv4 addresses as unsigned 32-bit values held in a long.
 */
public class Ipv4 {

    /**
     * The address written as four dot-separated numbers 0 to 255, or -1 if the text is not one.
     */
    public static long parse(String text) {
        // The -1 limit keeps trailing empty parts, so "1.2.3.4." gives five parts and is refused.
        String[] parts = text.trim().split("\\.", -1);
        if (parts.length != 4) {
            return -1;
        }
        long address = 0;
        for (String part : parts) {
            // One to three digits rules out signs, blanks and overflow before parseInt; leading
            // zeros pass, "010" reading as 10.
            if (!part.matches("[0-9]{1,3}") || Integer.parseInt(part) > 255) {
                return -1;
            }
            address = (address << 8) | Integer.parseInt(part);
        }
        return address;
    }

    /**
     * The subnet mask of a prefix length 0 to 32.
     */
    public static long mask(int prefix) {
        // Shifting by 32 - prefix leaves prefix ones at the top, e.g. /26 gives 255.255.255.192.
        // For /0 the 32-bit & drops every bit shifted above bit 31, giving 0.
        return (0xFFFFFFFFL << (32 - prefix)) & 0xFFFFFFFFL;
    }

    public static String dotted(long address) {
        return (address >> 24 & 255) + "." + (address >> 16 & 255) + "." + (address >> 8 & 255) + "." + (address & 255);
    }
}
