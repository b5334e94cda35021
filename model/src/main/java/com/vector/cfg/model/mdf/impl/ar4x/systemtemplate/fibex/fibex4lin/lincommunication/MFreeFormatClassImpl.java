/*
 * Describes FreeFormat elements to the MDF/JMI repository through string-keyed metadata: which
 * namespace each feature belongs to, the attribute and relation descriptors, MOF names, interface
 * types and the owning package. The metadata covers four attributes (delay, positionInTable,
 * timestamp, checksum) and three relations (the schedule-table owner, byteValue4x, introduction).
 * Value reads, writes and removals are handed to MDFClassImpl, and the String-keyed reflective
 * overloads route into the mdf* methods. Feature names are resolved by private switch helpers that
 * return null on a miss, and public wrappers turn a miss into IllegalArgumentException. New
 * FreeFormat objects come from the factory methods, and package objects are fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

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

public class MFreeFormatClassImpl extends MDFClassImpl implements MIFreeFormatClass {

    @Override
    public void mdfSetValue(final String feature, final Object value) {
        super.mdfSetValue(feature, value);
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(final String feature) {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(final String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        // Maps each known feature to the namespace tag of its defining metamodel: timestamp,
        // checksum and byteValue4x give "common", the three schedule-entry features give "ar4x",
        // and introduction gives "model". Any other name falls out of the switch to the
        // IllegalArgumentException. A null name throws NullPointerException, because Java switches
        // on String do that.
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "byteValue4x":
                return "common";
            case "positionInTable":
                return "ar4x";
            case "delay":
                return "ar4x";
            case "linScheduleTable_tableEntry_Owner":
                return "ar4x";
            case "introduction":
                return "model";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository field used by the factory and package methods is inherited, not declared in
     * this class.
     */
    public MFreeFormatClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFreeFormatImpl.class;
    }

    @Override
    public final MIFreeFormat newInstance() {
        return new VMFreeFormat(repository);
    }

    /**
     * Passes the feature-definition UUID and the instance UUID straight to the VMFreeFormat
     * constructor, with no checks here for null or duplicate values.
     */
    public final MDFObjectImpl newInstance(String mdfFeatureDefinitionUUID, String mdfInstanceUUID) {
        return new VMFreeFormat(repository, mdfFeatureDefinitionUUID, mdfInstanceUUID);
    }

    @Override
    public final MIFreeFormat createMIFreeFormat() {
        return new MFreeFormatImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes through mdfGetValue, so name-based reflective reads get the same
     * handling as the MDF API. The RefObject overload goes to the superclass instead.
     */
    @Override
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);

    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);

    }

    @Override
    public RefObject refCreateInstance(final List args) {
        // Only an empty argument list is accepted. A null list raises NullPointerException and any
        // non-empty list raises UnsupportedOperationException. An empty list returns a fresh
        // object from createMIFreeFormat, and the caller sets its attributes afterwards.
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                    "create artifact without parameters and set attributes then");
        }
        return createMIFreeFormat();
    }

    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        // No struct can be created through this class. A null name fails first with
        // NullPointerException, and every other name gets a TypeMismatchException with all three
        // detail arguments null.
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        // Enums follow the same rule as structs: a null name or meta-object gives
        // NullPointerException, and anything else gives a detail-less TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Null means not yet looked up. If the repository returns null, the next call looks it up
     * again instead of caching the miss.
     */
    private MILincommunicationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Uses the same MILincommunicationPackage lookup as the outermost package, but is cached in
     * its own field under the same null-means-unset rule.
     */
    private MILincommunicationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "FreeFormat";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Formed as the dotted metamodel package path followed by the MOF name "FreeFormat".
        return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat";
    }

    @Override
    public Class mdfGetInstanceInterfaceClass() {
        return MIFreeFormat.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    @Override
    public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIFreeFormatClass.class;
    }

    /**
     * Holds the attribute descriptors in reporting order: delay and positionInTable from
     * MIScheduleTableEntry, then timestamp and checksum from MIARObject. mdfGetAttributeInfos
     * returns this array itself, so any change a caller makes to it shows up in later calls on
     * this instance.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO, MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // Converts the helper's null miss into an IllegalArgumentException carrying the name.
        // mdfGetFeatureInfo calls the helper directly so it can try relations before failing.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        else
            return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Must list exactly the names in _attributeInfos. If a name is added to one but not the
        // other, the full descriptor list and lookup by name stop agreeing.
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "positionInTable":
                return MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO;

            case "delay":
                return MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    /**
     * byteValue4x is the only relation here taken from MIFreeFormat. The owner relation comes from
     * MIScheduleTableEntry and introduction from MIHasIntroductionDocumentationBlock.
     */
    private MDFRelationInfo[] _relationInfos = {MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO, MIFreeFormat.BYTE_VALUE4X_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        else
            return relationInfo;
    }

    /**
     * Mirrors _relationInfos name by name and returns null for anything else, leaving the choice
     * of exception to the caller.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case "linScheduleTable_tableEntry_Owner":
                return MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO;

            case "byteValue4x":
                return MIFreeFormat.BYTE_VALUE4X_RELATION_INFO;

            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Attributes are tried before relations. For example, "delay" resolves to
        // DELAY_ATTRIBUTE_INFO at once, while "byteValue4x" misses the attribute switch and then
        // resolves to BYTE_VALUE4X_RELATION_INFO. A name in neither set throws
        // IllegalArgumentException, and a null name throws NullPointerException from the first
        // switch.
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

    /**
     * Returns the next stream object unchanged; casting it to an expected type is left to the
     * caller.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

}
