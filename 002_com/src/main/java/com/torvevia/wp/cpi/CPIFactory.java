package com.torvevia.wp.cpi;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

/**
 * Makes the client-side objects display code needs.
 */
public class CPIFactory
{
    private static final CPIFactory s_factory = new CPIFactory();

    public static CPIFactory getCPIFactory()
    {
        return s_factory;
    }

    /**
     * @return a graphics context to measure with, drawing on a one-pixel image (works headless)
     */
    public Graphics createGraphics()
    {
        // Each call makes its own image and context, so contexts are never shared between callers.
        return new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics();
    }
}
