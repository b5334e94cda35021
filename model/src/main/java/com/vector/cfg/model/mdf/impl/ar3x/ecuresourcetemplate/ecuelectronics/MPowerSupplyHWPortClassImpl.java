/*
 * Acts as the reflective class proxy for PowerSupplyHWPort: it creates port instances bound to the
 * repository given at construction, reports the type's names and interfaces, and answers metadata
 * queries by feature name. The namespace, attribute and relation lookups each use a switch on
 * String.hashCode with an equals check. Their seven attribute names and twelve relation names must
 * therefore stay in step across the two info arrays, the two private lookups and
 * mdfGetNSUriOfFeature. Value access by name forwards to the superclass, and the two package
 * accessors lazily cache the ecuelectronics package fetched from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPortClass;

import java.io.IOException;
import java.io.ObjectInputStream;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPowerSupplyHWPortClassImpl
        extends ru.novosoft.mdf.impl.MDFClassImpl
        implements MIPowerSupplyHWPortClass
{

    /**
     * Forwards unchanged; refSetValue(String, Object) calls this method, so overriding it here
     * would also change the string-keyed JMI setter.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object element)
    {
        super.mdfSetValue(feature, element);
    }

    public void mdfSetValueByID(int collection, java.lang.Object element)
    {
    }

    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    public java.lang.Class mdfGetFeatureType(java.lang.String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    /**
     * Forwards unchanged; refGetValue(String) calls this method, so overriding it here would also
     * change the string-keyed JMI getter.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature)
    {
        return super.mdfGetValue(feature);
    }

    /**
     * The raw-map and typed-map reference collectors both pass straight through to the superclass
     * with the caller's map.
     */
    public void mdfGetReferences(java.util.Map results)
    {
        super.mdfGetReferences(results);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> results)
    {
        super.mdfGetReferencesInternal(results);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object element)
    {
        super.mdfRemoveValue(feature, element);
    }

    /**
     * Returns the namespace key of one of this type's features, covering exactly the seven
     * attribute names and twelve relation names listed below. The hash selects a case and equals
     * then confirms the name. For "pin" the hash is 110997, equals passes and "ar3x" is returned,
     * while a different string that happens to share a listed hash fails equals and drops out of
     * the switch.
     */
    public java.lang.String mdfGetNSUriOfFeature(String feature)
    {
        // A null feature fails here with NullPointerException from hashCode before any name is
        // compared.
        switch (feature.hashCode())
        {
            case -1663305282: {
                if(!feature.equals("supplied")) break;
                return "ar3x";
            }
            case -1555043537: {
                if(!feature.equals("annotation")) break;
                return "ar4x";
            }
            case 21374873: {
                if(!feature.equals("adminData")) break;
                return "model";
            }
            case 1684079767: {
                if(!feature.equals("shortNameFragment")) break;
                return "ar4x";
            }
            case -2074601689: {
                if(!feature.equals("longName")) break;
                return "model";
            }
            case 55126294: {
                if(!feature.equals("timestamp")) break;
                return "common";
            }
            case 110997: {
                if(!feature.equals("pin")) break;
                return "ar3x";
            }
            case -1966651764: {
                if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                return "common";
            }
            case 1536908355: {
                if(!feature.equals("checksum")) break;
                return "common";
            }
            case 3079825: {
                if(!feature.equals("desc")) break;
                return "model";
            }
            case -1546050105: {
                if(!feature.equals("hWElement_port_Owner")) break;
                return "ar3x";
            }
            case 3373707: {
                if(!feature.equals("name")) break;
                return "common";
            }
            case -136644330: {
                if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return "model";
            }
            case -962590849: {
                if(!feature.equals("direction")) break;
                return "ar3x";
            }
            case 111641559: {
                if(!feature.equals("uuid2")) break;
                return "model";
            }
            case 2019685712: {
                if(!feature.equals("hWPortARRef_refTargets_Owner")) break;
                return "ar3x";
            }
            case -1101471895: {
                if(!feature.equals("canBeSwitchedOff")) break;
                return "ar3x";
            }
            case 1539594266: {
                if(!feature.equals("introduction")) break;
                return "model";
            }
            case 50511102: {
                if(!feature.equals("category")) break;
                return "model";
            }
        }
        // Unknown names and hash matches that failed the equals check end here as
        // IllegalArgumentException carrying the name, never as a null result.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Creates the class proxy of PowerSupplyHWPort.
     *
     * @param repository the owning outermost package
     */
    public MPowerSupplyHWPortClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository)
    {
        // The repository is handed to the superclass; the factory methods and package accessors
        // below read the inherited repository field.
        super(repository);
    }

    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MPowerSupplyHWPortImpl.class;
    }

    /**
     * Both newInstance variants build VMPowerSupplyHWPort, unlike createMIPowerSupplyHWPort; this
     * one passes only the repository.
     */
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort newInstance()
    {
        return new VMPowerSupplyHWPort(repository);
    }

    /**
     * Passes the uuid and xmiax strings together with the repository to the VMPowerSupplyHWPort
     * constructor and returns the result typed as MDFObjectImpl.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiax)
    {
        return new VMPowerSupplyHWPort(repository, uuid, xmiax);
    }

    /**
     * Builds an MPowerSupplyHWPortImpl directly, the same class mdfGetInstanceImplType reports.
     * refCreateInstance routes here, so ports created through JMI get this type rather than the
     * VMPowerSupplyHWPort made by newInstance.
     */
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort createMIPowerSupplyHWPort()
    {
        return new MPowerSupplyHWPortImpl(repository);
    }

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads go through this class's mdfGetValue, whereas the RefObject overload above
     * goes straight to the superclass.
     */
    public java.lang.Object refGetValue(java.lang.String feature)
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object val)
    {
        super.refSetValue(feature, val);
    }

    /**
     * String-keyed writes go through this class's mdfSetValue, whereas the RefObject overload
     * above goes straight to the superclass.
     */
    public void refSetValue(java.lang.String feature, java.lang.Object val)
    {
        mdfSetValue(feature, val);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        // A null list raises NullPointerException and any non-empty list raises
        // UnsupportedOperationException. Only an empty list yields a new port, whose attributes
        // the caller then sets one by one.
        if (args == null) throw new NullPointerException();
        if (args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIPowerSupplyHWPort();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List existing)
    {
        // A null name raises NullPointerException; every other name raises TypeMismatchException
        // with all three details null, so no struct is ever created here.
        if (structName == null) throw new NullPointerException();
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject type, java.util.List existing)
    {
        // Same outcome as the name-based overload: NullPointerException for a null type, otherwise
        // TypeMismatchException.
        if (type == null) throw new NullPointerException();
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumType, java.lang.String localName)
    {
        // No enum can be created through this proxy: a null type name raises NullPointerException
        // and any other input raises TypeMismatchException.
        if (enumType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject type, java.lang.String value)
    {
        // Same outcome as the name-based enum overload, keyed on the RefObject type instead of a
        // name.
        if (type == null) throw new NullPointerException();
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call looks up
     * MIEcuelectronicsPackage in the repository.
     */
    private MIEcuelectronicsPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The repository is queried only while the cache is null. After a non-null result every
        // later call returns the cached value, and a null result from getMetaObject makes the next
        // call look up again.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIEcuelectronicsPackage)repository.getMetaObject(MIEcuelectronicsPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, filled by the same lookup key as the outermost cache, so both
     * accessors ask the repository for MIEcuelectronicsPackage.
     */
    private MIEcuelectronicsPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIEcuelectronicsPackage)repository.getMetaObject(MIEcuelectronicsPackage.class);
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName()
    {
        // Short metaobject name; the qualified form below prefixes it with the package path.
        return "PowerSupplyHWPort";
    }

    public java.lang.String mdfGetQualifiedMofName()
    {
        return "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWPort";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass()
    {
        // Interface of the instances this proxy creates, as opposed to mdfGetInterfaceClass, which
        // reports the proxy's own interface.
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort.class;
    }


    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object element, java.lang.Object newElement)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object element, java.lang.Object newElement)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        // The proxy's own interface, MIPowerSupplyHWPortClass, not the MIPowerSupplyHWPort
        // interface of its instances.
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPortClass.class;
    }

    //====== Declaration of managed Attribute's Descriptions ======

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo [] {
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort.DIRECTION_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort.CAN_BE_SWITCHED_OFF_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    //---- methods for managing attributes ----
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field itself rather than a copy, so writing into the returned array changes
        // what every later caller sees.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        // Public lookup that turns the helper's null for an unknown name into
        // IllegalArgumentException carrying that name.
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if (result == null) throw new IllegalArgumentException(name);
        return result;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        // Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the
        // relation lookup. For example, "supplied" hashes to -1663305282, matches no case here and
        // yields null.
        switch (name.hashCode())
        {
            case 55126294: {
                if(!name.equals("timestamp")) break;
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case 1536908355: {
                if(!name.equals("checksum")) break;
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case 3373707: {
                if(!name.equals("name")) break;
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case -962590849: {
                if(!name.equals("direction")) break;
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort.DIRECTION_ATTRIBUTE_INFO;
            }
            case 111641559: {
                if(!name.equals("uuid2")) break;
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            case -1101471895: {
                if(!name.equals("canBeSwitchedOff")) break;
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort.CAN_BE_SWITCHED_OFF_ATTRIBUTE_INFO;
            }
            case 50511102: {
                if(!name.equals("category")) break;
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
        }
        // Reached for relation names, unknown names, and hash matches whose equals check failed.
        return null;
    }


    //====== Declaration of managed Relation's Descriptions ======

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort.PIN_RELATION_INFO,
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort.SUPPLIED_RELATION_INFO,
    };

    //---- methods for managing relations ----
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // As with the attribute array, this hands out the field itself, not a copy.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        // Same null-to-exception conversion as mdfGetAttributeInfo, applied to the relation table.
        MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if (result == null) throw new IllegalArgumentException(name);
        return result;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        // Returns null for attribute names as well as unknown ones, so callers that accept either
        // kind of feature must try both lookups.
        switch (name.hashCode())
        {
            case -1663305282: {
                if(!name.equals("supplied")) break;
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort.SUPPLIED_RELATION_INFO;
            }
            case -1555043537: {
                if(!name.equals("annotation")) break;
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case 21374873: {
                if(!name.equals("adminData")) break;
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case 1684079767: {
                if(!name.equals("shortNameFragment")) break;
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case -2074601689: {
                if(!name.equals("longName")) break;
                return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case 110997: {
                if(!name.equals("pin")) break;
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort.PIN_RELATION_INFO;
            }
            case -1966651764: {
                if(!name.equals("referrableARRef_refTargets_Owner")) break;
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case 3079825: {
                if(!name.equals("desc")) break;
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            case -1546050105: {
                if(!name.equals("hWElement_port_Owner")) break;
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO;
            }
            case -136644330: {
                if(!name.equals("identifiableARRef_refTargets_Owner")) break;
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case 2019685712: {
                if(!name.equals("hWPortARRef_refTargets_Owner")) break;
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case 1539594266: {
                if(!name.equals("introduction")) break;
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
        }
        return null;
    }

    /**
     * Tries the attribute table first and the relation table second; no name appears in both, so
     * the order affects only how many comparisons run. For example, "pin" misses the attribute
     * switch and then resolves to PIN_RELATION_INFO.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo result = null;

        result = internalMDFGetAttributeInfo(name);
        if (result != null) return result;

        result = internalMDFGetRelationInfo(name);
        if (result != null) return result;

        // Only names found in neither table reach this throw.
        throw new IllegalArgumentException(name);
    }


    /**
     * Returns the next object from the stream as-is; ClassNotFoundException and IOException from
     * readObject propagate to the caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException{

        return in.readObject();
    };

}
