/*
 * Acts as the entry point for the record layout metamodel package: it hands out class proxies for
 * the layout element types, one factory for the layout type-tag enum, and proxies for the three
 * specialized sub-packages nested below it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISpecializedswrecordlayoutarrefPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISpecializedswrecordlayoutgroupPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISpecializedswrecordlayoutvPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'recordlayout': typed access to its sub-packages and class
 * proxies and creation of its enumeration literals.
 */
public interface MIRecordlayoutPackage extends RefPackage {

    MISwRecordLayoutClass getMISwRecordLayout();

    MISwRecordLayoutARRefClass getMISwRecordLayoutARRef();

    /**
     * Takes the literal as text; the only constant of MISwRecordLayoutTypesEnum prints as
     * SW-RECORD-LAYOUT.
     */
    MISwRecordLayoutTypesEnum createSwRecordLayoutTypesEnum(String value);

    MISwRecordLayoutGroupClass getMISwRecordLayoutGroup();

    MISwRecordLayoutGroupContentClass getMISwRecordLayoutGroupContent();

    MISwRecordLayoutVClass getMISwRecordLayoutV();

    MISwRecordLayoutGroupContentChildClass getMISwRecordLayoutGroupContentChild();

    /**
     * The three sub-package getters go one level down, so navigation from here reaches the
     * specialized ARRef, group and V packages.
     */
    MISpecializedswrecordlayoutarrefPackage getMISpecializedswrecordlayoutarref();

    MISpecializedswrecordlayoutgroupPackage getMISpecializedswrecordlayoutgroup();

    MISpecializedswrecordlayoutvPackage getMISpecializedswrecordlayoutv();
}
