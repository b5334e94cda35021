/*
 * Acts as the MDF class proxy for SwClassAttrInstanceImpl objects. It creates new instances bound
 * to the inherited repository and answers metadata queries about the type. Feature names are
 * resolved through three string switches that must agree: one gives namespace URIs, and two give
 * attribute and relation infos, with mdfGetFeatureInfo trying attributes before relations. The two
 * attributes, timestamp and checksum, come from MIARObject, and the four relations come from
 * MISwClassAttrInstanceImpl, MIHasSwVariableImpl and MIHasSwCalprmImpl. Plain value access is
 * passed to MDFClassImpl, and the package object is looked up lazily from the repository and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MSwClassAttrInstanceImplClassImpl extends MDFClassImpl
        implements MISwClassAttrInstanceImplClass {

    /**
     * Passes straight to MDFClassImpl, and refSetValue(String, Object) also ends up here, so a
     * change to this method changes both entry points.
     */
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }


    public void mdfSetValueByID(int id, Object value) {
    }


    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object klass) {
        super.mdfRemoveValue(feature, klass);
    }

    /**
     * find uri for needed feature
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String uri;
        // A null feature makes the switch itself throw NullPointerException. Otherwise,
        // "timestamp" gives "common", "swCalprmImpl" gives "ar3x", and an unlisted name such as
        // "shortName" reaches the default and throws IllegalArgumentException.
        switch (feature) {
            case "timestamp":
                uri = "common";
                break;
            case "checksum":
                uri = "common";
                break;
            case "swVariableImpl":
                uri = "ar3x";
                break;
            case "swClassInstance_swClassAttrInstanceImpl_Owner":
                uri = "ar3x";
                break;
            case "swCalprmImpl":
                uri = "ar3x";
                break;
            case "swClassImpl":
                uri = "ar3x";
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
        return uri;
    }

    /**
     * Only the outermost package is handed to the superclass; the repository field that the
     * factories and package lookups below use is inherited, not set here.
     */
    public MSwClassAttrInstanceImplClassImpl(
            MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MSwClassAttrInstanceImplImpl, the class that createMISwClassAttrInstanceImpl builds,
     * while both newInstance overloads build VMSwClassAttrInstanceImpl instead.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwClassAttrInstanceImplImpl.class;
    }

    final public MISwClassAttrInstanceImpl newInstance() {
        return new VMSwClassAttrInstanceImpl(repository);
    }

    final public MDFObjectImpl newInstance(String id, String type) {
        return new VMSwClassAttrInstanceImpl(repository, id, type);
    }

    final public MISwClassAttrInstanceImpl createMISwClassAttrInstanceImpl() {
        return new MSwClassAttrInstanceImplImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The name-based getter bypasses super.refGetValue and goes through mdfGetValue, so reflective
     * and MDF reads by name share one path.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    /**
     * Only an empty list is accepted: null throws NullPointerException, a list such as ["x"]
     * throws UnsupportedOperationException, and an empty list returns a new
     * MSwClassAttrInstanceImplImpl whose features the caller then sets one by one.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact " +
                            "without parameters and set attributes then");
        }
        return createMISwClassAttrInstanceImpl();
    }

    public RefStruct refCreateStruct(String refName, List args) {
        if (refName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null/* fixme enter more meaningful args*/);
    }

    public RefStruct refCreateStruct(RefObject refStructType, List args) {
        if (refStructType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null /* fixme enter more meaningful args */);
    }

    public RefEnum refCreateEnum(String enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null/* fixme enter more meaningful args*/);
    }

    public RefEnum refCreateEnum(RefObject refEnumType, String literalName) {
        if (refEnumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null/* fixme enter more meaningful args*/);
    }

    /**
     * Stays null until the first refOutermostPackage call, which fills it from the repository's
     * MISwclassPackage meta object; a null lookup result leaves it null, so the lookup is repeated
     * on the next call.
     */
    private MISwclassPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISwclassPackage) repository.getMetaObject(MISwclassPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISwclassPackage mdfImmediatePackage = null;

    /**
     * Uses its own cache but the same MISwclassPackage lookup as refOutermostPackage, so both
     * answer with that repository meta object.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISwclassPackage) repository.getMetaObject(MISwclassPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SwClassAttrInstanceImpl";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.swclass.SwClassAttrInstanceImpl";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MISwClassAttrInstanceImpl.class;
    }

    public void mdfAddValueBefore(String featureName, Object valueBefore, Object addvalue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String featureName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISwClassAttrInstanceImplClass.class;
    }

    /**
     * Array with all attributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Get all attributeInfos.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The field array itself is returned, not a copy, so a caller writing into it changes what
        // later calls see.
        return _attributeInfos;
    }

    /**
     * Only "timestamp" and "checksum" resolve here; a relation name such as "swClassImpl" throws
     * IllegalArgumentException, so mdfGetFeatureInfo is the lookup for names of either kind.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attName) {
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(attName);
        if (ai != null) {
            return ai;
        } else {
            throw new IllegalArgumentException(attName);
        }
    }

    /**
     * Returns null instead of throwing for an unknown name, which lets mdfGetFeatureInfo fall
     * through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attName) {
        switch (attName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Ordered as owner, swClassImpl, swVariableImpl, swCalprmImpl; the last two infos come from
     * the MIHasSwVariableImpl and MIHasSwCalprmImpl interfaces rather than
     * MISwClassAttrInstanceImpl.
     */
    private MDFRelationInfo[] _relationInfos =
            {
                    MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO,
                    MISwClassAttrInstanceImpl.SW_CLASS_IMPL_RELATION_INFO,
                    MIHasSwVariableImpl.SW_VARIABLE_IMPL_RELATION_INFO,
                    MIHasSwCalprmImpl.SW_CALPRM_IMPL_RELATION_INFO,
            };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relName) {
        MDFRelationInfo ri = internalMDFGetRelationInfo(relName);
        if (ri != null) {
            return ri;
        } else {
            throw new IllegalArgumentException(relName);
        }
    }

    /**
     * Every name matched here also needs a case in mdfGetNSUriOfFeature, or the feature would
     * resolve to an info yet fail the URI lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
        switch (relName) {
            case "swClassInstance_swClassAttrInstanceImpl_Owner":
                return MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO;
            case "swClassImpl":
                return MISwClassAttrInstanceImpl.SW_CLASS_IMPL_RELATION_INFO;
            case "swVariableImpl":
                return MIHasSwVariableImpl.SW_VARIABLE_IMPL_RELATION_INFO;
            case "swCalprmImpl":
                return MIHasSwCalprmImpl.SW_CALPRM_IMPL_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are tried first, then relations. The two name sets do not overlap, so the order
     * never changes the answer: "checksum" returns the attribute info, "swVariableImpl" falls
     * through to its relation info, and "owner" matches neither and throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String fName) {
        MDFFeatureInfo fi = null;
        fi = internalMDFGetAttributeInfo(fName);
        if (fi != null) {
            return fi;
        }
        fi = internalMDFGetRelationInfo(fName);
        if (fi != null) {
            return fi;
        }
        throw new IllegalArgumentException(fName);
    }

    protected Object readObject(java.io.ObjectInputStream in)
            throws ClassNotFoundException, java.io.IOException {
        // Returns the next object from the stream as is, with no cast or check.
        return in.readObject();
    }
}
