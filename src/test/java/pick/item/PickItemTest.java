/*
 * Feeds a script of space-separated words to the stub server's console loop through System.in,
 * captures what it prints, and compares it with the expected chat text after turning each section
 * sign into & so colour codes read as &a and &4.
 */
package pick.item;
import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;
public class PickItemTest {
    static void check(String words, String shown) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(words.getBytes()));
        System.setOut(new PrintStream(out));
        org.bukkit.Server.main(null);
        assertEquals(shown, out.toString().replace('\u00a7', '&'));
    }
    @Test
    public void pickSession() throws Exception {
        check("op hold STICK look STONE /pickon click look DIRT click hold DIRT click /pickon /pickoff hold STICK click",
            "&aPickItem enabled!\n&aBlock: STONE   ID: 1\nInventory: [STONE]\n&aBlock: DIRT   ID: 3\nInventory: [STONE, DIRT]\n&aPickItem enabled!\n&aPickItem disabled!\n");
    }
    @Test
    public void otherCommands() throws Exception {
        check("hold DIRT /id /pickon /pickoff", "&aID: 3\n&4You are not OP!\n&4You are not OP!\n");
        // Calls onCommand directly with a sender that discards every message, expecting false for
        // "id".
        assertFalse(new main().onCommand(m -> {}, null, "id", null));
    }
}
