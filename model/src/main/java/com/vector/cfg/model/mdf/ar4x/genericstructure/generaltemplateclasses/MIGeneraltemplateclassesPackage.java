package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.admindata.MIAdmindataPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.anyinstanceref.MIAnyinstancerefPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arobject.MIArobjectPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIArpackagePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.MIDocumentationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIElementcollectionPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringobjectPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralannotationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIIdentifiablePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIModelrestrictiontypesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIPrimitivetypesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagwithoptionalvaluePackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of generaltemplateclasses.
 */
public interface MIGeneraltemplateclassesPackage extends RefPackage
{
    /**
     * Returns the nested package admindata.
     */
    MIAdmindataPackage getMIAdmindata();

    /**
     * Returns the nested package specialdata.
     */
    MISpecialdataPackage getMISpecialdata();

    /**
     * Returns the nested package documentation.
     */
    MIDocumentationPackage getMIDocumentation();

    /**
     * Returns the nested package identifiable.
     */
    MIIdentifiablePackage getMIIdentifiable();

    /**
     * Returns the nested package arobject.
     */
    MIArobjectPackage getMIArobject();

    /**
     * Returns the nested package arpackage.
     */
    MIArpackagePackage getMIArpackage();

    /**
     * Returns the nested package elementcollection.
     */
    MIElementcollectionPackage getMIElementcollection();

    /**
     * Returns the nested package primitivetypes.
     */
    MIPrimitivetypesPackage getMIPrimitivetypes();

    /**
     * Returns the nested package multidimensionaltime.
     */
    MIMultidimensionaltimePackage getMIMultidimensionaltime();

    /**
     * Returns the nested package anyinstanceref.
     */
    MIAnyinstancerefPackage getMIAnyinstanceref();

    /**
     * Returns the nested package engineeringobject.
     */
    MIEngineeringobjectPackage getMIEngineeringobject();

    /**
     * Returns the nested package generalannotation.
     */
    MIGeneralannotationPackage getMIGeneralannotation();

    /**
     * Returns the nested package tagwithoptionalvalue.
     */
    MITagwithoptionalvaluePackage getMITagwithoptionalvalue();

    /**
     * Returns the nested package modelrestrictiontypes.
     */
    MIModelrestrictiontypesPackage getMIModelrestrictiontypes();

    /**
     * Returns the nested package specialdatadef.
     */
    MISpecialdatadefPackage getMISpecialdatadef();
}
