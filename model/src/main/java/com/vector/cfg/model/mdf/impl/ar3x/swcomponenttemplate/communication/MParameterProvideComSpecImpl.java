/*
 * Implements a model element that ties a provided parameter to the port prototype that owns it,
 * and inherits its init-value and parameter features from an init-value assignment base class. The
 * owner link is stored in the inherited _mdfElementOwner field and is kept in step with the
 * owner's providedComSpec list. The public setters edit that list. The internalRefBy and
 * internalUnrefBy methods write the field directly and record change-log entries,
 * last-modification tags and property events. String-keyed access in mdfSetValue, mdfGetValue and
 * mdfGetFeatureType routes feature names to the typed accessors. internalClone builds a
 * VMParameterProvideComSpec copy and registers it in the clone environment's maps so that later
 * relation cloning can find it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterProvideComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both helper interfaces so that other model objects can cast an instance to
 * MPPortComSpecImplHelper and reach the numbered owner accessors, as mdfReplaceData does with its
 * argument.
 */
public class MParameterProvideComSpecImpl extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MInitValueAssignmentImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterProvideComSpec, MPPortComSpecImplHelper, MParameterProvideComSpecImplHelper
{
    public MParameterProvideComSpecImpl(MDFOutermostPackageImpl __outermostPackage)
    {
        super(__outermostPackage);

    }

    /**
     * Takes the UUID and XMI id from the caller and hands them to the base constructor. Because it
     * is protected, only subclasses and code in this package can call it.
     */
    protected MParameterProvideComSpecImpl(MDFOutermostPackageImpl __outermostPackage, String uuid, String xmiid)
    {
        super(__outermostPackage,uuid,xmiid);
    }

    /**
     * Moves the owner link from __arg to this object when __arg is a port com spec and __cls is
     * MIPPortComSpec or one of its subtypes. Clearing __arg first removes it from the owner's
     * providedComSpec list. Setting the owner on this object then adds this object to that list,
     * so the owner ends up listing this object in place of __arg rather than both.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject __arg,Class __cls)
    {
        super.mdfReplaceData(__arg,__cls);
        if (__arg instanceof MIPPortComSpec  && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec.class.isAssignableFrom(__cls))
        {
            MPPortComSpecImplHelper __proxyHelper = (MPPortComSpecImplHelper)__arg;
            MIPPortPrototype __deleg1584333129 = __proxyHelper.getPPortPrototypeProvidedComSpecOwner1584333129();
            // When __arg has no visible owner, nothing is moved and this object keeps whatever
            // owner it had.
            if (__deleg1584333129 != null)
            {
                __proxyHelper.setPPortPrototypeProvidedComSpecOwner1584333129(null);
                setPPortPrototypeProvidedComSpecOwner1584333129(__deleg1584333129);
            }

        }
        if (__arg instanceof MIParameterProvideComSpec && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterProvideComSpec.class.isAssignableFrom(__cls))
        {
            MParameterProvideComSpecImplHelper __proxyHelper = (MParameterProvideComSpecImplHelper)__arg;
        }
    }

    /**
     * Unsuffixed aliases that delegate to the numbered owner accessors, which hold the actual
     * logic.
     */
    final public MIPPortPrototype getPPortPrototypeProvidedComSpecOwner()
    {
        return getPPortPrototypeProvidedComSpecOwner1584333129();
    }
    final public void setPPortPrototypeProvidedComSpecOwner(MIPPortPrototype value)
    {
        setPPortPrototypeProvidedComSpecOwner1584333129(value);
    }

    /**
     * Holds the Method for the setter overload that takes MIPPortPrototype, resolved once when the
     * class is initialized.
     */
    private static final Method _pPortPrototype_providedComSpec_Owner1584333129_setMethod = mdfGetMethod1(MParameterProvideComSpecImpl.class, "setPPortPrototypeProvidedComSpecOwner1584333129", MIPPortPrototype.class);
    /**
     * Returns the owner only when all four checks pass: this object's current parent role is the
     * owner role, an owner is set, the role is readable, and the owner itself is readable.
     * Otherwise it returns null, so an object held under another parent role, or one with an
     * unreadable owner, reads as having no owner.
     */
    final public MIPPortPrototype getPPortPrototypeProvidedComSpecOwner1584333129()
    {
        checkExists();
        return (isCurrentParentRole("pPortPrototype_providedComSpec_Owner") && _mdfElementOwner != null && hasReadAccess("pPortPrototype_providedComSpec_Owner") && ((MIPPortPrototype)_mdfElementOwner).hasReadAccess()) ? (MIPPortPrototype)_mdfElementOwner : null;
    }
    /**
     * Applies the same four checks as the public getter and returns the same object, typed as
     * Object. mdfGetReferencesInternal reads the owner through this variant.
     */
    final public Object getInternalPPortPrototypeProvidedComSpecOwner1584333129()
    {
        checkExists();
        return (isCurrentParentRole("pPortPrototype_providedComSpec_Owner") && _mdfElementOwner != null && hasReadAccess("pPortPrototype_providedComSpec_Owner") && ((MIPPortPrototype)_mdfElementOwner).hasReadAccess()) ? (MIPPortPrototype)_mdfElementOwner : null;
    }
    /**
     * Links the owner through an unresolved proxy instead of a loaded object. The proxy is stored
     * with mdfSetElementOwner and no providedComSpec list is touched; undo, change log and scope
     * flags are then updated for the new link.
     */
    final public void setPPortPrototypeProvidedComSpecOwner1584333129(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A loaded parent is detached first through the typed setter, which takes this object out
        // of that parent's list or role. An existing proxy owner is simply overwritten by the next
        // call.
        if (_mdfElementOwner instanceof MDFObjectImpl) 
        {
            setPPortPrototypeProvidedComSpecOwner1584333129((MIPPortPrototype)null);
        }
        mdfSetElementOwner(mdfObjectProxy, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("pPortPrototype_providedComSpec_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "providedComSpec", "pPortPrototype_providedComSpec_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Does nothing when value already is the owner in the owner role; the comparison is by
     * reference. Otherwise it leaves the current parent in one of three ways and then joins
     * value's providedComSpec list. Outside the proxy branch this method never writes
     * _mdfElementOwner itself; it only edits the owners' lists.
     */
    final public void setPPortPrototypeProvidedComSpecOwner1584333129(MIPPortPrototype value)
    {
        // When this object sits under some other parent role, the left side is null. Passing null
        // therefore changes nothing, while passing a port prototype goes on to detach and
        // re-attach.
        if ((isCurrentParentRole("pPortPrototype_providedComSpec_Owner") ? _mdfElementOwner : null) != value)
        {
            // Owned in this role by a loaded object, so this object leaves by being removed from
            // that owner's providedComSpec list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("pPortPrototype_providedComSpec_Owner"))
            {
                ((MPPortPrototypeImplHelper)_mdfElementOwner).getProvidedComSpec25349233().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The loaded parent holds this object under a different role, so it is detached
                // from that role before joining value.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner has no list to edit. The field is cleared directly, and the
                // removal is recorded here for undo and for the change log.
                AbstractMDFObjectProxy __oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("pPortPrototype_providedComSpec_Owner", __oldProxy, value);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "providedComSpec", "pPortPrototype_providedComSpec_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxy), false);
                }

            }

            // A null value means detach only. A non-null value gains this object in its
            // providedComSpec list, and the cast requires value to implement
            // MPPortPrototypeImplHelper.
            if (value != null)
            {
                ((MPPortPrototypeImplHelper)value).getProvidedComSpec25349233().add(this);
            }
        }
    }
    /**
     * Moves the owner field straight to value. The only list it edits is the previous loaded
     * owner's, from which this object is removed. It then logs a change from the old owner to the
     * new one, tags the parent's last modification when change documentation is on, and fires a
     * property-set event carrying both owners.
     */
    final public void internalRefByPPortPrototypeProvidedComSpecOwner1584333129(MIPPortPrototype value)
    {
        // A proxy owner is logged as replaced for undo and then cleared. As a result the getter
        // below returns null in that case, and __saved only ever holds a loaded previous owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("pPortPrototype_providedComSpec_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
        }
        // __saved keeps the previously visible owner for the change log and the event, because the
        // field is overwritten further down.
        MIPPortPrototype __saved = getPPortPrototypeProvidedComSpecOwner1584333129();
        // If a previous owner is visible, this object is taken out of its providedComSpec list
        // before the field moves to value.
        if (getPPortPrototypeProvidedComSpecOwner1584333129() != null)
        {
            ((MPPortPrototypeImplHelper)getPPortPrototypeProvidedComSpecOwner1584333129()).getProvidedComSpec25349233().remove(this);
        }
        mdfSetElementOwner(value, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "providedComSpec", "pPortPrototype_providedComSpec_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            firePropertySet("pPortPrototype_providedComSpec_Owner", __saved, value);
        }
    }
    /**
     * Clears the owner field, logs the change as a set from the old owner to null, tags the
     * parent's last modification when change documentation is on, and fires a property-set event
     * ending in null.
     */
    final public void internalUnrefByPPortPrototypeProvidedComSpecOwner1584333129(MIPPortPrototype value)
    {
        // Clearing a proxy owner first makes __saved null for it, so only a loaded previous owner
        // is reported. Unlike internalRefBy, no undo entry is written for the proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
        }
        MIPPortPrototype __saved = getPPortPrototypeProvidedComSpecOwner1584333129();
        mdfSetElementOwner(null, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "providedComSpec", "pPortPrototype_providedComSpec_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            firePropertySet("pPortPrototype_providedComSpec_Owner", __saved, null);
        }
    }
    /**
     * Drops null entries from the set returned by super, editing that set in place before handing
     * it back.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set __ret = super.mdfGetElementContents();
        __ret.remove(null);
        return __ret;
    }

    /**
     * Applies the same null filtering to the loaded contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> __ret = super.mdfGetLoadedElementContents();
        __ret.remove(null);
        return __ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set __ret = super.mdfGetInternalElementContents();
        __ret.remove(null);
        return __ret;
    }

    /**
     * Adds no invisible contents of its own, so the answer always equals the inherited one.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    /**
     * Reports MIParameterProvideComSpec as the interface type of this object, not the
     * implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIParameterProvideComSpec.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * Returns early when neither events nor the change log are wanted. For every collection id,
     * including ids handled by super, this also skips the last-modification tag. Id 1584333129 is
     * the owner role: it logs a relation add, tags the last modification and fires an item-add
     * event. All other ids go to super.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean __needEvent = needEvent();
        boolean __needChangeLog = mdfNeedChangeLog();

        if (!__needEvent && !__needChangeLog)
        {
            return;
        }
        switch (collectionId)
        {
            case 1584333129:
            {
                if (__needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "providedComSpec", "pPortPrototype_providedComSpec_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (__needEvent)
                {
                    fireItemAdd("pPortPrototype_providedComSpec_Owner", addedElement);
                }
            }
            break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same early return. idx is only passed
     * on to super.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int idx)
    {
        boolean __needEvent = needEvent();
        boolean __needChangeLog = mdfNeedChangeLog();

        if (!__needEvent && !__needChangeLog)
        {
            return;
        }
        switch (collectionId)
        {
            case 1584333129:
            {
                if (__needChangeLog)
                {
                    mdfChangeLogRelationRemove(this, "providedComSpec", "pPortPrototype_providedComSpec_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (__needEvent)
                {
                    fireItemRemove("pPortPrototype_providedComSpec_Owner", removedElement);
                }
            }
            break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, idx);
                break;
        }
    }

    /**
     * These four overrides only delegate to super; the owner role adds no checks or actions of its
     * own to list changes.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int roleToCheck, Object addedElement, int requestedIndex,boolean __needExceptions)
    {
        super.canBeElementAdded(list, roleToCheck, addedElement,requestedIndex,__needExceptions);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int roleToCheck, Object removedElement, int requestedIndex)
    {
        super.canBeElementRemoved(list, roleToCheck, removedElement,requestedIndex);
    }

    @Override
    public void elementAdded(MDFListImpl list, int roleToChange, int idx, Object addedElement)
    {
        super.elementAdded(list, roleToChange,idx,addedElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int roleToChange, int idx, Object removedElement)
    {
        super.elementRemoved(list, roleToChange,idx,removedElement);
    }

    /**
     * Dispatches a feature name to its typed setter. The eight names listed are the only ones
     * accepted; any other name throws IllegalArgumentException. A value of the wrong type fails
     * the cast with a ClassCastException.
     */
    @Override
    public void mdfSetValue(String attributeName, Object attributeValue)
    {
        switch(attributeName)
        {
            case "timestamp":
            {
                setTimestamp((String)attributeValue);
            }
            return;
            case "UUID":
            {
                setUUID((String)attributeValue);
            }
            return;
            case "XMIID":
            {
                setXMIID((String)attributeValue);
            }
            return;
            case "checksum":
            {
                setChecksum((String)attributeValue);
            }
            return;
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)attributeValue);
            }
            return;
            case "initValue":
            {
                // Reference features accept either an unresolved proxy or a loaded object, and the
                // instanceof test picks the matching overload.
                if (attributeValue instanceof AbstractMDFObjectProxy)
                {
                    setInitValue298141670((AbstractMDFObjectProxy)attributeValue);
                    return;
                }
                setInitValue298141670((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)attributeValue);
                return;
            }
            case "pPortPrototype_providedComSpec_Owner":
            {
                // A proxy for the owner goes to the proxy overload, which stores it without
                // editing any providedComSpec list. A port prototype goes to the typed setter,
                // which joins its list.
                if (attributeValue instanceof AbstractMDFObjectProxy)
                {
                    setPPortPrototypeProvidedComSpecOwner1584333129((AbstractMDFObjectProxy)attributeValue);
                    return;
                }
                setPPortPrototypeProvidedComSpecOwner1584333129((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype)attributeValue);
                return;
            }
            case "parameter":
            {
                if (attributeValue instanceof AbstractMDFObjectProxy)
                {
                    setParameter205167911((AbstractMDFObjectProxy)attributeValue);
                    return;
                }
                setParameter205167911((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef)attributeValue);
                return;
            }
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
    public void mdfSetValueByID(int role, Object attributeValue)
    {
        switch (role)
        {
            case 1584333129:
            {
                // the owner role is not set by id; the value is ignored
                return;
            }
            default:
                super.mdfSetValueByID(role,attributeValue);
                return;
        }
    }

    /**
     * This class defines no element-typed features, so every name throws IllegalArgumentException
     * here without super being consulted.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName)
    {
        switch(featureName)
        {
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns the declared value type for each of the eight feature names, matching the casts that
     * mdfSetValue applies; unknown names throw IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureType(String featureName)
    {
        switch(featureName)
        {
            case "timestamp":
            {
                return String.class;
            }
            case "UUID":
            {
                return String.class;
            }
            case "XMIID":
            {
                return String.class;
            }
            case "checksum":
            {
                return String.class;
            }
            case "nameUniquenessSuffix":
            {
                return String.class;
            }
            case "initValue":
            {
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.class;
            }
            case "pPortPrototype_providedComSpec_Owner":
            {
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype.class;
            }
            case "parameter":
            {
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef.class;
            }
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String roleName)
    {
        return super.mdfHasUnit(roleName);
    }

    /**
     * Reads through the numbered getters, so the owner comes back null whenever any of the
     * getter's read checks fails.
     */
    @Override
    public Object mdfGetValue(String featureName)
    {
        switch(featureName)
        {
            case "timestamp":
            {
                return getTimestamp();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "initValue":
            {
                return getInitValue298141670();
            }
            case "pPortPrototype_providedComSpec_Owner":
            {
                return getPPortPrototypeProvidedComSpecOwner1584333129();
            }
            case "parameter":
            {
                return getParameter205167911();
            }
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns without adding anything when mdfIsRemoved() is true. Otherwise it stores the owner
     * under its fully qualified feature key before super adds the inherited entries. The key is
     * put even when the owner is null.
     */
    @Override
    public void mdfGetReferences(Map __theEls)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        __theEls.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.PPortComSpec.pPortPrototype_providedComSpec_Owner", getPPortPrototypeProvidedComSpecOwner1584333129());
        super.mdfGetReferences(__theEls);
    }

    /**
     * Same as mdfGetReferences, but reads the owner through the internal getter and fills a map
     * typed with String keys.
     */
    public void mdfGetReferencesInternal(Map<String,Object> __theEls)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        __theEls.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.PPortComSpec.pPortPrototype_providedComSpec_Owner", getInternalPPortPrototypeProvidedComSpecOwner1584333129());

        super.mdfGetReferencesInternal(__theEls);
    }

    @Override
    public void mdfRemoveValue(String attributeName, Object attributeValue)
    {
        super.mdfRemoveValue(attributeName,attributeValue);
    }

    @Override
    /**
     * Detaches this object from its owning port prototype before the inherited cleanup runs.
     */
    public void cleanup()
    {
        setPPortPrototypeProvidedComSpecOwner1584333129((MIPPortPrototype)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has an initial value of its own, so every name goes to super.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName)
        {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject attribute)
    {
        return super.refGetValue(attribute);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attribute, Object val)
    {
        super.refSetValue(attribute,val);
    }

    /**
     * Looks up the meta class on the first call and caches it in _metaClass; later calls return
     * the cached object.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass()
    {
        if (this._metaClass == null)
        {
            this._metaClass = (MDFClass) repository.getMetaObject(MIParameterProvideComSpecClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int propId,Object o)
    {
        return super.internalGetOppositeCollection(propId,o);
    }

    /**
     * When the clone environment reuses this object, the clone takes the original's version id as
     * its UUID; otherwise it gets a freshly created UUID. Reusing an object that is not reuseable
     * throws UnsupportedOperationException, unless the repository is executing with disabled reuse
     * ignored. In that case the clone is registered at the end as an artifact that requires a
     * branch.
     */
    @Override
    public MIParameterProvideComSpec internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceToCheckout = false;;

        // The reusability checks run only when the destination is not a foreign outermost package.
        // The UUID choice below still follows isReuse in both cases.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    forceToCheckout = true;
                }

            }
            this.logArtifactReused();
        }
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always a VMParameterProvideComSpec. The cast of this object on the next
        // line means the method expects to be called on that subtype; on any other instance it
        // throws a ClassCastException.
        VMParameterProvideComSpec clone = new VMParameterProvideComSpec((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // copy the reference to the additional data
        clone.businesshookMDFSetAdditionalData(((VMParameterProvideComSpec)this).businesshookMDFGetAdditionalData());
        // An XMI id on the original is copied only for a foreign destination with _preserveXMIIDs
        // set; otherwise the clone generates a new one. When the original has no XMI id, this step
        // is skipped.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                clone.setXMIID(this.getXMIID());
            }
            else
            {
                clone.mdfGenXmiId();
            }

        }
        clone.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later steps can find the clone
        // through _originalToClone, as internalCloneRelations does.
        cloneEnvironment._clonesToOriginal.put(clone,this);
        cloneEnvironment._originalToClone.put(this,clone);
        if (cloneEnvironment._withAttributes)
        {
            this.cloneAttributes(clone,cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(clone);
        }

        if (forceToCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    protected void cloneAttributes(MParameterProvideComSpecImpl target,CloneEnvironment cloneEnv)
    {
        super.cloneAttributes(target,cloneEnv);
    }

    public void cloneChildren(CloneEnvironment cloneEnv,MDFObject target)
    {
        super.cloneChildren(cloneEnv,target);
        MParameterProvideComSpecImpl t = (MParameterProvideComSpecImpl)target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv)
    {
        super.internalCloneRelations(cloneEnv);
        MParameterProvideComSpecImpl o = (MParameterProvideComSpecImpl)cloneEnv._originalToClone.get(this);
    }

    /**
     * Reports the owner relation when the environment accepts it and either empty relations are
     * requested or this object currently sits in the owner role. With empty relations included,
     * the reference can carry a null target. super then adds the inherited relations.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment env)
    {
        boolean __includeAll = env.acceptRelation(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
        if (__includeAll && (env.isIncludeEmptyRelations() || isCurrentParentRole("pPortPrototype_providedComSpec_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getPPortPrototypeProvidedComSpecOwner(), "pPortPrototype_providedComSpec_Owner", "providedComSpec", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.PPortComSpec.pPortPrototype_providedComSpec_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototype.providedComSpec", P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations,env);
    }


    /**
     * Uses the same acceptance rule as internalCollectMDFReferences but produces internal
     * references without role and feature names.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment env)
    {
        boolean __includeAll = env.acceptRelation(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
        if (__includeAll && (env.isIncludeEmptyRelations() || isCurrentParentRole("pPortPrototype_providedComSpec_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getPPortPrototypeProvidedComSpecOwner(), P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations,env);
    }

    public void mdfGetAttributes(Map<String,String> theAttrs)
    {
        super.mdfGetAttributes(theAttrs);
    }

    /**
     * Serialization adds nothing for this class; attributes and relations are written and read
     * entirely by super, and the owner link is not handled here.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter __writer) throws IOException
    {
        super.writeAttributes(__writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter __writer) throws IOException
    {
        super.writeRelations(__writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader __reader) throws IOException
    {
        super.readAttributes(__reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader __reader) throws IOException
    {
        super.readRelations(__reader);
    }

    /**
     * Calculates the memory usage of the artifact object.
     *
     **/
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Returns a fixed estimate of 16 bytes plus two object pointers, independent of the object's
     * content. With a pointer size of 8, this gives 16 + 2 × 8 = 32.
     */
    public long getEstimatedMemoryUsage()
    {
        long bytes = 0L;
        bytes = bytes + 16L;
        bytes = bytes + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return bytes;
    }

    /**
     * @param feature
     *            the feature for which the change information shall be asked
     *
     * @return true if a specific property of an artifact is marked as changed,
     *         false otherwise
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String feature)
    {
        // ChangedMarker is the only feature accepted, and it is answered by super. Any other name
        // throws IllegalArgumentException with the name in its message.
        switch (feature)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(feature);
            default:
                throw new IllegalArgumentException("unknown marker " + feature);
        }
    }
}
