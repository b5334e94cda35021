/*
 * Serves as the class-level meta object for TimingEventARRef elements in an MDF repository: it
 * creates instances and answers name-based questions about the type's features. Each feature
 * lookup is a string switch over the same thirteen names: three attributes (dest, value, index)
 * and ten relations, with mdfGetNSUriOfFeature giving each a namespace key. mdfGetFeatureInfo
 * tries attributes before relations and, like the single-kind getters, throws
 * IllegalArgumentException for any name outside these tables. Reflective get and set by name go
 * through the mdf methods, and the package meta object is fetched from the repository on first use
 * and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MISpecializedtimingdescriptioneventarrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MITimingEventARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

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

public class MTimingEventARRefClassImpl extends MDFClassImpl implements MITimingEventARRefClass
{
    /**
     * Reads, writes, type queries and reference collection by feature name are handled entirely by
     * MDFClassImpl; these overrides only pass their arguments on.
     */
    public void mdfSetValue(String theLocalFullSubDest, Object theValue)
    {
        super.mdfSetValue(theLocalFullSubDest, theValue);
    }

    public void mdfSetValueByID(int theFeatureID, Object theValue)
    {
    }

    public Class mdfGetFeatureElementType(String theLocalFullSubDest)
    {
        return super.mdfGetFeatureElementType(theLocalFullSubDest);
    }

    public Class mdfGetFeatureType(String theLocalFullSubDest)
    {
        return super.mdfGetFeatureType(theLocalFullSubDest);
    }

    public Object mdfGetValue(String theLocalFullSubDest)
    {
        return super.mdfGetValue(theLocalFullSubDest);
    }

    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String theLocalFullSubDest, Object theValue)
    {
        super.mdfRemoveValue(theLocalFullSubDest, theValue);
    }

    /**
     * Maps each known feature name to a namespace key: the type's own dest attribute and its
     * reference and owner relations give "ar4x", the value and index attributes whose infos come
     * from MIARRef give "common", and the formula-expression owner gives "model". For example
     * "index" returns "common", while "refTarget" (singular) matches no case and falls through to
     * the exception.
     */
    public String mdfGetNSUriOfFeature(String theLocalFullSubDest)
    {
        switch (theLocalFullSubDest)
        {
            case "dest":
            case "refTargets":
            case "eOCExecutableEntityRefGroup_triggeringEvent_Owner":
            case "eventTriggeringConstraint_event_Owner":
            case "ageConstraint_scope_Owner":
            case "timingDescriptionEventChain_response_Owner":
            case "timingDescriptionEventChain_stimulus_Owner":
            case "offsetTimingConstraint_target_Owner":
            case "offsetTimingConstraint_source_Owner":
            case "synchronizationTimingConstraint_scopeEvent_Owner":
                return "ar4x";
            case "value":
            case "index":
                return "common";
            case "formulaExpression_formulaExpressionChildren_Owner":
                return "model";
        }
        // Reached only for names outside the thirteen cases; the exception message is the rejected
        // name.
        throw new IllegalArgumentException(theLocalFullSubDest);
    }

    /**
     * Passes the owning repository to MDFClassImpl; the factory methods below hand the inherited
     * repository field to each new element.
     */
    public MTimingEventARRefClassImpl(MDFOutermostPackageImpl theRepository)
    {
        super(theRepository);
    }

    /**
     * Reports MTimingEventARRefImpl as the instance type even though both newInstance overloads
     * build VMTimingEventARRef, which extends it, so instanceof checks against this type hold for
     * either.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTimingEventARRefImpl.class;
    }

    /**
     * Builds the VMTimingEventARRef subclass, so elements made this way carry its initInstance and
     * business hooks.
     */
    public final MITimingEventARRef newInstance()
    {
        return new VMTimingEventARRef(repository);
    }

    /**
     * Variant that keeps a given UUID and external ID; it reaches the subclass's protected
     * constructor, which this class may call because both share a package.
     */
    public final MDFObjectImpl newInstance(String theUUID, String theExtID)
    {
        return new VMTimingEventARRef(repository, theUUID, theExtID);
    }

    /**
     * Unlike newInstance, this builds the plain MTimingEventARRefImpl rather than the
     * VMTimingEventARRef subclass; refCreateInstance also ends up here.
     */
    public final MITimingEventARRef createMITimingEventARRef()
    {
        return new MTimingEventARRefImpl(repository);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reflective access skips the RefObject path and uses mdfGetValue, so names
     * resolve exactly as they do there.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Likewise routed to mdfSetValue, and from there to MDFClassImpl.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only parameterless creation works: null fails with NullPointerException, a list of size 1
     * such as [x] fails with UnsupportedOperationException, and an empty list yields a fresh
     * element from createMITimingEventARRef.
     */
    public RefObject refCreateInstance(List newArgs)
    {
        if (newArgs == null)
        {
            throw new NullPointerException();
        }
        if (newArgs.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMITimingEventARRef();
    }

    /**
     * No struct types exist here: after a null name is rejected, every call ends in
     * TypeMismatchException; the same holds for the other struct and enum factories below.
     */
    public RefStruct refCreateStruct(String name, List newArgs)
    {
        if (name == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List newArgs)
    {
        if (structType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String name, String enumLiteral)
    {
        if (name == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String enumLiteral)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call; null means not yet looked up.
     */
    private MISpecializedtimingdescriptioneventarrefPackage mdfOutermostPackage = null;

    /**
     * This and refImmediatePackage both ask the repository for the same package interface, each
     * caching its answer in its own field.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MISpecializedtimingdescriptioneventarrefPackage) repository.getMetaObject(MISpecializedtimingdescriptioneventarrefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISpecializedtimingdescriptioneventarrefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MISpecializedtimingdescriptioneventarrefPackage) repository.getMetaObject(MISpecializedtimingdescriptioneventarrefPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public String mdfGetMofName()
    {
        return "TimingEventARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.TimingEventARRef";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MITimingEventARRef.class;
    }

    public void mdfAddValueBefore(String theLocalFullSubDest, Object existingElem, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String theLocalFullSubDest, Object oldElem, Object newElem)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String theLocalFullSubDest, List theArguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MITimingEventARRefClass.class;
    }

    /**
     * Order is dest, then value and index from MIARRef; mdfGetAttributeInfos returns this array
     * itself, not a copy.
     */
    private MDFAttributeInfo _attributeInfos[] =
            {
                    MITimingDescriptionEventARRef.DEST_ATTRIBUTE_INFO,
                    MIARRef.VALUE_ATTRIBUTE_INFO,
                    MIARRef.INDEX_ATTRIBUTE_INFO
            }
            ;

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Public lookup that turns the private helper's null for an unknown name into
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName)
    {
        MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attrName);
        if (attrInfo == null)
        {
            throw new IllegalArgumentException(attrName);
        }
        return attrInfo;
    }

    /**
     * Returns null rather than throwing so mdfGetFeatureInfo can fall back to the relation table;
     * for example "dest" gives DEST_ATTRIBUTE_INFO, while "refTargets" gives null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName)
    {
        switch (attrName)
        {
            case "dest":
                return MITimingDescriptionEventARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Ten relations: the formula-expression owner plus nine from MITimingDescriptionEventARRef,
     * namely the reference targets and eight owner-side roles; each name is also covered by
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo _relationInfos[] =
            {
                    MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
                    MITimingDescriptionEventARRef.REF_TARGETS_RELATION_INFO,
                    MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO,
                    MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO,
                    MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO,
                    MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO,
                    MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO,
                    MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO,
                    MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO,
                    MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO
            }
            ;

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo, but over the relation table.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relName)
    {
        MDFRelationInfo relInfo = internalMDFGetRelationInfo(relName);
        if (relInfo == null)
        {
            throw new IllegalArgumentException(relName);
        }
        return relInfo;
    }

    /**
     * Null for unknown names, so each caller decides whether that is an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relName)
    {
        switch (relName)
        {
            case "formulaExpression_formulaExpressionChildren_Owner":
                return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
            case "refTargets":
                return MITimingDescriptionEventARRef.REF_TARGETS_RELATION_INFO;
            case "ageConstraint_scope_Owner":
                return MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO;
            case "timingDescriptionEventChain_response_Owner":
                return MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO;
            case "timingDescriptionEventChain_stimulus_Owner":
                return MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO;
            case "eventTriggeringConstraint_event_Owner":
                return MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO;
            case "eOCExecutableEntityRefGroup_triggeringEvent_Owner":
                return MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO;
            case "offsetTimingConstraint_target_Owner":
                return MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO;
            case "offsetTimingConstraint_source_Owner":
                return MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO;
            case "synchronizationTimingConstraint_scopeEvent_Owner":
                return MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO;
        }
        return null;
    }


    /**
     * Attributes are tried before relations; no name currently sits in both switches, so the order
     * matters only if a name is added to both. "refTargets" misses the attribute switch and is
     * found as a relation; "foo" misses both and throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo fi = null;
        //queries for attributes first
        fi = internalMDFGetAttributeInfo(featureName);
        if (fi != null)
        {
            return fi;
        }
        fi = internalMDFGetRelationInfo(featureName);
        if (fi != null)
        {
            return fi;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Hands back the next object from the stream as read, with no replacement or check of its
     * type.
     */
    protected Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return ois.readObject();
    }
}
