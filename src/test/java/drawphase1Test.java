/*
 * Checks the drawing compiler end to end by launching drawphase1 in a fresh JVM on the test's own
 * class path, feeding it a program on standard input and comparing what it prints. Every drawing
 * test goes through assertDraws, which prefixes a 200 by 100 picture statement and expects the
 * header, each shape's SVG in program order, then a closing tag with no trailing newline. The last
 * test checks that bad input prints only an error and exits with status 1.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import org.junit.Test;

/** Runs the compiler's main on a program, as the command line does, and checks what it prints. */
public class drawphase1Test {
  private static final String HEADER = "<svg width=\"200.0\" height=\"100.0\">\n";
  private static final String STROKE = " stroke=\"black\" stroke-width=\"1\" />\n";

  /** Returns standard output, standard error and the exit status of main run on the program. */
  private static String[] run(String program) throws Exception {
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
        "-cp", System.getProperty("java.class.path"), "drawphase1").start();
    // Closing the stream here ends standard input, so the parser reaches end of file and the child
    // can finish.
    try (OutputStream in = p.getOutputStream()) {
      in.write(program.getBytes());
    }
    String out = new String(p.getInputStream().readAllBytes());
    String err = new String(p.getErrorStream().readAllBytes());
    // The exit status is turned into text so it fits in the same array as the two outputs.
    return new String[] { out, err, String.valueOf(p.waitFor()) };
  }

  private static void assertDraws(String shapes, String svg) throws Exception {
    // Element 0 is standard output; the picture's numbers come back as doubles, so 200 prints as
    // 200.0.
    assertEquals(HEADER + svg + "</svg>", run("picture 200 100\n" + shapes)[0]);
  }

  @Test
  public void pictureWritesTheSvgHeader() throws Exception {
    assertDraws("", "");
  }

  @Test
  public void line() throws Exception {
    assertDraws("line 10 10 190 90",
        "<line x1=\"10.0\" y1=\"10.0\" x2=\"190.0\" y2=\"90.0\" stroke=\"black\" />\n");
  }

  @Test
  public void rectangle() throws Exception {
    assertDraws("rectangle 10 10 60 40",
        "<line x1=\"10.0\" y1=\"10.0\" x2=\"60.0\" y2=\"10.0\"" + STROKE
        + "<line x1=\"10.0\" y1=\"10.0\" x2=\"10.0\" y2=\"40.0\"" + STROKE
        + "<line x1=\"60.0\" y1=\"10.0\" x2=\"60.0\" y2=\"40.0\"" + STROKE
        + "<line x1=\"10.0\" y1=\"40.0\" x2=\"60.0\" y2=\"40.0\"" + STROKE);
  }

  @Test
  public void square() throws Exception {
    assertDraws("square 20 20 50",
        "<line x1=\"20.0\" y1=\"20.0\" x2=\"50.0\" y2=\"20.0\"" + STROKE
        + "<line x1=\"20.0\" y1=\"20.0\" x2=\"20.0\" y2=\"50.0\"" + STROKE
        + "<line x1=\"50.0\" y1=\"20.0\" x2=\"50.0\" y2=\"50.0\"" + STROKE
        + "<line x1=\"20.0\" y1=\"50.0\" x2=\"50.0\" y2=\"50.0\"" + STROKE);
  }

  @Test
  public void circle() throws Exception {
    // The third number is the opposite corner on both axes: 10 to 50 gives radius 20, so the
    // centre is (10+20, 20+20) = (30, 40).
    assertDraws("circle 10 20 50", "<ellipse cx=\"30.0\" cy=\"40.0\" rx=\"20.0\" ry=\"20.0\""
        + " fill=\"none\" stroke=\"black\" stroke-width=\"1\" />\n");
  }

  @Test
  public void ellipse() throws Exception {
    // Two corners give centre ((10+50)/2, (20+40)/2) = (30, 30) and radii 20 and 10.
    assertDraws("ellipse 10 20 50 40", "<ellipse cx=\"30.0\" cy=\"30.0\" rx=\"20.0\" ry=\"10.0\""
        + " fill=\"none\" stroke=\"black\" stroke-width=\"1\" />\n");
  }

  @Test
  public void triangle() throws Exception {
    assertDraws("triangle 0 0 10 0 5 8",
        "<line x1=\"0.0\" y1=\"0.0\" x2=\"10.0\" y2=\"0.0\"" + STROKE
        + "<line x1=\"10.0\" y1=\"0.0\" x2=\"5.0\" y2=\"8.0\"" + STROKE
        + "<line x1=\"5.0\" y1=\"8.0\" x2=\"0.0\" y2=\"0.0\"" + STROKE);
  }

  @Test
  public void polygon() throws Exception {
    // Consecutive points are joined without closing back, so three points give two lines, unlike
    // triangle's three.
    assertDraws("polygon 1 2 3 4 5 6",
        "<line x1=\"1.0\" y1=\"2.0\" x2=\"3.0\" y2=\"4.0\"" + STROKE
        + "<line x1=\"3.0\" y1=\"4.0\" x2=\"5.0\" y2=\"6.0\"" + STROKE);
  }

  @Test
  public void text() throws Exception {
    // The quotes are dropped and a space comes before the closing tag.
    assertDraws("text 5 6 12 \"hello world\"",
        "<text x=\"5.0\" y=\"6.0\" fill=\"black\" stroke-width=\"1\" font-size=\"12.0\" >\n"
        + "hello world </text>\n");
  }

  @Test
  public void nestedBlocksDrawTheirShapesInOrder() throws Exception {
    assertDraws("{ line 1 1 2 2 { circle 0 0 4 } }",
        "<line x1=\"1.0\" y1=\"1.0\" x2=\"2.0\" y2=\"2.0\" stroke=\"black\" />\n"
        + "<ellipse cx=\"2.0\" cy=\"2.0\" rx=\"2.0\" ry=\"2.0\""
        + " fill=\"none\" stroke=\"black\" stroke-width=\"1\" />\n");
  }

  @Test
  public void malformedProgramsPrintAnErrorAndNoSvg() throws Exception {
    String[] missingNumber = run("picture 200 100 line 10 10");
    assertEquals("", missingNumber[0]);
    // Passing standard error as the message shows the real text if the prefix check fails.
    assertTrue(missingNumber[1], missingNumber[1].startsWith("Encountered \"<EOF>\""));
    assertEquals("1", missingNumber[2]);

    String[] strayCharacter = run("picture 200 100 @");
    assertEquals("", strayCharacter[0]);
    assertTrue(strayCharacter[1], strayCharacter[1].startsWith("Lexical error"));
    assertEquals("1", strayCharacter[2]);
  }
}
