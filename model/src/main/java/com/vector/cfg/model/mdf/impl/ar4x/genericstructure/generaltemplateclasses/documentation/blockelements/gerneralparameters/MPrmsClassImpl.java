/*
 * Acts as the metaclass object for Prms elements. It creates instances, answers reflective get and
 * set calls, and describes the features those elements carry. Feature lookups are string switches
 * over six attributes (si, view, break, keepWithPrevious, timestamp, checksum) and two relations
 * (prm, label); each case returns a shared info constant from the interface that declares it.
 * Reflective access by name is routed through the mdf methods, which delegate to the superclass.
 * Package lookups are fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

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

@SuppressWarnings({"rawtypes", "unchecked"})
public class MPrmsClassImpl extends MDFClassImpl implements MIPrmsClass {

    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {

    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    
    // Maps a feature name to its namespace key. For example, "timestamp" gives "common", "prm"
    // gives "ar4x", and the view, pagination and label features give "model". The names match the
    // attribute and relation switches below. Any other name, including one that differs only in
    // case, throws IllegalArgumentException, and a null name throws NullPointerException from the
    // string switch.
    public String mdfGetNSUriOfFeature(String __feature) {
            switch(__feature){
            case "si":
                                return "model";
                case "view":
                                return "model";
                case "break":
                                return "model";
                case "keepWithPrevious":
                                return "model";
                case "timestamp":
                                return "common";
                case "checksum":
                                return "common";
                case "label":
                                return "model";
                case "prm":
                                return "ar4x";
            }
        throw new IllegalArgumentException(__feature);
    }

    public MPrmsClassImpl(MDFOutermostPackageImpl foreignSuperClassOuterMostPackage) {
        super(foreignSuperClassOuterMostPackage);
    }

    // Reports MPrmsImpl as the implementation type, although both newInstance overloads build the
    // VMPrms subclass.
    @SuppressWarnings("serial")
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPrmsImpl.class;
    }

    // Instances made here are VMPrms, so they carry that subclass's empty initInstance and
    // additional-data hooks. createMIPrms below builds a plain MPrmsImpl instead.
    @Override
    public final MIPrms newInstance() {
        return new VMPrms(repository);
    }


    // Used when the identity is already known: the given uuid and xmiid are passed unchanged to
    // the VMPrms constructor.
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMPrms(repository, uuid, xmiid);
    }

    // Builds an MPrmsImpl directly rather than a VMPrms. refCreateInstance goes through here, so
    // reflective creation yields the base implementation type.
    @Override
    public final MIPrms createMIPrms() {
        return new MPrmsImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    // The by-name getter and setter go through mdfGetValue and mdfSetValue, so changing those
    // overrides also changes reflective access by name. The RefObject overloads go straight to the
    // superclass.
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    // Accepts only an empty argument list. A null list throws NullPointerException and a non-empty
    // one throws UnsupportedOperationException, so callers create the instance first and then set
    // its attributes.
    @Override
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPrms();
    }

    // Every call fails. A null name throws NullPointerException and any other name throws
    // TypeMismatchException. The RefObject overload and both enum factories below follow the same
    // pattern.
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MIGerneralparametersPackage mdfOutermostPackage = null;

    // Asks the repository only while the cache field is null, so later calls return the same
    // object. refImmediatePackage looks up the same package interface but keeps its own separate
    // cache.
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MIGerneralparametersPackage) repository.getMetaObject(MIGerneralparametersPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIGerneralparametersPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
          mdfImmediatePackage = (MIGerneralparametersPackage) repository.getMetaObject(MIGerneralparametersPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "Prms";
    }

    // Fixed strings; the qualified form is the package path followed by the simple name "Prms".
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms";
    }

    // Gives the interface of the instances, MIPrms. mdfGetInterfaceClass below gives the interface
    // of this metaclass object itself.
    public Class mdfGetInstanceInterfaceClass() {
        return MIPrms.class;
    }

    public void mdfAddValueBefore(String feature, Object anchor, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //----------------------------------------------------------------------
    // metaobject des metaobjects
    //----------------------------------------------------------------------
    public Class mdfGetInterfaceClass() {
        return MIPrmsClass.class;
    }

    
    // The same array object is returned on every call to mdfGetAttributeInfos, so a caller that
    // writes into it changes what later callers see. The relation array below behaves the same
    // way.
    private MDFAttributeInfo[] _attributeInfos = {
        MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
        MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
        MIPaginateable.BREAK_ATTRIBUTE_INFO,
        MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // Throws IllegalArgumentException carrying the name when it is not one of the six attributes.
    // Relation names such as "prm" are rejected here too.
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // Returns null for unknown names, so mdfGetFeatureInfo can fall back to the relation lookup.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
         switch(attributeName) {
            case "si":
                return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
            case "view":
                return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
            case "break":
                return MIPaginateable.BREAK_ATTRIBUTE_INFO;
            case "keepWithPrevious":
                return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
         return null;
    }

    
    private MDFRelationInfo[] _relationInfos = {
        MIPrms.PRM_RELATION_INFO,
        MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // Only "prm" and "label" match, so attribute names such as "si" end in
    // IllegalArgumentException.
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
         switch(relationName) {
            case "prm":
                return MIPrms.PRM_RELATION_INFO;
            case "label":
                return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
         }
         return null;
    }

    // Tries attributes before relations; the two name sets don't overlap. For "label", the
    // attribute switch returns null and the relation switch then returns LABEL_RELATION_INFO. A
    // name found in neither throws IllegalArgumentException.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
         MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // Returns the next object from the stream without casting or checking its type. Stream and
    // class-loading exceptions pass to the caller.
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

}
