/*
 * Abstract model object for a base-type definition that a single owning base type holds through
 * the "baseType_baseTypeDefinitionType_Owner" parent role. The owner has no field of its own: it
 * sits in the inherited _mdfElementOwner and counts only while the current parent role is that
 * relation, so each getter and setter checks the role first. Setting the owner runs inside an
 * operation bracket, tells the old and new owner through their ref and unref hooks, then writes
 * undo, change-log, documentation and event records and updates scope flags. Name-based and
 * reflective accessors map feature names onto these methods, and most other overrides delegate to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinitionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete subclasses supply cloning; this level only manages the owner relation and routes
 * generic feature access for the attributes inherited from MARObjectImpl.
 */
public abstract class MBaseTypeDefinitionImpl extends MARObjectImpl implements MIBaseTypeDefinition, MBaseTypeDefinitionImplHelper
{

    public MBaseTypeDefinitionImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected MBaseTypeDefinitionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the owner from srcarg onto this object after the superclass has replaced the inherited
     * data. The source is detached before this object is attached, so the owner is never attached
     * to both at once. For example, with a source owned by base type B, src ends with no owner and
     * this object ends owned by B.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Both checks must pass: srcarg must itself be a base-type definition, and base must be
        // MIBaseTypeDefinition or one of its subtypes. Otherwise only the superclass data is
        // replaced.
        if(srcarg instanceof MIBaseTypeDefinition && MIBaseTypeDefinition.class.isAssignableFrom(base))
        {
            MBaseTypeDefinitionImplHelper src = (MBaseTypeDefinitionImplHelper)srcarg;
            {
                MIBaseType c = src.getBaseTypeBaseTypeDefinitionTypeOwner2022831891();
                if(c != null)
                {
                    src.setBaseTypeBaseTypeDefinitionTypeOwner2022831891(null);
                    setBaseTypeBaseTypeDefinitionTypeOwner2022831891(c);
                }
            }
        }
    }

    public final MIBaseType getBaseTypeBaseTypeDefinitionTypeOwner()
    {
        return getBaseTypeBaseTypeDefinitionTypeOwner2022831891();
    }


    public final void setBaseTypeBaseTypeDefinitionTypeOwner(MIBaseType value)
    {
        setBaseTypeBaseTypeDefinitionTypeOwner2022831891(value);
    }


    /**
     * Resolved once when the class loads and handed to logPropertySet, which records the undo
     * entry against this exact setter overload with an MIBaseType parameter.
     */
    private static final Method _baseType_baseTypeDefinitionType_Owner2022831891_setMethod = mdfGetMethod1(MBaseTypeDefinitionImpl.class, "setBaseTypeBaseTypeDefinitionTypeOwner2022831891", MIBaseType.class);

    public final MIBaseType getBaseTypeBaseTypeDefinitionTypeOwner2022831891()
    {
        checkExists();
        // The owner is returned only when all four conditions hold: the current parent role is
        // this relation, an owner exists, this relation is readable, and the owner object itself
        // is readable. A present but unreadable owner therefore reads as null, the same as having
        // no owner.
        if(isCurrentParentRole("baseType_baseTypeDefinitionType_Owner") && _mdfElementOwner != null && hasReadAccess("baseType_baseTypeDefinitionType_Owner") && ((MIBaseType)_mdfElementOwner).hasReadAccess())
        {
            return (MIBaseType)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies exactly the same role and read-access checks as the public getter, but is typed
     * Object. mdfGetReferencesInternal uses it to collect references.
     */
    public final Object getInternalBaseTypeBaseTypeDefinitionTypeOwner2022831891()
    {
        checkExists();
        if(isCurrentParentRole("baseType_baseTypeDefinitionType_Owner") && _mdfElementOwner != null && hasReadAccess("baseType_baseTypeDefinitionType_Owner") && ((MIBaseType)_mdfElementOwner).hasReadAccess())
        {
            return (MIBaseType)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy in the owner slot instead of a loaded MIBaseType. It makes no write-access
     * check and opens no operation bracket.
     */
    public final void setBaseTypeBaseTypeDefinitionTypeOwner2022831891(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real owner is first cleared through the full setter, so that owner is unreferenced and
        // the removal is logged before the proxy takes its place. An existing proxy owner is
        // simply overwritten.
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            setBaseTypeBaseTypeDefinitionTypeOwner2022831891((MIBaseType) null);
        }

        mdfSetElementOwner(mdfObjectProxy, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);

        if(needUndo())
        {
            // The index -1 marks a single-valued relation, as in the other relation calls in this
            // class.
            logProxyRelationCreated("baseType_baseTypeDefinitionType_Owner", mdfObjectProxy, -1);
        }

        if(mdfNeedChangeLog())
        {
            // The old value is logged as null because any real owner was already logged as removed
            // by the clearing step above.
            mdfChangeLogRelationSet(this, "baseTypeDefinitionType" , "baseType_baseTypeDefinitionType_Owner", null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if(mdfObjectProxy != null)
        {
            // Runs only for a non-null proxy; setting a null proxy updates no scope flags.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Main owner setter, used by the public wrapper, cleanup, mdfSetValue and refSetValue.
     */
    public final void setBaseTypeBaseTypeDefinitionTypeOwner2022831891(MIBaseType newOwner)
    {
        // Lacking write access makes this a silent no-op. The internalRefBy and internalUnrefBy
        // methods throw in the same situation instead.
        if(!hasWriteAccess("baseType_baseTypeDefinitionType_Owner"))
        {
            return;
        }
        // The old value passed to the bracket is the element owner only when it is held in this
        // role; otherwise it is null.
        operationStarted4Relation("baseType_baseTypeDefinitionType_Owner", -1, isCurrentParentRole("baseType_baseTypeDefinitionType_Owner") ? _mdfElementOwner : null, newOwner);
        try
        {
            // Setting the owner that is already current does nothing beyond the operation bracket.
            if((isCurrentParentRole("baseType_baseTypeDefinitionType_Owner") ? _mdfElementOwner : null) != newOwner)
            {
                // The old value is split by runtime type into a loaded owner and a proxy. At most
                // one of oldOwner and oldProxy is non-null, and each is logged separately below.
                MIBaseType oldOwner = (isCurrentParentRole("baseType_baseTypeDefinitionType_Owner") ? _mdfElementOwner : null) instanceof MIBaseType ? (MIBaseType)(isCurrentParentRole("baseType_baseTypeDefinitionType_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("baseType_baseTypeDefinitionType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("baseType_baseTypeDefinitionType_Owner") ? _mdfElementOwner : null) : null;
                // The old owner drops its link to this definition before anything else changes, so
                // both sides agree once the new owner is linked.
                if((MBaseTypeImplHelper)oldOwner != null)
                {
                    ((MBaseTypeImplHelper)oldOwner).internalUnrefByBaseTypeDefinitionType822668235(this);
                }
                if(mdfNeedChangeLog())
                {
                    if(oldOwner != null)
                    {
                        mdfChangeLogRelationSet(this, "baseTypeDefinitionType" , "baseType_baseTypeDefinitionType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null , false);
                    }
                    if(oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "baseTypeDefinitionType" , "baseType_baseTypeDefinitionType_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null , false);
                    }
                }
                // The new owner is linked to this definition before mdfSetElementOwner stores it
                // here.
                if((MBaseTypeImplHelper)newOwner != null)
                {
                    ((MBaseTypeImplHelper)newOwner).internalRefByBaseTypeDefinitionType822668235(this);
                }
                if(needUndo())
                {
                    // Undo gets two records: the proxy relation change, and the property set
                    // through the cached Method with the old and new loaded owners.
                    logProxyRelationChanged("baseType_baseTypeDefinitionType_Owner", oldProxy, newOwner);
                    logPropertySet(_baseType_baseTypeDefinitionType_Owner2022831891_setMethod, oldOwner, newOwner);
                }
                mdfSetElementOwner(newOwner, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);
                if(newOwner != null)
                {
                    if(mdfNeedChangeLog())
                    {
                        // When the new owner is non-null, a second entry is logged from old to new
                        // after the old-to-null entry above. Replacing owner A with B therefore
                        // logs A to null and then A to B.
                        mdfChangeLogRelationSet(this, "baseTypeDefinitionType" , "baseType_baseTypeDefinitionType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                    }
                }
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())
                {
                    firePropertySet("baseType_baseTypeDefinitionType_Owner", oldOwner, newOwner);
                }
                // Scope flags are updated for the new owner when there is one. Otherwise they are
                // updated for the removed old owner, which may be null if the old value was a
                // proxy.
                if(newOwner != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }
        }
        finally
        {
            // Runs on every path that passed the access check, including exceptions thrown by the
            // hooks, so the operation opened above is always closed.
            operationFinished();
        }
    }

    /**
     * Sets this side of the relation without the operation bracket and without calling the new
     * owner's ref hook. It does clear the old owner's definition through that owner's setter.
     */
    public final void internalRefByBaseTypeBaseTypeDefinitionTypeOwner2022831891(MIBaseType newOwner)
    {
        // The access-check hook runs first. A plain lack of write access then raises
        // GUnauthorizedModelAccessException instead of returning quietly.
        mdfCheckAccess4Relation("baseType_baseTypeDefinitionType_Owner", -1, isCurrentParentRole("baseType_baseTypeDefinitionType_Owner") ? _mdfElementOwner : null, newOwner);
        if(!hasWriteAccess("baseType_baseTypeDefinitionType_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation "+"BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER"  , this);
        }

        // A proxy owner is cleared before the comparison, so the change below is computed against
        // a loaded owner or null.
        if((isCurrentParentRole("baseType_baseTypeDefinitionType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy  )
        {
            mdfSetElementOwner(null, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);
        }

        if((isCurrentParentRole("baseType_baseTypeDefinitionType_Owner") ? _mdfElementOwner : null) != newOwner)
        {
            MIBaseType oldOwner = (MIBaseType)(isCurrentParentRole("baseType_baseTypeDefinitionType_Owner") ? _mdfElementOwner : null);
            // The previous owner clears its own definition link, so it no longer points at this
            // object once newOwner is stored.
            if(oldOwner != null)
            {
                ((MBaseTypeImplHelper)oldOwner).setBaseTypeDefinitionType822668235(null);
            }
            mdfSetElementOwner(newOwner, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                // The last argument is true here and in the other hook-driven paths, and false in
                // the public setters.
                mdfChangeLogRelationSet(this, "baseTypeDefinitionType" , "baseType_baseTypeDefinitionType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
                firePropertySet("baseType_baseTypeDefinitionType_Owner", oldOwner, newOwner);
            }

        }
    }

    /**
     * Clears the current owner whatever it is. The argument is used only in the access check and
     * not compared with the stored owner.
     */
    public final void internalUnrefByBaseTypeBaseTypeDefinitionTypeOwner2022831891(MIBaseType oldOwner)
    {
        mdfCheckAccess4Relation("baseType_baseTypeDefinitionType_Owner", -1, isCurrentParentRole("baseType_baseTypeDefinitionType_Owner") ? _mdfElementOwner : null, oldOwner);
        if(!hasWriteAccess("baseType_baseTypeDefinitionType_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation "+"BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER", this);
        }

        if((isCurrentParentRole("baseType_baseTypeDefinitionType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);
        }

        // The owner is captured before it is cleared so that the change log and the event can
        // report it as the removed value.
        MIBaseType savedOwner = (MIBaseType)(isCurrentParentRole("baseType_baseTypeDefinitionType_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "baseTypeDefinitionType" , "baseType_baseTypeDefinitionType_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }

        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("baseType_baseTypeDefinitionType_Owner", savedOwner, null);
    }

    /**
     * Returns the superclass set with any null entry removed, so callers iterating the contents
     * get no null. The two variants below do the same.
     */
    public Set mdfGetElementContents()
    {
        Set ret =super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret =super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret =super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no hidden contents of its own, so the result is exactly the superclass result.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return MIBaseTypeDefinition.class;
    }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * Returns early when neither events nor a change log are wanted, before looking at
     * collectionId. Id 2022831891 is the id this class uses for the owner relation. Any other id
     * is handled by the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog)
        {
            return;
        }
        switch(collectionId)
        {
            case 2022831891:
            {
                if(needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "baseTypeDefinitionType" , "baseType_baseTypeDefinitionType_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent)
                {
                    fireItemAdd("baseType_baseTypeDefinitionType_Owner", addedElement);
                }
                break;
            }

            default:
            super.internalElementAdded(list, collectionId, addedElement);
        }

    }

    /**
     * Mirrors internalElementAdded for removals and also passes the removed element's position to
     * the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        {
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if (!needEvent && !needChangeLog) {
                return;
            } else {
                switch (collectionId) {
                    case 2022831891:
                        if (needChangeLog) {
                            this.mdfChangeLogRelationRemoveAt(this, "baseTypeDefinitionType", "baseType_baseTypeDefinitionType_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }

                        if (this.mdfNeedChangeDocumentation()) {
                            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent) {
                            this.fireItemRemove("baseType_baseTypeDefinitionType_Owner", removedElement);
                        }
                        break;
                    default:
                        super.internalElementRemoved(list, collectionId, removedElement, position);
                }

            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Name-based setter. Unknown names throw IllegalArgumentException carrying the name. For the
     * owner, the overload is chosen by runtime type: a proxy goes to the proxy setter, and
     * anything else, including null, is cast to MIBaseType. A null value therefore clears the
     * owner through the full setter.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature)
        {
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String) value);
                break;
            }

            case "UUID":
            {
                setUUID((String) value);
                break;
            }

            case "timestamp":
            {
                setTimestamp((String) value);
                break;
            }

            case "checksum":
            {
                setChecksum((String) value);
                break;
            }

            case "XMIID":
            {
                setXMIID((String) value);
                break;
            }

            case "baseType_baseTypeDefinitionType_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setBaseTypeBaseTypeDefinitionTypeOwner2022831891((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setBaseTypeBaseTypeDefinitionTypeOwner2022831891((MIBaseType) value);
                }
                break;
            }

        default:throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The owner id is swallowed here, so setting it by id has no effect; other ids go to the
     * superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            // the owner relation is not set by id
            case 2022831891:
            {
                break;
            }

            default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * No feature here has an element type, so every call throws IllegalArgumentException with the
     * feature name.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        switch(feature)
        {
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Each inherited attribute handled here is a String; the owner relation is typed MIBaseType.
     * Any other name throws.
     */
    public Class mdfGetFeatureType(String feature)
    {
        switch(feature)
        {
            case "nameUniquenessSuffix":
            {
                return String.class;
            }

            case "UUID":
            {
                return String.class;
            }

            case "timestamp":
            {
                return String.class;
            }

            case "checksum":
            {
                return String.class;
            }

            case "XMIID":
            {
                return String.class;
            }

            case "baseType_baseTypeDefinitionType_Owner":
            {
                return MIBaseType.class;
            }

        default:throw new IllegalArgumentException(feature);
        }
    }

    public String mdfGetUnit(String attributeName)
    {

        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * The owner is read through the access-checked getter, so an unreadable owner comes back as
     * null rather than failing.
     */
    public Object mdfGetValue(String feature)
    {
        switch(feature)
        {
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }

            case "UUID":
            {
                return getUUID();
            }

            case "timestamp":
            {
                return getTimestamp();
            }

            case "checksum":
            {
                return getChecksum();
            }

            case "XMIID":
            {
                return getXMIID();
            }

            case "baseType_baseTypeDefinitionType_Owner":
            {
                return getBaseTypeBaseTypeDefinitionTypeOwner2022831891();
            }

        default:throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Removed objects add no entries at all, and the superclass is not consulted for them either.
     * Otherwise the owner is stored under its fully qualified relation name, even when it is null.
     */
    public void mdfGetReferences(Map theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDefinition.baseType_baseTypeDefinitionType_Owner", getBaseTypeBaseTypeDefinitionTypeOwner2022831891());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the value comes from the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDefinition.baseType_baseTypeDefinitionType_Owner", getInternalBaseTypeBaseTypeDefinitionTypeOwner2022831891());

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The owner is cleared through the full setter before superclass cleanup, so it is
     * unreferenced and logged. Without write access that clearing is silently skipped.
     */
    public void cleanup()
    {
        setBaseTypeBaseTypeDefinitionTypeOwner2022831891((MIBaseType)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The empty switch handles no attribute names at this level, so every name falls through to
     * the superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName)
        {
        }

        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * The feature is matched by its package, class and feature name. Only the owner relation is
     * handled here; any other feature goes to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDefinition", "baseType_baseTypeDefinitionType_Owner"))
        {
            return getBaseTypeBaseTypeDefinitionTypeOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * The value is cast to MIBaseType, so a value of any other type fails the cast with
     * ClassCastException. The proxy setter is never reached from here.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDefinition", "baseType_baseTypeDefinitionType_Owner"))
        {
            setBaseTypeBaseTypeDefinitionTypeOwner2022831891((MIBaseType)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is looked up in the repository on the first call and cached in _metaClass for
     * later calls.
     */
    public RefClass refGetClass()
    {
        if(_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIBaseTypeDefinitionClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object element)
    {

        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * Cloning works only on concrete subclasses; calling it at this level always throws.
     */
    public MIBaseTypeDefinition internalClone(CloneEnvironment cloneEnvironment)
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MBaseTypeDefinitionImpl destination, CloneEnvironment cloneEnvironment)
    {

        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Only the superclass copies children; this level adds nothing.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {

        super.cloneChildren(cloneEnvironment, target);
        MBaseTypeDefinitionImpl impl = (MBaseTypeDefinitionImpl)target;
    }

    /**
     * The owner relation is not copied here; only superclass relations are cloned.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {

        super.internalCloneRelations(cloneEnvironment);
        MBaseTypeDefinitionImpl impl = (MBaseTypeDefinitionImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * The owner reference is reported when the environment accepts this relation and either the
     * current parent role is the owner role or empty relations are requested. In the
     * empty-relations case the target may be null. The reverse feature name recorded is the base
     * type's "baseTypeDefinitionType".
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("baseType_baseTypeDefinitionType_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getBaseTypeBaseTypeDefinitionTypeOwner(), "baseType_baseTypeDefinitionType_Owner", "baseTypeDefinitionType", "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDefinition.baseType_baseTypeDefinitionType_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseType.baseTypeDefinitionType", MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO));

        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same acceptance rule as internalCollectMDFReferences, but records only the source, target
     * and relation info.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("baseType_baseTypeDefinitionType_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getBaseTypeBaseTypeDefinitionTypeOwner(), MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        super.readRelations(reader);
    }

    /**
     * No fields are added at this level, so the superclass size is only padded by
     * MDFSizeCalculationUtil.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is recognised, and its answer comes from the superclass. Any other
     * marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker)
        {
            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }


}
