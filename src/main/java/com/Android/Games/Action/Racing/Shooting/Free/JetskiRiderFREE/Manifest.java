/*
 * Holds the name of a custom Android permission for C2D messages as a compile-time string
 * constant.
 */
package com.Android.Games.Action.Racing.Shooting.Free.JetskiRiderFREE;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.Examplestudio.Dirtbikemotocrossstunts.permission.C2D_MESSAGE";
    }
}
