/*
 * Describes the metaclass for DataReadAccessDataElement objects: it answers reflective questions
 * about their features and creates new instances in the owning repository. Feature lookups go
 * through two string switches, one for the inherited timestamp and checksum attributes and one for
 * the three relations (owner, rPortPrototype, dataElementPrototype), and mdfGetFeatureInfo tries
 * them in that order. Reading, writing, removing values and collecting references by feature name
 * are passed straight to MDFClassImpl. The enclosing package object is looked up from the
 * repository on first request and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MDataReadAccessDataElementClassImpl extends MDFClassImpl implements MIDataReadAccessDataElementClass {
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int featureId, Object value) {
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

    /**
     * Maps a feature name to its namespace key: the three relations belong to "ar3x", while
     * checksum and timestamp, whose infos come from MIARObject, belong to "common". Any other name
     * throws IllegalArgumentException carrying that name, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "rPortPrototype":
                return "ar3x";
            case "dataElementPrototype":
                return "ar3x";
            case "dataReadAccess_dataElement_Owner":
                return "ar3x";
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Passes the outermost package to MDFClassImpl; the repository field read by the factory and
     * package methods is inherited, not declared in this class.
     */
    public MDataReadAccessDataElementClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MDataReadAccessDataElementImpl as the instance implementation type, while both
     * newInstance overloads build VMDataReadAccessDataElement objects instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDataReadAccessDataElementImpl.class;
    }

    @Override
    public final MIDataReadAccessDataElement newInstance() {
        return new VMDataReadAccessDataElement(repository);
    }

    /**
     * Same as newInstance() but forwards the given uuid and xmiid to the
     * VMDataReadAccessDataElement constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMDataReadAccessDataElement(repository, uuid, xmiid);
    }

    /**
     * Unlike newInstance, this factory returns an MDataReadAccessDataElementImpl, and it is the
     * one refCreateInstance relies on.
     */
    @Override
    public final MIDataReadAccessDataElement createMIDataReadAccessDataElement() {
        return new MDataReadAccessDataElementImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-named overload goes through mdfGetValue, so an override of mdfGetValue also
     * changes this reflective path.
     */
    public Object refGetValue(String feature) {
        Object result = mdfGetValue(feature);
        return result;
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Routes through mdfSetValue, so string-named reflective writes and direct mdf writes share
     * one code path.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only parameterless creation is allowed: a null list throws NullPointerException, a list with
     * any entries throws UnsupportedOperationException, and an empty list returns a new object
     * from createMIDataReadAccessDataElement whose features the caller sets afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        javax.jmi.reflect.RefObject retVal = createMIDataReadAccessDataElement();
        return retVal;
    }

    /**
     * Each struct and enum factory here rejects a null first argument with NullPointerException
     * and otherwise throws TypeMismatchException, whatever the second argument holds.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);//no structs here
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);//no structs here
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);//no enums here
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);//no enums here
    }

    /**
     * Cached package meta object; null until refOutermostPackage first finds it.
     */
    private MIInstancerefPackage mdfOutermostPackage = null;

    /**
     * Looks the MIInstancerefPackage up in the repository on first call and keeps it; later calls
     * return the cached object without a lookup, but a null lookup result is not cached, so the
     * lookup repeats on the next call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MIInstancerefPackage) (repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage.class)));
        }
        return mdfOutermostPackage;
    }

    private MIInstancerefPackage mdfImmediatePackage = null;

    /**
     * Performs the same repository lookup as refOutermostPackage but fills its own cache field, so
     * calling one does not fill the other.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MIInstancerefPackage) (repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage.class)));
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DataReadAccessDataElement";
    }

    /**
     * The qualified name is the metaclass package path followed by the same simple name that
     * mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref." + "DataReadAccessDataElement";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement.class;
    }

    public void mdfAddValueBefore(String featureName, Object valueToAdd, Object referenceValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object valueToModify, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElementClass.class;
    }

    /**
     * Attribute infos in timestamp-then-checksum order; mdfGetAttributeInfos returns this array
     * itself, so a caller that writes into it changes what later calls see.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The public lookup throws IllegalArgumentException for an unknown name, while the private
     * switch returns null so that mdfGetFeatureInfo can fall through to the relation table.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
        if (info == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return info;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Relation infos listed owner first, then rPortPrototype, then dataElementPrototype;
     * mdfGetRelationInfos hands out this array as is.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIDataReadAccessDataElement.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, MIDataReadAccessDataElement.R_PORT_PROTOTYPE_RELATION_INFO, MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo mdfRelInf = internalMDFGetRelationInfo(relationName);
        if (mdfRelInf == null) {
            throw new IllegalArgumentException(relationName);
        }
        return mdfRelInf;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "rPortPrototype":
                return MIDataReadAccessDataElement.R_PORT_PROTOTYPE_RELATION_INFO;
            case "dataElementPrototype":
                return MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
            case "dataReadAccess_dataElement_Owner":
                return MIDataReadAccessDataElement.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Attribute names are checked before relation names, and the two sets do not overlap:
     * "checksum" yields the checksum attribute info, "rPortPrototype" the port relation info, and
     * "owner" matches neither switch and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo info;
        // simple attributes
        info = internalMDFGetAttributeInfo(featureName);
        if (info != null) {
            return info;
        }

        // navigable storedLinks
        info = internalMDFGetRelationInfo(featureName);
        if (info != null) {
            return info;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads and returns the next object from the stream without checking its type.
     */
    protected Object readObject(ObjectInputStream ois)
            throws IOException, ClassNotFoundException {
        return ois.readObject();
    }

}
