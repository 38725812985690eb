package gov.nasa.jpl.aerie.banananation.activities;

import gov.nasa.jpl.aerie.banananation.Mission;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Counts the lines of a file. */
public class LineCountBananaActivity {
  /** The file whose lines are counted. */
  public Path path;

  /** Sets the model's line count to the number of lines in the file. */
  public void run(final Mission model) {
    try {
      model.lineCount = Files.readAllLines(this.path).size();
    } catch (final IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
