// Stand-in for Bukkit's Location: a point in a world.
package org.bukkit;

public class Location
{
  public double x, y, z;

  public void setX(double x) { this.x = x; }

  public void setY(double y) { this.y = y; }

  public void setZ(double z) { this.z = z; }
}
