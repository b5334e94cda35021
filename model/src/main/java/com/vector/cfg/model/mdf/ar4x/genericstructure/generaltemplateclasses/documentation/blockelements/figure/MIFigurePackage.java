package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure.MISpecializedmlfigurePackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of figure.
 */
public interface MIFigurePackage extends RefPackage
{
    /**
     * Returns the class proxy of LGraphic.
     */
    MILGraphicClass getMILGraphic();

    /**
     * Returns the class proxy of Graphic.
     */
    MIGraphicClass getMIGraphic();

    /**
     * Returns the literal of GraphicFitEnum named by the given string.
     */
    MIGraphicFitEnum createGraphicFitEnum(String value);

    /**
     * Returns the literal of GraphicNotationEnum named by the given string.
     */
    MIGraphicNotationEnum createGraphicNotationEnum(String value);

    /**
     * Returns the class proxy of Map.
     */
    MIMapClass getMIMap();

    /**
     * Returns the class proxy of Area.
     */
    MIAreaClass getMIArea();

    /**
     * Returns the literal of AreaEnumNohref named by the given string.
     */
    MIAreaEnumNohref createAreaEnumNohref(String value);

    /**
     * Returns the literal of AreaEnumShape named by the given string.
     */
    MIAreaEnumShape createAreaEnumShape(String value);

    /**
     * Returns the class proxy of MlFigure.
     */
    MIMlFigureClass getMIMlFigure();

    /**
     * Returns the nested package specializedmlfigure.
     */
    MISpecializedmlfigurePackage getMISpecializedmlfigure();

    /**
     * Returns the class proxy of HasLGraphic.
     */
    MIHasLGraphicClass getMIHasLGraphic();

    /**
     * Returns the class proxy of AreaEnumNohrefItem.
     */
    MIAreaEnumNohrefItemClass getMIAreaEnumNohrefItem();

    /**
     * Returns the class proxy of GraphicFitEnumItem.
     */
    MIGraphicFitEnumItemClass getMIGraphicFitEnumItem();

    /**
     * Returns the class proxy of GraphicNotationEnumItem.
     */
    MIGraphicNotationEnumItemClass getMIGraphicNotationEnumItem();

    /**
     * Returns the class proxy of AreaEnumShapeItem.
     */
    MIAreaEnumShapeItemClass getMIAreaEnumShapeItem();
}
