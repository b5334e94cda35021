/*
 * Implements the abstract model object for calibration-parameter axis type properties, whose only
 * relation of its own is a single owner link to an axis. That link lives in the inherited
 * element-owner slot together with the relation's info constant. Reads pass a role check and two
 * read-access checks. Writes go through an access-checked setter that unlinks the old axis, links
 * the new one, logs undo and change-set entries and fires events inside an operation bracket. The
 * reflective accessors, reference collectors and list notifications route the owner feature to
 * these accessors and hand every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypePropsClass;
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
 * Abstract, so instances come from subclasses; cloning itself is refused at this level.
 * Implementing the helper interface lets mdfReplaceData reach the numbered owner accessors of
 * another instance through a cast.
 */
public abstract class MSwCalprmAxisTypePropsImpl extends MARObjectImpl 
        implements MISwCalprmAxisTypeProps, MSwCalprmAxisTypePropsImplHelper   
{
   
    /**
     * Creates a new instance of MDF object.
     */
    public MSwCalprmAxisTypePropsImpl(MDFOutermostPackageImpl outermostPackage)  {
        super(outermostPackage);
    }
   
    /**
     * Creates a new instance of MDF object with UUID & XMIID.
     */
    protected MSwCalprmAxisTypePropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)  {
        super(outermostPackage, uuid, xmiid);
    }
    
    /* MDF replace data handling for relation "swCalprmAxis_swCalprmAxisTypeProps_Owner" */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass replaces inherited data first. The owner is then moved from the source to
        // this object, but only when the source is of this type and baseClass is this interface or
        // one of its subtypes.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MISwCalprmAxisTypeProps) {
            // same type as source
            if (MISwCalprmAxisTypeProps.class.isAssignableFrom(baseClass)) {
                MSwCalprmAxisTypePropsImplHelper src = (MSwCalprmAxisTypePropsImplHelper)source;
                MISwCalprmAxis owner = src.getSwCalprmAxisSwCalprmAxisTypePropsOwner569405774();
                if (owner != null) {
                    // Order matters: the source releases the owner through its own setter, which
                    // unrefs it on the axis, before this object's setter refs the same axis. The
                    // transfer is skipped when the source has no visible owner.
                    src.setSwCalprmAxisSwCalprmAxisTypePropsOwner569405774(null);
                    
                    setSwCalprmAxisSwCalprmAxisTypePropsOwner569405774(owner);
                }
            }
        }
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public final MISwCalprmAxis getSwCalprmAxisSwCalprmAxisTypePropsOwner() {
        // Gives the same result as the numbered getter: null unless the owner slot currently holds
        // this role and both read-access checks pass.
        return getSwCalprmAxisSwCalprmAxisTypePropsOwner569405774();
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public final void setSwCalprmAxisSwCalprmAxisTypePropsOwner(MISwCalprmAxis value) {
        setSwCalprmAxisSwCalprmAxisTypePropsOwner569405774(value);
    }
    
    /**
     * Reflective handle to the numbered setter that takes an MISwCalprmAxis. It is looked up once
     * when the class loads and is handed to logPropertySet with the old and new owner whenever
     * undo is needed.
     */
    private static final Method _swCalprmAxis_swCalprmAxisTypeProps_Owner569405774_setMethod =
        mdfGetMethod1(MSwCalprmAxisTypePropsImpl.class, "setSwCalprmAxisSwCalprmAxisTypePropsOwner569405774", MISwCalprmAxis.class);
        
    /**
     * Getter <i>swCalprmAxis_swCalprmAxisTypeProps_Owner</i>-relation
     * @return the relation value or <code>null</code> if a parent
     *      in relation hierarchy has another role than <code>swCalprmAxis_swCalprmAxisTypeProps_Owner</code> or no parent
     *      is set in relation hierarchy.
     */
    @Override
    public final MISwCalprmAxis getSwCalprmAxisSwCalprmAxisTypePropsOwner569405774() {
        checkExists();
        // The owner slot is shared by whatever relation currently parents this object, so the role
        // check comes first. For example, an axis parent under this role still reads as null when
        // hasReadAccess fails on either side, just as with no parent at all.
        return (isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner") && _mdfElementOwner != null && hasReadAccess("swCalprmAxis_swCalprmAxisTypeProps_Owner") && ((MISwCalprmAxis)_mdfElementOwner).hasReadAccess()) ? (MISwCalprmAxis)_mdfElementOwner : null;
    }
    
    /**
     * Getter <i>swCalprmAxis_swCalprmAxisTypeProps_Owner</i>-relation.
     * @return the relation value or <code>null</code> if a parent
     *      in relation hierarchy has another role than <code>swCalprmAxis_swCalprmAxisTypeProps_Owner</code> or no parent
     *      is set in relation hierarchy.
     */
    public final Object getInternalSwCalprmAxisSwCalprmAxisTypePropsOwner569405774() {
        checkExists();
        // Returns Object, but the value and the guards are the same as in the public getter;
        // mdfGetReferencesInternal reads the owner through this method.
        return (isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner") && _mdfElementOwner != null && hasReadAccess("swCalprmAxis_swCalprmAxisTypeProps_Owner") && ((MISwCalprmAxis)_mdfElementOwner).hasReadAccess())   ? (MISwCalprmAxis)_mdfElementOwner : null;
    }
    
    /**
     * Internal setter for relation <i>swCalprmAxis_swCalprmAxisTypeProps_Owner</i> to proxy.
     * @param mdfObjectProxy the relation value.
     */
    public final void setSwCalprmAxisSwCalprmAxisTypePropsOwner569405774(AbstractMDFObjectProxy mdfObjectProxy) {
        // An owner that is a loaded object is first released through the typed setter with null,
        // which unrefs it on the axis side and logs its removal. A previous proxy is not released
        // this way.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // release the previous real owner before setting the proxy
            setSwCalprmAxisSwCalprmAxisTypePropsOwner569405774((MISwCalprmAxis)null);
        }
        // The proxy is stored directly in the owner slot with the relation info. The only
        // bookkeeping is the undo and change-log entries and the scope update below.
        mdfSetElementOwner(mdfObjectProxy, MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swCalprmAxis_swCalprmAxisTypeProps_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records null as the old value and the proxy's model object as the new
            // one.
            mdfChangeLogRelationSet(this, "swCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy, so clearing through this overload
            // leaves them as they were.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * Setter for relation <i>swCalprmAxis_swCalprmAxisTypeProps_Owner</i>-relation.
     * The inverse relation <code>swCalprmAxisTypeProps</code> of the previous and the new value is updated.
     * @param __arg the new relation value
     */
    @Override
    public final void setSwCalprmAxisSwCalprmAxisTypePropsOwner569405774(MISwCalprmAxis __arg) {
        // Without write access the call returns silently and nothing is logged or fired. The
        // internalRef and internalUnref methods below throw GUnauthorizedModelAccessException in
        // the same situation.
        if (!hasWriteAccess("swCalprmAxis_swCalprmAxisTypeProps_Owner")) {
            return ;
        }
        // Brackets the whole change. operationFinished in the finally block runs even if an axis
        // callback or the logging throws, and also when the value turns out to be unchanged.
        operationStarted4Relation("swCalprmAxis_swCalprmAxisTypeProps_Owner", -1, (isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner") ? _mdfElementOwner : null), __arg);
        try {
            // The current owner counts only under this role. Setting the same axis again is a
            // no-op, and an owner held under another role compares as null; for example, setting
            // null while another relation parents this object does nothing.
            if ((isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner") ? _mdfElementOwner : null) != __arg) {
                // __saved keeps the current owner when it is a loaded axis, and oldProxy keeps it
                // when it is a proxy. Both are read before anything is changed, so the logging and
                // events below still see the old owner.
                MISwCalprmAxis __saved = ((isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner")? _mdfElementOwner : null) instanceof MISwCalprmAxis) ? (MISwCalprmAxis)(isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner") ? _mdfElementOwner : null) : null;
                  // This is the 1:n case. The relations get changed over the collection's owner property, to which
                  // the new relation value `this' will be added.
    
                 if (((MSwCalprmAxisImplHelper)__saved) != null) {
                      ((MSwCalprmAxisImplHelper)__saved).internalUnrefBySwCalprmAxisTypeProps1808797325(this);
                  }
                  // Removal of the old owner is logged before the new one is linked, both for a
                  // loaded axis and for a proxy.
                  if (mdfNeedChangeLog() && __saved != null) {
                      mdfChangeLogRelationSet(this, "swCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                  }
                  if (mdfNeedChangeLog() && oldProxy != null) {
                      mdfChangeLogRelationSet(this, "swCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                  }
                // The new axis adds this object to its side of the relation before the owner slot
                // itself is written.
                if (((MSwCalprmAxisImplHelper)__arg) != null) {
                    ((MSwCalprmAxisImplHelper)__arg).internalRefBySwCalprmAxisTypeProps1808797325(this);
                }
                // log undo info
                if (needUndo()) {
                    // Undo gets two records: the proxy change, carrying the old proxy or null, and
                    // a property set through the reflective setter handle, carrying the old loaded
                    // owner and the new value.
                    logProxyRelationChanged("swCalprmAxis_swCalprmAxisTypeProps_Owner", oldProxy, __arg);
                    logPropertySet(_swCalprmAxis_swCalprmAxisTypeProps_Owner569405774_setMethod, __saved, __arg);
                }
    
                // The slot is written only after the old axis has dropped this object and the new
                // axis has taken it.
                mdfSetElementOwner(__arg, MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
                
                // notify observers
                if ((__arg != null) && mdfNeedChangeLog()) {
                    // The combined old-to-new entry is logged only for a non-null new owner.
                    // Clearing to null is covered by the removal entries logged above.
                    mdfChangeLogRelationSet(this, "swCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swCalprmAxis_swCalprmAxisTypeProps_Owner", __saved, __arg);
                }
                // Scope flags follow the direction of the change: the added case runs for a new
                // axis, and the removed case runs for the old loaded owner when clearing. A
                // cleared proxy owner passes __saved as null here.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
         } finally {
            operationFinished();
        }
    }
    
    /**
     * Only use internally.
     */
    @Override
    public final void internalRefBySwCalprmAxisSwCalprmAxisTypePropsOwner569405774(MISwCalprmAxis __arg) {
        // Access is checked twice: mdfCheckAccess4Relation receives the old and new owner, and
        // then missing write access throws instead of returning silently as the public setter
        // does.
        mdfCheckAccess4Relation("swCalprmAxis_swCalprmAxisTypeProps_Owner", -1, (isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("swCalprmAxis_swCalprmAxisTypeProps_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER", this);
        }
        
        // A proxy owner under this role is dropped first, so the comparison and __saved below only
        // ever see a loaded axis or null.
        if ((isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner")? _mdfElementOwner : null) != __arg) {
            MISwCalprmAxis __saved = (MISwCalprmAxis) (isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner") ? _mdfElementOwner : null);
               // This is the 1:n case. Only change the relation, when the relation wrapper 
               // has another parent.
           if (__saved != null) {
                ((MSwCalprmAxisImplHelper)__saved).setSwCalprmAxisTypeProps1808797325(null);
            }
            
            // Only the slot is written here; the new axis is not called back from this method.
            mdfSetElementOwner(__arg, MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                // Logged as one old-to-new entry even when the new owner is null.
                mdfChangeLogRelationSet(this, "swCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swCalprmAxis_swCalprmAxisTypeProps_Owner", __saved, __arg);
            }
        }
    }
    
    /**
     * Only use internally.
     */
    @Override
    public final void internalUnrefBySwCalprmAxisSwCalprmAxisTypePropsOwner569405774(MISwCalprmAxis __arg) {
        // Clears the owner whatever __arg is, since __arg is used only in the access check. For
        // example, passing any axis still sets the slot to null.
        mdfCheckAccess4Relation("swCalprmAxis_swCalprmAxisTypeProps_Owner", -1, (isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("swCalprmAxis_swCalprmAxisTypeProps_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER", this);
        }
        
        if ((isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
        }
        
          // Read after any proxy owner has been dropped, so a proxy owner yields a null __saved
          // for the log and the event below.
          MISwCalprmAxis __saved = (MISwCalprmAxis) (isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner") ? _mdfElementOwner : null);
         
          mdfSetElementOwner(null, MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
          
          if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "swCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
         firePropertySet("swCalprmAxis_swCalprmAxisTypeProps_Owner", __saved, null);
     }
    
    /**
     * @inheritDoc
     */
    @Override
    public Set mdfGetElementContents()  {
       // null is removed from the set returned by the superclass before the set is handed on. The
       // loaded and internal content variants below do the same.
       Set ret = super.mdfGetElementContents();
       ret.remove(null);
        return ret;
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
       ret.remove(null);
        return ret;
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public Set mdfGetInternalElementContents() {
       Set ret = super.mdfGetInternalElementContents();
       ret.remove(null);
        return ret;
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
         // Adds no invisible contents of its own, so the answer is the superclass's.
         if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class.
        return MISwCalprmAxisTypeProps.class;
    }
    
    /**
     * Deletes all model links.
     */
    @Override
    public void detachModelReferences() {
            
        super.detachModelReferences();
    }
    
    /**
     * This method is a notification about an element added to a containment collection.<br>
     * It does the following things:<ul>
     * <li>add to the changeset, if logging is enabled
     * <li>update the documentation of this object, if the documentation id concerned with this object
     * <li>fire an <code>itemAdded</code> event, if any listeners are present
     * </ul>
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
         // Both flags are read once. When neither is set nothing happens at all, not even the
         // superclass call for other collection ids.
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         if (needEvent || needChangeLog) {
             switch (collectionId) {
             // 569405774 is the id of this owner relation and matches the suffix of its numbered
             // accessors. Any other id is handled by the superclass.
             case 569405774:
                 if (needChangeLog) {
                     mdfChangeLogRelationAdd(this, "swCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                 if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                 if (needEvent) {
                     fireItemAdd("swCalprmAxis_swCalprmAxisTypeProps_Owner", addedElement);
                }
                 break;
             default:
                 super.internalElementAdded(list, collectionId, addedElement);
                 break;
             }
         }
     }
    
    /**
     * This method is a notification about an element removed from a containment collection.<br>
     * It does the following things:<ul>
     * <li>add to the changeset, if logging is enabled
     * <li>update the documentation of this object, if the documentation id concerned with this object
     * <li>fire an <code>itemRemoved</code> event, if any listeners are present
     * </ul>
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
         // Uses the same gating as additions, and the removal entry also records the element's
         // position.
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         if (needEvent || needChangeLog) {
             switch (collectionId) {
             case 569405774:
                 if (needChangeLog) {
                     mdfChangeLogRelationRemoveAt(this, "swCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          	     }
                 if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                 if (needEvent) {
                     fireItemRemove("swCalprmAxis_swCalprmAxisTypeProps_Owner", removedElement);
                }
                 break;
             default:
                 super.internalElementRemoved(list, collectionId, removedElement, position);
                 break;
             }
         }
     }
    
    /**
     * @inheritDoc
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Adds no constraints of its own; this check and the added and removed hooks below only
        // pass through to the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {
        super.elementAdded(list, collectionId, index, addedElement);
        }
    
    /**
     * @inheritDoc
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {
        super.elementRemoved(list, collectionId, index, removedElement);
    }
    
    /**
     * Sets the MDF-attribute specified by <code>feature</code> to the given value.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Maps feature names to typed setters. A value of the wrong type fails on its cast, and an
        // unknown name falls through to IllegalArgumentException.
        switch (feature) {
        case "timestamp": setTimestamp((String) value); return;
        case "checksum": setChecksum((String) value); return;
        case "UUID": setUUID((String) value); return;
        case "XMIID": setXMIID((String) value); return;
        case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
        case "swCalprmAxis_swCalprmAxisTypeProps_Owner": 
            // A proxy goes to the proxy overload and anything else is cast to MISwCalprmAxis. null
            // matches no instanceof, so it takes the typed setter and clears the owner with full
            // bookkeeping.
            if (value instanceof AbstractMDFObjectProxy) {
                setSwCalprmAxisSwCalprmAxisTypePropsOwner569405774((AbstractMDFObjectProxy)value);
            } else {
                setSwCalprmAxisSwCalprmAxisTypePropsOwner569405774((MISwCalprmAxis)value);
            }
            return;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The owner relation id is accepted here without any change; every other id goes to the
        // superclass.
        switch (collectionId) { 
        case 569405774: 
               break;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }
    
    /**
     * Returns the type of the feature specified by <code>feature</code>.
     * The feature needs to  be <code>Collection</code> Type,
     * otherwise it throws an <code>IllegalArgumentException</code>.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // No feature of this class is a collection, so every name, known or not, ends in
        // IllegalArgumentException.
        switch (feature) {
        default:
            break;
        }
        
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Returns the type of the feature specified by <code>feature</code>.
     * If the feature is unknown, it throws an <code>IllegalArgumentException</code>.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Covers the five string attributes and the owner relation. Any other name throws rather
        // than being passed to the superclass.
        switch (feature) {
        case "timestamp": return String.class;
        case "checksum": return String.class;
        case "UUID": return String.class;
        case "XMIID": return String.class;
        case "nameUniquenessSuffix": return String.class;
        case "swCalprmAxis_swCalprmAxisTypeProps_Owner": return MISwCalprmAxis.class;
        }
        
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Returns the value of the feature specified by <code>feature</code>.
     * If the feature is unknown, it throws an <code>IllegalArgumentException</code>.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // The owner is returned through the checked getter, so it reads as null when the role or a
        // read-access check fails.
        switch (feature) {
        case "timestamp": return getTimestamp();
        case "checksum": return getChecksum();
        case "UUID": return getUUID();
        case "XMIID": return getXMIID();
        case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        case "swCalprmAxis_swCalprmAxisTypeProps_Owner": 
            return getSwCalprmAxisSwCalprmAxisTypePropsOwner569405774();
        }
        
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass references.
        if (mdfIsRemoved()) {return;}
        
        // Keyed by the fully qualified feature name. The value may be null, because the getter
        // returns null when there is no qualifying owner.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps.swCalprmAxis_swCalprmAxisTypeProps_Owner", getSwCalprmAxisSwCalprmAxisTypePropsOwner569405774());
        
        super.mdfGetReferences(theElements);
    }
    
    
    /**
     * Puts all internal relations of this instance into the given map,
     * with the logic name of the feature as key and the reference itself as value.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        /* don't return any relations if object was removed from outermost package */
        if (mdfIsRemoved()) {return;}
        
        // Same key as mdfGetReferences, but the value comes from the internal getter.
        theElements.put(
            "com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps.swCalprmAxis_swCalprmAxisTypeProps_Owner", 
            getInternalSwCalprmAxisSwCalprmAxisTypePropsOwner569405774());
        
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    /**
     * @inheritDoc
     */
    @Override
    public void mdfRemoveValue(String feature, Object element) {
        super.mdfRemoveValue(feature, element);
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public void cleanup() {
        // The owner is cleared through the public setter first, so the axis drops this object
        // before the superclass cleanup runs. Without write access that call returns early and the
        // link stays.
        setSwCalprmAxisSwCalprmAxisTypePropsOwner569405774((MISwCalprmAxis)null);
        super.cleanup();
    }
    
    
    /**
     * Cleans up lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Returns the default initial value for a MDF attribute.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        default:
             return super.mdfGetInitialValue(attributeName);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name. A match is read through the
        // public getter; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner")) {
            return getSwCalprmAxisSwCalprmAxisTypePropsOwner();
        }
        return super.refGetValue(feature);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object val) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner")) {
            // Writes go only through the typed setter, with the value cast to MISwCalprmAxis.
            setSwCalprmAxisSwCalprmAxisTypePropsOwner569405774((MISwCalprmAxis)val);
        } else {
            super.refSetValue(feature, val);
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up from the repository on first use and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MISwCalprmAxisTypePropsClass.class);
        }
        return _metaClass;
    }
    
    
    /**
     * @inheritDoc
     */
    @Override
    public List internalGetOppositeCollection(int ownerPropertyId, Object element) {
        return super.internalGetOppositeCollection(ownerPropertyId, element);
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public MISwCalprmAxisTypeProps internalClone(CloneEnvironment cloneEnvironment) {
        // This abstract level cannot clone. cloneAttributes, cloneChildren and
        // internalCloneRelations only pass on to the superclass.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    /**
     * @inheritDoc
     */
    protected void cloneAttributes(MSwCalprmAxisTypePropsImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfClone) {
        super.cloneChildren(cloneEnvironment, mdfClone);
        MSwCalprmAxisTypePropsImpl destination = (MSwCalprmAxisTypePropsImpl)mdfClone;
        
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSwCalprmAxisTypePropsImpl destination = (MSwCalprmAxisTypePropsImpl)cloneEnvironment._originalToClone.get(this);
        
    }
    
    /**
     * @inheritDoc
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, 
        MDFReferenceIteratorEnvironment referenceIteratorEnv) {
        // The owner is collected when the environment accepts this relation and either empty
        // relations are wanted or the slot currently holds this role. The target is read through
        // the checked getter, so it can be null.
        if (referenceIteratorEnv.acceptRelation(MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO)
            && (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner"))) {
            // Records both ends: this feature, and its opposite swCalprmAxisTypeProps on the axis,
            // each with its qualified name.
            mdfRelations.add(
                new MDFReference(this,
                    getSwCalprmAxisSwCalprmAxisTypePropsOwner(),
                    "swCalprmAxis_swCalprmAxisTypeProps_Owner", "swCalprmAxisTypeProps", 
                    "com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps.swCalprmAxis_swCalprmAxisTypeProps_Owner", 
                    "com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisTypeProps",
                    MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO));
        }
        
        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnv);
    }
    
    /**
     * @inheritDoc
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, 
        MDFReferenceIteratorEnvironment referenceIteratorEnv) {
        // Uses the same selection as the method above, but builds the lighter internal reference,
        // which holds only the two ends and the relation info.
        if (referenceIteratorEnv.acceptRelation(MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO)
            && (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner"))) {
            mdfRelations.add(
                new MDFInternalReference(this,
                    getSwCalprmAxisSwCalprmAxisTypePropsOwner(),
                    MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO));
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnv);
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader deserializationReader) throws IOException {
        super.readAttributes(deserializationReader);
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public void readRelations(IMDFModelSerializationReader context) throws IOException {
        super.readRelations(context);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // No fields of its own are counted; the superclass total is only padded.
        long result = super.calculateMemoryUsageOfObject(statistic); 

        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Returns the value for a changed marker.<br>
     * @param marker the name of the marker, that should be checked;
     *      the only known value is <code>ChangedMarker</code>.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known. Any other name throws IllegalArgumentException instead of
        // returning false.
        switch (marker) {
        case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }        
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
