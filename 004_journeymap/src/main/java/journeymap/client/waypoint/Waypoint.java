package journeymap.client.waypoint;

/**
 * A waypoint as journeymap/waypoints.json holds it: a name, a block position and an 0xRRGGBB colour.
 */
public class Waypoint {
    public String name;
    public int x;
    public int y;
    public int z;
    public int color;
}
