/*
 * Entry point of the auxillaryobjects package. SwAddrMethod, SwCodeSyntax and SwRecordLayout each
 * follow one pattern: a proxy for the element, a proxy for its ARRef, and a factory that turns a
 * string into the matching TypesEnum. The record layout group, content, V, related constraints and
 * content child types get proxies only. Three nested packages are also reached from here.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MISpecializedswrecordlayoutarrefPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISpecializedswrecordlayoutgroupPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISpecializedswrecordlayoutvPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package auxillaryobjects: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIAuxillaryobjectsPackage extends RefPackage {

    public MISwAddrMethodClass getMISwAddrMethod();

    public MISwAddrMethodARRefClass getMISwAddrMethodARRef();

    public MISwAddrMethodTypesEnum createSwAddrMethodTypesEnum(String value);

    public MISwCodeSyntaxClass getMISwCodeSyntax();

    public MISwCodeSyntaxARRefClass getMISwCodeSyntaxARRef();

    public MISwCodeSyntaxTypesEnum createSwCodeSyntaxTypesEnum(String value);

    public MISwRecordLayoutClass getMISwRecordLayout();

    public MISwRecordLayoutARRefClass getMISwRecordLayoutARRef();

    public MISwRecordLayoutTypesEnum createSwRecordLayoutTypesEnum(String value);

    public MISwRecordLayoutGroupClass getMISwRecordLayoutGroup();

    public MISwRecordLayoutGroupContentClass getMISwRecordLayoutGroupContent();

    public MISwRecordLayoutVClass getMISwRecordLayoutV();

    public MISwRelatedConstrsClass getMISwRelatedConstrs();

    public MISwRecordLayoutGroupContentChildClass getMISwRecordLayoutGroupContentChild();

    /**
     * These return package objects rather than class proxies; the accessors on those packages lead
     * on to their own types.
     */
    public MISpecializedswrecordlayoutarrefPackage getMISpecializedswrecordlayoutarref();

    public MISpecializedswrecordlayoutgroupPackage getMISpecializedswrecordlayoutgroup();

    public MISpecializedswrecordlayoutvPackage getMISpecializedswrecordlayoutv();
}
