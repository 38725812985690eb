package gov.nasa.jpl.aerie.banananation;

/** The model's state: the bananas on hand, on the plant, and who grows them. */
public class Mission {
  /** The bananas on hand. */
  public double fruit = 4.0;
  /** How many of the bananas on hand still have their peel. */
  public double peel = 4.0;
  /** The bananas still on the plant. */
  public int plant = 200;
  /** Who grows the bananas. */
  public String producer = "Home Farm";
  /** The last line count taken. */
  public int lineCount = 0;
}
