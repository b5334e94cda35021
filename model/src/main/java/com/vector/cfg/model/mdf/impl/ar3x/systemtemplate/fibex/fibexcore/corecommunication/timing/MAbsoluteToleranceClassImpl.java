/*
 * Class proxy for the AbsoluteTolerance metaclass in an MDF repository built on the JMI reflective
 * interfaces: it creates instances, reports MOF names and interface classes, and maps feature
 * names to attribute info, relation info and a namespace label. newInstance builds
 * VMAbsoluteTolerance objects, while createMIAbsoluteTolerance and refCreateInstance build
 * MAbsoluteToleranceImpl. Name lookups switch on String.hashCode and confirm with equals, and they
 * know three attributes (absolute, timestamp, checksum) and one relation
 * (timeRangeType_tolerance_Owner). Most value access delegates to MDFClassImpl, struct and enum
 * creation always throws, and the package getters cache a meta object fetched from the repository
 * on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteToleranceClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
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

public class MAbsoluteToleranceClassImpl
    extends MDFClassImpl
    implements MIAbsoluteToleranceClass
{

    public void mdfSetValue(final String featureName, final Object featureValue)
    {
        // Also reached from refSetValue(String), which routes string-named sets here.
        super.mdfSetValue(featureName, featureValue);
    }

    /**
     * Empty body, so setting a feature by index changes nothing on this proxy.
     */
    public void mdfSetValueByID(final int index, final Object value)
    {
    }

    public Class mdfGetFeatureElementType(final String attributeName)
    {
        return super.mdfGetFeatureElementType(attributeName);
    }

    public Class mdfGetFeatureType(final String attributeName)
    {
        return super.mdfGetFeatureType(attributeName);
    }

    public Object mdfGetValue(final String attributeName)
    {
        // Target of refGetValue(String); name handling is left to MDFClassImpl.
        return super.mdfGetValue(attributeName);
    }

    public void mdfGetReferences(final Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final String attributeName, final Object oldValue)
    {
        super.mdfRemoveValue(attributeName, oldValue);
    }

    /**
     * Maps a feature name to a namespace label: "ar3x" for absolute and
     * timeRangeType_tolerance_Owner, and "common" for timestamp and checksum. Any name outside
     * these four throws IllegalArgumentException carrying the name.
     */
    public String mdfGetNSUriOfFeature(final String featureName)
    {
        final String unspecNS = featureName;
        // A null name throws NullPointerException here. Each case constant must match hashCode()
        // of the string compared under it, and the equals check keeps another string with the same
        // hash from matching. For example "checksum" enters its case, passes equals and returns
        // "common", while "Checksum" matches no case or fails equals and reaches the throw.
        switch(featureName.hashCode())
        {
        case -1074703508:
            if (featureName.equals("timeRangeType_tolerance_Owner")) return "ar3x";
            break;
        case 55126294:
            if (featureName.equals("timestamp")) return "common";
            break;
        case 1536908355:
            if (featureName.equals("checksum")) return "common";
            break;
        case 1728122231:
            if (featureName.equals("absolute")) return "ar3x";
            break;
        }
        throw new IllegalArgumentException(unspecNS);
    }

    public MAbsoluteToleranceClassImpl(final MDFOutermostPackageImpl p)
    {
        super(p);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MAbsoluteToleranceImpl.class;
    }

    /**
     * Create a new AbsoluteTolerance instance.
     */
    public final MIAbsoluteTolerance newInstance()
    {
        // Passes this proxy's repository field to the new object.
        return new VMAbsoluteTolerance(repository);

    }

    /**
     * Create an AbsoluteTolerance instance for a persistent object.
     */
    public final MDFObjectImpl newInstance(final String id, final String uri)
    {
        // Loading path: id and uri go to the VMAbsoluteTolerance constructor in that order.
        return new VMAbsoluteTolerance(repository, id, uri);
    }

    public final MIAbsoluteTolerance createMIAbsoluteTolerance()
    {
        // Builds MAbsoluteToleranceImpl rather than the VM type made by newInstance, and
        // refCreateInstance returns objects made here.
        return new MAbsoluteToleranceImpl(repository);
    }

    public Object refGetValue(final RefObject feat)
    {
        return super.refGetValue(feat);
    }

    public Object refGetValue(final String feat)
    {
        // The String overload goes through this class's mdfGetValue, while the RefObject overload
        // above is handled entirely by MDFClassImpl.
        return mdfGetValue(feat);
    }

    public void refSetValue(final RefObject feat, final Object val)
    {
        super.refSetValue(feat, val);
    }

    public void refSetValue(final String feat, final Object val)
    {
        mdfSetValue(feat, val);
    }

    public RefObject refCreateInstance(final List newValues)
    {
        // Only an empty list is accepted. Null throws NullPointerException, a list with any
        // element throws UnsupportedOperationException, and an empty list returns a new
        // MAbsoluteToleranceImpl whose attributes the caller sets afterwards.
        if(newValues == null)
        {
            throw new NullPointerException();
        }
        if(newValues.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIAbsoluteTolerance();
    }

    public RefStruct refCreateStruct(final String structName, final List newValues)
    {
        // A null name throws NullPointerException, and any other name with any values ends in
        // TypeMismatchException with null details, so no struct can be created through this proxy.
        if(structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject structType, final List newValues)
    {
        // Same checks as the name-based overload, keyed on the type object.
        if(structType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName)
    {
        // Same pattern for enums: null is rejected with NullPointerException, and every other call
        // throws TypeMismatchException.
        if(enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject enumType, final String literalName)
    {
        if(enumType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, filled on the first call.
     */
    private MITimingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // If getMetaObject returns null, the field stays null and the lookup repeats on the next
        // call.
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITimingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
        {
            // Fetches the same MITimingPackage meta object as refOutermostPackage, so both methods
            // give the same lookup result, each cached in its own field.
            mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // Plain MOF name; mdfGetQualifiedMofName adds the dotted package path.
        return "AbsoluteTolerance";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        // Interface implemented by instances, unlike mdfGetInterfaceClass below, which returns the
        // interface of this class proxy.
        return MIAbsoluteTolerance.class;
    }

   /**
     * @throws RuntimeException("!!! NOT IMPLEMENTED !!!") - no impl
     */
    public void mdfAddValueBefore(final String collectionName, final Object newVal, final Object oldVal)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

   /**
     * @throws RuntimeException("!!! NOT IMPLEMENTED !!!") - no impl
     */
    public void mdfModifyValue(final String attributeName, final Object oldValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

   /**
     * @throws RuntimeException("!!! NOT IMPLEMENTED !!!") - no impl
     */
    public Object mdfInvokeOperation(final String operationName, final List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

   /**
     * Get the interface class of this class proxy.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIAbsoluteToleranceClass.class;
    }

//Begin Attributes ------------------------------------------------------------
    private MDFAttributeInfo[] _attributeInfos = {
        MIAbsoluteTolerance.ABSOLUTE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field itself, not a copy, so writing into the returned array changes what
        // later callers see.
        return _attributeInfos;
    }

    /**
     * Covers attribute names only. The relation name timeRangeType_tolerance_Owner throws here and
     * must be looked up through mdfGetRelationInfo or mdfGetFeatureInfo.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String name)
    {
        MDFAttributeInfo ai =  internalMDFGetAttributeInfo(name);
        if (ai == null) {
            throw new IllegalArgumentException(name);
        }
        return ai;
    }

    /**
     * Returns null rather than throwing so that mdfGetFeatureInfo can fall back to relations. The
     * case constants follow the same hash-then-equals rule as mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String name)
    {
        switch(name.hashCode())
        {
        case 55126294:
            if (name.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;
        case 1536908355:
            if (name.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            break;
        case 1728122231:
            if (name.equals("absolute")) return MIAbsoluteTolerance.ABSOLUTE_ATTRIBUTE_INFO;
            break;
        }
        return null;
    }

//Begin Relations -------------------------------------------------------------
    private MDFRelationInfo[] _relationInfos = {
        MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
      // As with mdfGetAttributeInfos, the array field is returned directly.
      return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String name) {
        MDFRelationInfo ri =  internalMDFGetRelationInfo(name);
        if (ri == null) {
            throw new IllegalArgumentException(name);
        }
        return ri;
    }

    /**
     * Knows one relation only, so any other name, including the attribute names, returns null. A
     * null name throws NullPointerException at hashCode.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String name) {
        switch(name.hashCode())
        {
        case -1074703508:
            if (name.equals("timeRangeType_tolerance_Owner")) return MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO;
            break;
        }
        return null;
    }

    /**
     * Attributes are tried before relations, and the lookup throws only when both return null. For
     * example "absolute" returns the attribute info at once, "timeRangeType_tolerance_Owner"
     * misses the attributes and returns the relation info, and "foo" throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String name) {
        MDFFeatureInfo fi =  null;
        fi = internalMDFGetAttributeInfo(name);
        if (fi != null) {
            return fi;
        }
        fi = internalMDFGetRelationInfo(name);
        if (fi != null) {
            return fi;
        }
        throw new IllegalArgumentException(name);
    }

    protected Object readObject(final ObjectInputStream in)
        throws ClassNotFoundException, IOException
    {
        // Returns whatever object the stream yields next, without a type check. Class or I/O
        // failures propagate as the declared exceptions.
        return in.readObject();
    }

}
