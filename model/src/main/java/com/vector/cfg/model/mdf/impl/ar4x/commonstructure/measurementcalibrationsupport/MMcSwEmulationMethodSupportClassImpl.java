/*
 * Acts as the class-level object for McSwEmulationMethodSupport in an MDF/JMI repository. It
 * creates instances, answers reflective queries about the type's four attributes and five
 * relations, and gives the namespace of each feature. Reflective calls by feature name go to the
 * mdf* methods, which defer to MDFClassImpl. The feature tables map each name to a static info
 * object declared on the instance interfaces. Package lookups are resolved once from the
 * repository and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupportClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.ObjectInputStream;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * Definition of a software emulation method
 **/
public class MMcSwEmulationMethodSupportClassImpl extends MDFClassImpl implements MIMcSwEmulationMethodSupportClass {

    public void mdfSetValue(String name_, Object value_)
    {
        super.mdfSetValue(name_, value_);
    }


    public void mdfSetValueByID(int ID_, Object obj_)
    {
    }


    public Class mdfGetFeatureElementType(String name_)
    {
        return super.mdfGetFeatureElementType(name_);
    }


    public Class mdfGetFeatureType(String name_)
    {
        return super.mdfGetFeatureType(name_);
    }


    public Object mdfGetValue(String name_)
    {
        return super.mdfGetValue(name_);
    }


    public void mdfGetReferences(java.util.Map theElements_)
    {
        super.mdfGetReferences(theElements_);
    }


    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements_)
    {
        super.mdfGetReferencesInternal(theElements_);
    }


    public void mdfRemoveValue(String name_, Object value_)
    {
        super.mdfRemoveValue(name_, value_);
    }


    // get nsuri of feature (by name)
    public String mdfGetNSUriOfFeature(String n)
    {
      // Maps each of the nine feature names to a namespace key. "timestamp" and "checksum" give
      // "common", "variationPoint" gives "model", and the other six give "ar4x". Because a String
      // switch compares with equals, any other name throws IllegalArgumentException, including one
      // that differs only in case, and a null name throws NullPointerException.
      switch(n) {
          case "category":
              return "ar4x";
          case "shortLabel":
              return "ar4x";
          case "timestamp":
              return "common";
          case "checksum":
              return "common";
          case "elementGroup":
              return "ar4x";
          case "baseReference":
              return "ar4x";
          case "referenceTable":
              return "ar4x";
          case "variationPoint":
              return "model";
          case "mcSupportData_emulationSupport_Owner":
              return "ar4x";
          default:
              throw new java.lang.IllegalArgumentException(n);
      }
    }

    //--- Constructor

    /**
     * Constructor.
     */
    public MMcSwEmulationMethodSupportClassImpl(MDFOutermostPackageImpl myRepository) {
        // Only forwards myRepository to MDFClassImpl; the factories and package lookups below read
        // the inherited repository field.
        super(myRepository);
    }

    // models package correlation
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MMcSwEmulationMethodSupportImpl as the instance type, while both newInstance
        // overloads build VMMcSwEmulationMethodSupport objects, so the two factory paths yield
        // different concrete classes.
        return MMcSwEmulationMethodSupportImpl.class;
    }

    //--- Factories

    public final MIMcSwEmulationMethodSupport newInstance() {
      return new VMMcSwEmulationMethodSupport(repository);
    }


    /**
     * Same as the no-argument form, but the given uuid and xmi id are passed through to the new
     * object.
     */
    public final MDFObjectImpl newInstance(String uuid_, String xmiid_) {
      return new VMMcSwEmulationMethodSupport(repository, uuid_, xmiid_);
    }


    /**
     * Creates a instance of type MIMcSwEmulationMethodSupport.
     */
    public final MIMcSwEmulationMethodSupport createMIMcSwEmulationMethodSupport()
    {
      // This typed factory, and through it refCreateInstance, builds
      // MMcSwEmulationMethodSupportImpl directly from the repository.
      return new MMcSwEmulationMethodSupportImpl(repository);
    }


    public java.lang.Object refGetValue(RefObject feature_)  {
        return super.refGetValue(feature_);
    }

    public java.lang.Object refGetValue(String feature_) {
        // Name-based reads and writes go through mdfGetValue and mdfSetValue, which here just
        // delegate to MDFClassImpl, so both entry points end in the same base logic.
        return mdfGetValue(feature_);
    }

    public void refSetValue(RefObject feature_, java.lang.Object value_)  {
        super.refSetValue(feature_, value_);
    }

    public void refSetValue(String feature_, java.lang.Object value_) {
        mdfSetValue(feature_, value_);
    }

    public RefObject refCreateInstance(java.util.List args_) {
        // The null check comes before the size check so that the size call cannot fail on a
        // missing list.
        if (args_ == null) {
            throw new NullPointerException();
        }

        // Only an empty argument list is accepted; a list holding even one value throws
        // UnsupportedOperationException, so attributes must be set on the created object
        // afterwards.
        if (args_.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIMcSwEmulationMethodSupport();
    }


    public RefStruct refCreateStruct(String typeName_, java.util.List data) {
        // All four struct and enum factories fail: a null type name or meta object gives
        // NullPointerException, anything else gives TypeMismatchException with no details, so no
        // struct or enum can be created through this class.
        if (typeName_ == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaStruct_, java.util.List data) {
        if (metaStruct_ == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String typeName_, String enumLiteral_) {
        if (typeName_ == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum_, String enumLiteral_) {
        if (metaEnum_ == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached result of the first refOutermostPackage call; null means the repository has not been
     * asked yet.
     */
    private MIMeasurementcalibrationsupportPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Fetches the package meta object from the repository on the first call only and returns
        // the cached value afterwards. refImmediatePackage looks up the same
        // MIMeasurementcalibrationsupportPackage class into its own field.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage =  (MIMeasurementcalibrationsupportPackage)repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
        return mdfOutermostPackage;
    }

    private MIMeasurementcalibrationsupportPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage =  (MIMeasurementcalibrationsupportPackage)repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
        return mdfImmediatePackage;
    }

    //--- Mof methods

    public String mdfGetMofName() {
        // The simple MOF name; mdfGetQualifiedMofName prefixes it with the dotted path
        // ar4x.commonstructure.measurementcalibrationsupport.
        return "McSwEmulationMethodSupport";
    }


    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport";
    }


    public Class mdfGetInstanceInterfaceClass() {
        // Names the instance interface, whereas mdfGetInterfaceClass names the class-level
        // interface MIMcSwEmulationMethodSupportClass.
        return MIMcSwEmulationMethodSupport.class;
    }

    //--- methods for changing collections


    public void mdfAddValueBefore(String name_, Object value_, Object ref_) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String name_, Object ovalue_, Object nvalue_) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String opname_, java.util.List args_) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass()
    {
      return MIMcSwEmulationMethodSupportClass.class;
    }

    //--- Attribute infos

    private MDFAttributeInfo[] _attributeInfos =
    {
        MIMcSwEmulationMethodSupport.CATEGORY_ATTRIBUTE_INFO,
        MIMcSwEmulationMethodSupport.SHORT_LABEL_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };


    /**
     * Returns the field's array itself, not a copy, in the order category, shortLabel, timestamp,
     * checksum; the last two infos come from MIARObject.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    /**
     * Unknown names throw IllegalArgumentException here, while the private lookup returns null so
     * that mdfGetFeatureInfo can fall through to relations. For example, "checksum" yields
     * MIARObject.CHECKSUM_ATTRIBUTE_INFO and "elementGroup" throws.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attribName_)  {
        MDFAttributeInfo ra = internalMDFGetAttributeInfo(attribName_);
        if (ra == null) {
            throw new java.lang.IllegalArgumentException(attribName_);
        }
        return ra;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attribName_) {
      // Must cover the same names as _attributeInfos; otherwise a listed attribute could not be
      // looked up, or the reverse.
      switch(attribName_) {
        case "category":
            return MIMcSwEmulationMethodSupport.CATEGORY_ATTRIBUTE_INFO;
        case "shortLabel":
            return MIMcSwEmulationMethodSupport.SHORT_LABEL_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
    }

    //--- Relation infos

    private MDFRelationInfo[] _relationInfos =
    {
        MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO,
        MIMcSwEmulationMethodSupport.ELEMENT_GROUP_RELATION_INFO,
        MIMcSwEmulationMethodSupport.BASE_REFERENCE_RELATION_INFO,
        MIMcSwEmulationMethodSupport.REFERENCE_TABLE_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };


    /**
     * Returns the field's array itself, holding the owner link first, then elementGroup,
     * baseReference, referenceTable and variationPoint.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    public MDFRelationInfo mdfGetRelationInfo(String relName_)  {
        MDFRelationInfo rr = internalMDFGetRelationInfo(relName_);
        if (rr == null) {
            throw new java.lang.IllegalArgumentException(relName_);
        }
        return rr;
    }

    /**
     * Must cover the same five names as _relationInfos; unknown names return null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relName_) {
      switch(relName_) {
        case "mcSupportData_emulationSupport_Owner":
            return MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO;
        case "elementGroup":
            return MIMcSwEmulationMethodSupport.ELEMENT_GROUP_RELATION_INFO;
        case "baseReference":
            return MIMcSwEmulationMethodSupport.BASE_REFERENCE_RELATION_INFO;
        case "referenceTable":
            return MIMcSwEmulationMethodSupport.REFERENCE_TABLE_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      return null;
    }

    //--- Feature infos

    public MDFFeatureInfo mdfGetFeatureInfo(String feature_) {
        // Attributes are checked before relations; since the two name sets do not overlap, the
        // order only decides which lookup runs first. For example, "timestamp" returns from the
        // attribute lookup, "variationPoint" from the relation lookup, and "foo" misses both and
        // throws IllegalArgumentException.
        MDFFeatureInfo ri = null;
        ri = internalMDFGetAttributeInfo(feature_);
        if (ri != null) {
            return ri;
        }
        ri = internalMDFGetRelationInfo(feature_);
        if (ri != null) {
            return ri;
        }
        throw new java.lang.IllegalArgumentException(feature_);
    }


   protected Object readObject(ObjectInputStream in_) throws java.lang.ClassNotFoundException, java.io.IOException
   {
       // Returns the next serialized object from the stream as is; ClassNotFoundException and
       // IOException propagate to the caller.
       return in_.readObject();
   }
}
