/*
 * Declares the display-hardware metamodel element, which inherits the sensor/actuator hardware
 * attributes and adds eleven display attributes. Each attribute is described twice: once as a name
 * constant paired with an MDFAttributeInfo for metadata-driven access, and once as a typed getter
 * and setter. The value class in each info has to match its accessor's type. Values are boxed or
 * object types, so an accessor can carry null.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class DisplayHW of the package sensoractuator.
 */
public interface MIDisplayHW extends MISensorActuatorHW {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "DisplayHW";

    /**
     * The name string and the MDFAttributeInfo class path together identify the attribute;
     * renaming one side without the other would separate generic lookup from the typed accessors.
     */
    public static final String CHARACTER_GENERATOR = "characterGenerator";
    /**
     * The value class is Boolean, not boolean, so getCharacterGenerator can return null. Callers
     * that unbox it without a check risk a NullPointerException.
     */
    public static final MDFAttributeInfo CHARACTER_GENERATOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CHARACTER_GENERATOR, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, Boolean.class);

    public static final String CHARACTER_SET = "characterSet";
    public static final MDFAttributeInfo CHARACTER_SET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CHARACTER_SET, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, String.class);

    public static final String COLOUR = "colour";
    /**
     * The colour attribute's value class is the MIDisplayHwColourEnum type, so only its three
     * constants (or null) can be stored.
     */
    public static final MDFAttributeInfo COLOUR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COLOUR, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, MIDisplayHwColourEnum.class);

    /**
     * The name string "resolutionRation" has to match the getResolutionRation and
     * setResolutionRation pair exactly, since this string is what the metadata side uses for the
     * attribute.
     */
    public static final String RESOLUTION_RATION = "resolutionRation";
    public static final MDFAttributeInfo RESOLUTION_RATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESOLUTION_RATION, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, BigDecimal.class);

    public static final String BTYPE_OF_CHARACTERS = "btypeOfCharacters";
    /**
     * btypeOfCharacters is typed by MIDisplayHwTypeOfCharactersEnum, matching the
     * getBtypeOfCharacters and setBtypeOfCharacters pair.
     */
    public static final MDFAttributeInfo BTYPE_OF_CHARACTERS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BTYPE_OF_CHARACTERS, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, MIDisplayHwTypeOfCharactersEnum.class);

    public static final String VIEWING_ANGLE = "viewingAngle";
    /**
     * Whole-number attributes such as viewingAngle, resolutionX and resolutionY use BigInteger, so
     * they hold no fraction. Attributes that may be fractional, such as brightness and
     * responseTime, use BigDecimal.
     */
    public static final MDFAttributeInfo VIEWING_ANGLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VIEWING_ANGLE, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, BigInteger.class);

    public static final String BRIGHTNESS = "brightness";
    public static final MDFAttributeInfo BRIGHTNESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BRIGHTNESS, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, BigDecimal.class);

    public static final String BACKLIGHT = "backlight";
    /**
     * backlight is a second Boolean attribute and, like characterGenerator, may come back as null
     * rather than false.
     */
    public static final MDFAttributeInfo BACKLIGHT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BACKLIGHT, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, Boolean.class);

    public static final String RESPONSE_TIME = "responseTime";
    public static final MDFAttributeInfo RESPONSE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESPONSE_TIME, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, BigDecimal.class);

    public static final String RESOLUTION_X = "resolutionX";
    public static final MDFAttributeInfo RESOLUTION_X_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESOLUTION_X, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, BigInteger.class);

    public static final String RESOLUTION_Y = "resolutionY";
    public static final MDFAttributeInfo RESOLUTION_Y_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESOLUTION_Y, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, BigInteger.class);

    /**
     * The accessors below are listed alphabetically by attribute rather than in the order of the
     * constants above. Each pair reads and writes the attribute whose info carries the same name.
     */
    public Boolean getBacklight();

    public void setBacklight(Boolean value);

    public BigDecimal getBrightness();

    public void setBrightness(BigDecimal value);

    public Boolean getCharacterGenerator();

    public void setCharacterGenerator(Boolean value);

    public String getCharacterSet();

    public void setCharacterSet(String value);

    public MIDisplayHwColourEnum getColour();

    public void setColour(MIDisplayHwColourEnum value);

    public BigDecimal getResolutionRation();

    public void setResolutionRation(BigDecimal value);

    public BigInteger getResolutionX();

    public void setResolutionX(BigInteger value);

    public BigInteger getResolutionY();

    public void setResolutionY(BigInteger value);

    public BigDecimal getResponseTime();

    public void setResponseTime(BigDecimal value);

    public MIDisplayHwTypeOfCharactersEnum getBtypeOfCharacters();

    public void setBtypeOfCharacters(MIDisplayHwTypeOfCharactersEnum value);

    public BigInteger getViewingAngle();

    public void setViewingAngle(BigInteger value);
}
