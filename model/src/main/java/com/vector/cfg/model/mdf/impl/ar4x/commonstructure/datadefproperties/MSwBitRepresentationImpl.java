/*
 * Implements a model element that holds two optional BigInteger attributes, a bit position and a
 * number of bits, plus one parent link to an owning MISwDataDefPropsContent. Public setters check
 * write access, bracket each change with operationStarted/operationFinished, then record undo,
 * change-log, last-modification and event entries in that order. The parent link has two sides:
 * the typed owner setter tells the old owner to drop this element and the new owner to take it,
 * while the internalRef/internalUnref methods change only this side and the old owner.
 * String-keyed access (mdfSetValue, mdfGetValue, mdfGetFeatureType) switches on hashCode and then
 * confirms with equals. Cloning copies selected attributes into a new VMSwBitRepresentation, and
 * serialization writes and reads the two raw fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * implementation class for element MSwBitRepresentation
 */
public class MSwBitRepresentationImpl extends MARObjectImpl implements MISwBitRepresentation, MSwBitRepresentationImplHelper {

    /**
     * Creates an element in the given outermost package; identifiers are left to the superclass
     * constructor.
     */
    public MSwBitRepresentationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Creates an element with the given UUID and XMI id, both passed straight to the superclass.
     */
    protected MSwBitRepresentationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid ,xmiid);
    }
        
    /**
     * Copies this type's data from source only when source implements MISwBitRepresentation and
     * baseClass is that interface or a subtype of it; otherwise only the superclass data is
     * replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source,baseClass);
      if ((source instanceof MISwBitRepresentation) && (MISwBitRepresentation.class.isAssignableFrom(baseClass))) {
      	com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwBitRepresentationImplHelper src = 
      	 (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwBitRepresentationImplHelper) source;
      	// Values go through the getters and setters, so a source attribute without read access
      	// arrives as null, and this object's write access, undo and events all apply to the copy.
      	setBitPosition ( src.getBitPosition ());
      	setNumberOfBits ( src.getNumberOfBits ());
        /*
         * move relation swDataDefPropsContent_swBitRepresentation_Owner since it is a child relation (the child can have only one parent)
         */
        {
            // The owner is moved rather than shared. The source is detached first, so the owner
            // drops its link to the source, and only then is this element attached. Reversing the
            // order would leave the owner linked to two children.
            com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent newOwner =  src.getSwDataDefPropsContentSwBitRepresentationOwner997131226();
            if (newOwner != null) {
                src.setSwDataDefPropsContentSwBitRepresentationOwner997131226 ((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)null);
                setSwDataDefPropsContentSwBitRepresentationOwner997131226 (newOwner);
            }
        }

      }
   }

    /**
     * role methods (from navigable role end)
     */
    @Override
    public final MISwDataDefPropsContent getSwDataDefPropsContentSwBitRepresentationOwner() {
        // Delegates to the numbered getter, so the same role and read-access checks apply.
        return getSwDataDefPropsContentSwBitRepresentationOwner997131226();
    }
    
    @Override
    public final void setSwDataDefPropsContentSwBitRepresentationOwner(MISwDataDefPropsContent value) {
        setSwDataDefPropsContentSwBitRepresentationOwner997131226(value);
    }

    /**
     * Reflective handle to the typed owner setter, looked up once per class; logPropertySet stores
     * it so undo can call the setter again with the old owner.
     */
    private final static Method _swDataDefPropsContent_swBitRepresentation_Owner997131226_setMethod 
    	= mdfGetMethod1 (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwBitRepresentationImpl.class, "setSwDataDefPropsContentSwBitRepresentationOwner997131226", com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.class);
    
    @Override
    public final MISwDataDefPropsContent getSwDataDefPropsContentSwBitRepresentationOwner997131226() {
        // Fails through checkExists on a removed element. It returns null when the parent is held
        // under another role, when there is no owner, or when either this relation or the owner
        // itself is unreadable, so null does not always mean "no owner".
        checkExists();

        if (!isCurrentParentRole("swDataDefPropsContent_swBitRepresentation_Owner") || (_mdfElementOwner == null) || !hasReadAccess("swDataDefPropsContent_swBitRepresentation_Owner") || !(((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess()) ) {
            return null;
        }
        
        return (MISwDataDefPropsContent)(_mdfElementOwner);
    }

    /*
        Provided for MDF internal use only.
    */
    public final Object getInternalSwDataDefPropsContentSwBitRepresentationOwner997131226() {
        checkExists();

        // Applies the same four conditions as the public getter, so both return the same owner or
        // null; only the declared return type differs.
        if (!isCurrentParentRole("swDataDefPropsContent_swBitRepresentation_Owner" ) || (  _mdfElementOwner == null) || !hasReadAccess("swDataDefPropsContent_swBitRepresentation_Owner")|| !(((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess()) ) {
            return null;
        }
        
        return (MISwDataDefPropsContent)(_mdfElementOwner);
    }

    /**
     * Stores an owner that is still a proxy. If a loaded owner is currently set, it is first
     * detached through the typed setter, so that owner drops its link to this element, and then
     * the proxy is written into the owner slot directly.
     */
    public final void setSwDataDefPropsContentSwBitRepresentationOwner997131226(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwDataDefPropsContentSwBitRepresentationOwner997131226((MISwDataDefPropsContent)null);
        }       

        mdfSetElementOwner (mdfObjectProxy , com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwBitRepresentationImpl.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);

        // Index -1 marks a single-valued relation in the undo entry.
        if (needUndo()) { 
        	logProxyRelationCreated( "swDataDefPropsContent_swBitRepresentation_Owner", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swBitRepresentation","swDataDefPropsContent_swBitRepresentation_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        
        // Scope flags are only updated for a non-null proxy; passing null simply clears the slot.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

    /**
     * Without write access the call returns silently rather than throwing. The old owner passed to
     * operationStarted4Relation counts only when this relation is the current parent role, and the
     * try/finally makes sure operationFinished runs even if a step below throws.
     */
    @Override
    public final void setSwDataDefPropsContentSwBitRepresentationOwner997131226(MISwDataDefPropsContent owner) {
        if (!hasWriteAccess("swDataDefPropsContent_swBitRepresentation_Owner")) {
            return;
        }

        this.operationStarted4Relation ("swDataDefPropsContent_swBitRepresentation_Owner", -1, isCurrentParentRole("swDataDefPropsContent_swBitRepresentation_Owner") ? this._mdfElementOwner :null, (Object)owner);

        try {
        	// first check if parent needs to be switched
        	if ((isCurrentParentRole("swDataDefPropsContent_swBitRepresentation_Owner") ? this._mdfElementOwner :null) != owner) {
        		// call (un)ref methods on the related elements
                com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent oldOwner = ((isCurrentParentRole("swDataDefPropsContent_swBitRepresentation_Owner") ? this._mdfElementOwner :null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent ? (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)(isCurrentParentRole("swDataDefPropsContent_swBitRepresentation_Owner") ? this._mdfElementOwner :null) : null);
                // The owner slot may hold a loaded element or a proxy. At most one of oldOwner and
                // oldProxy is non-null, and each is logged separately below.
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swDataDefPropsContent_swBitRepresentation_Owner") ? this._mdfElementOwner :null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swDataDefPropsContent_swBitRepresentation_Owner") ? this._mdfElementOwner :null) : null);
        		// The old owner is told to drop this element before the new owner is attached, so
        		// it never keeps a stale child link. A proxy owner is not notified.
        		if (((MSwDataDefPropsContentImplHelper)oldOwner) != null) {
        		  ((MSwDataDefPropsContentImplHelper)oldOwner).internalUnrefBySwBitRepresentation515084101(this);
        		}

                if (mdfNeedChangeLog() && (oldOwner != null)) {
                    mdfChangeLogRelationSet(this,"swBitRepresentation","swDataDefPropsContent_swBitRepresentation_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),null,false);
                }

                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this,"swBitRepresentation","swDataDefPropsContent_swBitRepresentation_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
        		
        		// The new owner is told to reference this element before the slot is written
        		// below.
        		if (((MSwDataDefPropsContentImplHelper)owner) != null) {
                    ((MSwDataDefPropsContentImplHelper)owner).internalRefBySwBitRepresentation515084101(this);
        		}

                // Two undo entries are written: one for the proxy-level change and one for the
                // property, so undo can restore either a proxy or a loaded old owner.
                if (needUndo()) {
                	logProxyRelationChanged( "swDataDefPropsContent_swBitRepresentation_Owner", oldProxy, owner);
                    
                    logPropertySet (_swDataDefPropsContent_swBitRepresentation_Owner997131226_setMethod, oldOwner, owner);

                }

        		// The owner slot is written only after both owners have been notified and the undo
        		// entries recorded.
        		mdfSetElementOwner (owner ,com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwBitRepresentationImpl.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
        		        		
                // A combined old-to-new entry is logged only when a new owner exists; clearing to
                // null relies on the removal entries above.
                if ((owner != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(this,"swBitRepresentation","swDataDefPropsContent_swBitRepresentation_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(owner),false);
                }                
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                if (needEvent()) {
                    firePropertySet ("swDataDefPropsContent_swBitRepresentation_Owner", oldOwner, owner);
                }

                // A new owner marks the scope as added. Clearing marks the old owner as removed,
                // and oldOwner is null when the previous owner was a proxy.
                if (owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(owner,true,false,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner,true,false,false,false);
                }
        	}
        }
        finally {
            operationFinished ();
        }
    }


    /**
     * Writes this side of the link for a given owner. It throws GUnauthorizedModelAccessException
     * without write access, unlike the public setter, which returns quietly. The old owner is
     * cleared through its setSwBitRepresentation515084101(null), but the new owner is not called
     * back.
     */
    @Override
    public final void internalRefBySwDataDefPropsContentSwBitRepresentationOwner997131226(final MISwDataDefPropsContent owner) {
        this.mdfCheckAccess4Relation ("swDataDefPropsContent_swBitRepresentation_Owner", -1, isCurrentParentRole("swDataDefPropsContent_swBitRepresentation_Owner") ? this._mdfElementOwner :null, (Object)owner);
        
        if (!hasWriteAccess("swDataDefPropsContent_swBitRepresentation_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER", this);
        } 
        
        // A proxy owner is discarded first, so it counts as no owner. That keeps the direct cast
        // below from seeing a proxy.
        if ((isCurrentParentRole("swDataDefPropsContent_swBitRepresentation_Owner") ? this._mdfElementOwner :null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner (null ,com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwBitRepresentationImpl.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("swDataDefPropsContent_swBitRepresentation_Owner") ? this._mdfElementOwner :null) != owner) {
            com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent oldOwner = ((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)(isCurrentParentRole("swDataDefPropsContent_swBitRepresentation_Owner") ? this._mdfElementOwner :null));
            if (oldOwner != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper)oldOwner).setSwBitRepresentation515084101(null);
            }
            
            mdfSetElementOwner (owner ,com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwBitRepresentationImpl.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                // The trailing true flag marks this log entry as coming from the internal path;
                // the public setter passes false.
                mdfChangeLogRelationSet(this,"swBitRepresentation","swDataDefPropsContent_swBitRepresentation_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(owner),true);
            }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
            if (needEvent()) {
                firePropertySet ("swDataDefPropsContent_swBitRepresentation_Owner", oldOwner, owner);
            }
        }
    }
    
    /**
     * Clears this side of the link whatever owner is passed. The argument is used only for the
     * access check, so calling it with a different owner still detaches the current one.
     */
    @Override
    public final void internalUnrefBySwDataDefPropsContentSwBitRepresentationOwner997131226(final MISwDataDefPropsContent owner) {
        this.mdfCheckAccess4Relation ("swDataDefPropsContent_swBitRepresentation_Owner", -1, isCurrentParentRole("swDataDefPropsContent_swBitRepresentation_Owner") ? this._mdfElementOwner :null, (Object)owner);
        
        if (!hasWriteAccess("swDataDefPropsContent_swBitRepresentation_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER", this);
        } 
        
        if ((isCurrentParentRole("swDataDefPropsContent_swBitRepresentation_Owner") ? this._mdfElementOwner :null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner (null ,com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwBitRepresentationImpl.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
        }

        // Read after any proxy has been dropped, so a proxy owner is reported as null in the log
        // and the event.
        com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent oldOwner = ((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)(isCurrentParentRole("swDataDefPropsContent_swBitRepresentation_Owner") ? this._mdfElementOwner :null));
        
        mdfSetElementOwner (null ,com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwBitRepresentationImpl.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swBitRepresentation","swDataDefPropsContent_swBitRepresentation_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),null,true);
        }
            
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
        
        // The property event is fired here without checking needEvent, with null as the new value.
        firePropertySet ("swDataDefPropsContent_swBitRepresentation_Owner", oldOwner, null);
    }

    /**
     * Removes any null entry from the superclass set in place, so callers iterate only real child
     * elements; this relies on the returned set being mutable.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        return false;
    }
        
    /**
     * The published interface, used as this element's reflective type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwBitRepresentation.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Does nothing unless events or change logging are active; in that case the superclass is not
     * called for any collection id either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
        
            switch (collectionId) {
            
                // The collection id for the owner relation, matching the numeric suffix used in
                // this relation's method names.
                case 997131226 : // swDataDefPropsContent_swBitRepresentation_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"swBitRepresentation","swDataDefPropsContent_swBitRepresentation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        
                    if (needEvent) {
                        fireItemAdd ("swDataDefPropsContent_swBitRepresentation_Owner", addedElement);
                    }
                    break;
                default: 
                    super.internalElementAdded(list,collectionId,addedElement);
                    break;
            }    
        }
    }

    /**
     * Mirrors internalElementAdded for removals and also records the removal position in the
     * change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            
                case 997131226 : // swDataDefPropsContent_swBitRepresentation_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"swBitRepresentation","swDataDefPropsContent_swBitRepresentation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                        
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        
                    if (needEvent) {
                        fireItemRemove ("swDataDefPropsContent_swBitRepresentation_Owner", removedElement);
                    }
                    break;
                default: 
                    super.internalElementRemoved(list,collectionId,removedElement,position);
                    break;
            }
        }
    }

    /**
     * The list hooks below add nothing of their own and forward unchanged to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list,collectionId,newElement,index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list,collectionId,position,newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
         super.elementRemoved(list,collectionId,position,removedObject);
    }
    
    /**
     * The name is dispatched on String.hashCode, and each case then confirms with equals, because
     * different names can share a hash code; a colliding name falls through to the exception.
     * Values are cast to the feature's type, so a wrong type throws ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1183801781 : // swDataDefPropsContent_swBitRepresentation_Owner
                if (!feature.equals("swDataDefPropsContent_swBitRepresentation_Owner")) {
                    break;
                }
                // A proxy goes to the proxy setter. Anything else, including null, goes to the
                // typed setter, so null detaches the current owner with the owner notified.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwDataDefPropsContentSwBitRepresentationOwner997131226((AbstractMDFObjectProxy)value); 
                } else {
                    this.setSwDataDefPropsContentSwBitRepresentationOwner997131226((MISwDataDefPropsContent)value);
                }
                return;
            case -1860493994 : // bitPosition
                if (!feature.equals("bitPosition")) {
                    break;
                }
                this.setBitPosition((BigInteger)value);
                return;
            case 926634022 : // numberOfBits
                if (!feature.equals("numberOfBits")) {
                    break;
                }
                this.setNumberOfBits((BigInteger)value);
                return;

			// The inherited identity and bookkeeping fields are routed here as well, each to its
			// own setter.
			case 83636239 : // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                this.setXMIID((String)value);
                return;
			case 579802052 : // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((String)value);
                return;
			case 1536908355 : // checksum
                if (!feature.equals("checksum")) {
                    break;
                }
                this.setChecksum((String)value);
                return;
			case 2616251 : // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                this.setUUID((String)value);
                return;
			case 55126294 : // timestamp
                if (!feature.equals("timestamp")) {
                    break;
                }
                this.setTimestamp((String)value);
                return;
            default : 
                break;
        }
        // Reached for unknown names and for hash collisions that fail the equals check.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * internally called method for setting values via model having metadata id
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // For this class's three metadata ids the call returns without changing any state; every
        // other id is handled by the superclass.
        switch (collectionId) {
        
        	case 997131226 : // swDataDefPropsContent_swBitRepresentation_Owner
        		return;

        	case 783582517 : // bitPosition
        		return;

        	case 48848559 : // numberOfBits
        		return;

	    	default : 
    	        super.mdfSetValueByID(collectionId,value);
        	    return;
            
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
    	// The switch has only a default case, so every feature name leads to
    	// IllegalArgumentException.
    	switch (feature.hashCode()) {        
            default : 
                throw new IllegalArgumentException(feature);
        }
    }
    
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Uses the same hash-then-equals dispatch as mdfSetValue: the owner maps to its interface,
        // the two attributes to BigInteger, and the identity fields to String.
        switch (feature.hashCode()) {
            case -1183801781 : // swDataDefPropsContent_swBitRepresentation_Owner
                if (!feature.equals("swDataDefPropsContent_swBitRepresentation_Owner")) {
                    break;
                }
                return MISwDataDefPropsContent.class;
            case -1860493994 : // bitPosition
                if (!feature.equals("bitPosition")) {
                    break;
                }
                return java.math.BigInteger.class;
            case 926634022 : // numberOfBits
                if (!feature.equals("numberOfBits")) {
                    break;
                }
                return java.math.BigInteger.class;

			case 83636239 : // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                return java.lang.String.class;
			case 579802052 : // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return java.lang.String.class;
			case 1536908355 : // checksum
                if (!feature.equals("checksum")) {
                    break;
                }
                return java.lang.String.class;
			case 2616251 : // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                return java.lang.String.class;
			case 55126294 : // timestamp
                if (!feature.equals("timestamp")) {
                    break;
                }
                return java.lang.String.class;
            default : 
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public String mdfGetUnit (String attributeName) {
        return super.mdfGetUnit (attributeName);
    }
    
    @Override
    public boolean mdfHasUnit (String attributeName) {
        return super.mdfHasUnit (attributeName);
    }

    @Override
    public Object mdfGetValue (String feature) {
        // Reads through the getters, so access checks apply and an unreadable value comes back as
        // null rather than throwing.
        switch (feature.hashCode()) {
            case -1183801781 : // swDataDefPropsContent_swBitRepresentation_Owner
                if (!feature.equals("swDataDefPropsContent_swBitRepresentation_Owner")) {
                    break;
                }
                return this.getSwDataDefPropsContentSwBitRepresentationOwner997131226();
            case -1860493994 : // bitPosition
                if (!feature.equals("bitPosition")) {
                    break;
                }
                return this.getBitPosition();
            case 926634022 : // numberOfBits
                if (!feature.equals("numberOfBits")) {
                    break;
                }
                return this.getNumberOfBits();

			case 83636239 : // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                return this.getXMIID();
			case 579802052 : // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return this.getNameUniquenessSuffix();
			case 1536908355 : // checksum
                if (!feature.equals("checksum")) {
                    break;
                }
                return this.getChecksum();
			case 2616251 : // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                return this.getUUID();
			case 55126294 : // timestamp
                if (!feature.equals("timestamp")) {
                    break;
                }
                return this.getTimestamp();
            default : 
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing. Otherwise the owner is stored under its fully
        // qualified feature name, possibly as null, before the superclass adds its own entries.
        if (mdfIsRemoved()) {
          return;
        }
        
        theElements.put ("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwBitRepresentation.swDataDefPropsContent_swBitRepresentation_Owner",this.getSwDataDefPropsContentSwBitRepresentationOwner997131226());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
          return;
        }
        
        // Same as mdfGetReferences, but reads the owner through the internal getter.
        theElements.put ("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwBitRepresentation.swDataDefPropsContent_swBitRepresentation_Owner",this.getInternalSwDataDefPropsContentSwBitRepresentationOwner997131226());
        super.mdfGetReferencesInternal(theElements);
    }
    
	@Override
	public void mdfRemoveValue (String feature, Object existingValue) {
        super.mdfRemoveValue (feature,existingValue);
    }            

    /*
     * attributes
     */     

	protected BigInteger _bitPosition783582517 = null;

	/**
	 * Reflective handle to setBitPosition; undo uses it to restore the saved value.
	 */
	private final static Method _bitPosition783582517_setMethod 
    	= mdfGetMethod1 (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwBitRepresentationImpl.class, "setBitPosition", java.math.BigInteger.class);
    
    @Override
    public final BigInteger getBitPosition() {
        // checkExists rejects a removed element. After that, missing read access yields null,
        // which looks the same as an unset value.
        checkExists();                                      

        if (hasReadAccess("bitPosition")) {
            return this._bitPosition783582517;
        }
        return null;
    }

    @Override
    public final void setBitPosition(BigInteger value) {
    	// Without write access the value is dropped silently, so callers cannot tell a refused
    	// write from a successful one.
    	BigInteger newValue = (BigInteger)value;

		if (!hasWriteAccess("bitPosition")) {
            return;
        }

        // The old value is captured before the operation starts, so undo, the change log and the
        // event all report the same previous value.
        BigInteger __saved = this._bitPosition783582517;
        
        // The body runs only when operationStarted4Attribute returns true, and operationFinished
        // is called only in that case.
        if (operationStarted4Attribute(MISwBitRepresentation.BIT_POSITION_ATTRIBUTE_INFO, __saved , value)) {
            try {
                // Compares references, not values: replacing new BigInteger("8") with another new
                // BigInteger("8") still counts as a change and is logged, while the same instance
                // is ignored.
                if (this._bitPosition783582517 != newValue) {
                    this._bitPosition783582517 = newValue;
        
                    if (needUndo()) {
                        logPropertySet (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwBitRepresentationImpl._bitPosition783582517_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
    	            // The change is logged as a VERSION_ATTRIBUTE, the same kind used for the
    	            // event below.
    	            mdfChangeLogAttributeChange(this,"bitPosition",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
                    }
                        
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        
                    if (needEvent()) {
                        firePropertySet("bitPosition",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);  
                    }
                }
            }
            finally {
                operationFinished ();
            }   
        }
    }                
    
	/**
	 * Holds the bit count; null means unset, which is also its initial value per
	 * mdfGetInitialValue.
	 */
	protected BigInteger _numberOfBits48848559 = null;

	/**
	 * Reflective handle to setNumberOfBits, used by undo in the same way as the bit-position
	 * handle.
	 */
	private final static Method _numberOfBits48848559_setMethod 
    	= mdfGetMethod1 (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwBitRepresentationImpl.class, "setNumberOfBits", java.math.BigInteger.class);
    
    @Override
    public final BigInteger getNumberOfBits() {
        // Same existence and read-access rules as getBitPosition.
        checkExists();                                      

        if (hasReadAccess("numberOfBits")) {
            return this._numberOfBits48848559;
        }
        return null;
    }

    @Override
    public final void setNumberOfBits(BigInteger value) {
    	// Follows the same steps as setBitPosition: a silent return without write access, an
    	// operation veto, a reference comparison, and then undo, change log, last modification and
    	// event.
    	BigInteger newValue = (BigInteger)value;

		if (!hasWriteAccess("numberOfBits")) {
            return;
        }

        BigInteger __saved = this._numberOfBits48848559;
        
        if (operationStarted4Attribute(MISwBitRepresentation.NUMBER_OF_BITS_ATTRIBUTE_INFO, __saved , value)) {
            try {
                if (this._numberOfBits48848559 != newValue) {
                    this._numberOfBits48848559 = newValue;
        
                    if (needUndo()) {
                        logPropertySet (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwBitRepresentationImpl._numberOfBits48848559_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
    	            mdfChangeLogAttributeChange(this,"numberOfBits",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
                    }
                        
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        
                    if (needEvent()) {
                        firePropertySet("numberOfBits",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);  
                    }
                }
            }
            finally {
                operationFinished ();
            }   
        }
    }                
              
    /**
     * Each attribute is cleared only when it is set, which avoids undo and log entries for
     * unchanged values. The owner is always detached through the typed setter so the owner drops
     * its link. This element's own state is cleared before the superclass cleanup runs.
     */
    @Override
    public void cleanup() {
        if(_bitPosition783582517 != null) {
            this.setBitPosition(null);
        }
        if(_numberOfBits48848559 != null) {
            this.setNumberOfBits(null);
        }
        this.setSwDataDefPropsContentSwBitRepresentationOwner997131226((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)null);

        super.cleanup();
    }                 

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
            
    @Override
    public Object mdfGetInitialValue (String attributeName) {
        // Both attributes start as null; any other name is resolved by the superclass.
        switch (attributeName.hashCode()) {
            case -1860493994 : // bitPosition
                if (!attributeName.equals("bitPosition")) {
                    break;
                }
                return null;
            case 926634022 : // numberOfBits
                if (!attributeName.equals("numberOfBits")) {
                    break;
                }
                return null;
            default : 
                break;
        }
        return super.mdfGetInitialValue (attributeName);
    }        

    @Override
    public Object refGetValue(RefObject feature) {
            // Matches the JMI feature by package, class and feature name and reads through the
            // public getters; unmatched features go to the superclass.
            if (MDFBaseObjectImpl.checkQualifiedName(feature,"datadefproperties","SwBitRepresentation","swDataDefPropsContent_swBitRepresentation_Owner")) {
                return getSwDataDefPropsContentSwBitRepresentationOwner();
            } else
            if (MDFBaseObjectImpl.checkQualifiedName(feature,"datadefproperties","SwBitRepresentation","bitPosition")) {
                return getBitPosition();
            } else
            if (MDFBaseObjectImpl.checkQualifiedName(feature,"datadefproperties","SwBitRepresentation","numberOfBits")) {
                return getNumberOfBits();
            }
             else return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
             if (MDFBaseObjectImpl.checkQualifiedName(feature,"datadefproperties","SwBitRepresentation","swDataDefPropsContent_swBitRepresentation_Owner")) {
                // The owner is set only through the typed setter, so the old and new owners are
                // both notified.
                setSwDataDefPropsContentSwBitRepresentationOwner997131226(((MISwDataDefPropsContent)value));
            } else 
            if (MDFBaseObjectImpl.checkQualifiedName(feature,"datadefproperties","SwBitRepresentation","bitPosition")) {
                setBitPosition((BigInteger)value);
            } else 
            if (MDFBaseObjectImpl.checkQualifiedName(feature,"datadefproperties","SwBitRepresentation","numberOfBits")) {
                setNumberOfBits((BigInteger)value);
            }
             else super.refSetValue ( feature, value );
    }
    
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)this.repository.getMetaObject (MISwBitRepresentationClass.class);
        }
        
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection (int collectionId, Object element) {
        return super.internalGetOppositeCollection (collectionId, element);
    }
    
    @Override
    public MISwBitRepresentation internalClone(CloneEnvironment cloneEnvironment) {

        // Reuse applies only when cloning within the same kind of destination and the environment
        // asks for it. A non-reusable object then throws UnsupportedOperationException, unless the
        // repository allows ignoring disabled reuse; in that case the clone is later registered as
        // needing a branch.
        boolean forceCheckout = false;
        // choose if reuse or not
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    		if (!mdfIsReuseable()) {
    			if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
    				forceCheckout = true;
    			} else {
    				throw new UnsupportedOperationException("reuse is not supported for this object");
				}
            }

            logArtifactReused();
        }
            
        // isReuse is checked here without the foreign-destination condition, so the clone keeps
        // this object's version id whenever reuse is requested and otherwise gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
            
        VMSwBitRepresentation result = new VMSwBitRepresentation ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        // Casting this to VMSwBitRepresentation means any other runtime subclass fails with
        // ClassCastException here.
        result.businesshookMDFSetAdditionalData( ((VMSwBitRepresentation) this).businesshookMDFGetAdditionalData() );

       // An XMI id is set on the clone only if the original has one. It is kept only for a foreign
       // destination with _preserveXMIIDs set; otherwise a new one is generated.
       if (this.getXMIID() != null) {
           // always change ids for cloned object copies (except when exporting as a foreign model with a flag set indicating that ids should be preserved)
           if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(this.getXMIID());
           }
           else {
               result.mdfGenXmiId();
           }
       }
       result.mdfInternalSetUUID (uuid);
            
       // Both maps are filled before attributes are copied; internalCloneRelations later looks up
       // the clone of this object in _originalToClone.
       cloneEnvironment._clonesToOriginal.put (result, this);
       cloneEnvironment._originalToClone.put (this, result);
            
       /*
        * Clone attributes -> call of the clone method which copies the attributes
        */
       if (cloneEnvironment._withAttributes) {
           cloneAttributes (result, cloneEnvironment);
       }
       
       if ( cloneEnvironment._reattachFiles )
       {
          this.reattachFiles( result );
       }
            
       // Set only in the reuse branch above, when disabled reuse was bypassed.
       if (forceCheckout) {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       }

        return result;
    }
    
    /**
     * Each attribute is copied only when the environment selects it by name. Values are read
     * through the getters, so an unreadable source copies as null, and the destination setter
     * applies its own access checks and logging.
     */
    protected void cloneAttributes (MSwBitRepresentationImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute ("bitPosition")) {
            destination.setBitPosition (this.getBitPosition ());
        }
        if (cloneEnvironment.cloneAttribute ("numberOfBits")) {
            destination.setNumberOfBits (this.getNumberOfBits ());
        }
        super.cloneAttributes( destination, cloneEnvironment );
    }

    /**
     * This type adds no children of its own. The cast throws ClassCastException if target is not
     * an MSwBitRepresentationImpl.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSwBitRepresentationImpl impl = (MSwBitRepresentationImpl) target;
    }

    /**
     * Only the superclass relations are copied; the owner link is not set on the clone here.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations( cloneEnvironment );
        MSwBitRepresentationImpl impl = (MSwBitRepresentationImpl) cloneEnvironment._originalToClone.get (this);
        
    }
            
    @Override
    protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	// The owner reference is collected when the environment accepts this relation and either
    	// empty relations are requested or this relation is the current parent role. The value
    	// comes from the public getter and may be null.
    	if (environment.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_swBitRepresentation_Owner"))) {
    		mdfRelations.add (new MDFReference(this,getSwDataDefPropsContentSwBitRepresentationOwner(),"swDataDefPropsContent_swBitRepresentation_Owner","swBitRepresentation","com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwBitRepresentation.swDataDefPropsContent_swBitRepresentation_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swBitRepresentation",SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO));
    	}      
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	// Same condition as internalCollectMDFReferences, producing the lighter
    	// MDFInternalReference form.
    	if (environment.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_swBitRepresentation_Owner"))) {
    		mdfRelations.add (new MDFInternalReference(this,getSwDataDefPropsContentSwBitRepresentationOwner(),SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO));
    	}      
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	@Override
	public void mdfGetAttributes ( Map<String, String> attributes ) {
		// Keys are fully qualified feature names and values are string forms of the getter
		// results, so access checks apply here.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwBitRepresentation.bitPosition", getStringValue (this.getBitPosition ()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwBitRepresentation.numberOfBits", getStringValue (this.getNumberOfBits ()));

		super.mdfGetAttributes(attributes);
	}           

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException  { 
		// Writes the raw fields without access checks, bitPosition first and then numberOfBits,
		// followed by the superclass fields. readAttributes must read in exactly this order.
		writer.writeBigIntegerAttribute(_bitPosition783582517);
		writer.writeBigIntegerAttribute(_numberOfBits48848559);

		super.writeAttributes( writer );
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations( writer );
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException { 		
		// Reads in the same order writeAttributes uses and assigns the fields directly, so loading
		// produces no undo, change-log or event entries.
		_bitPosition783582517 = reader.readBigIntegerAttribute();
		_numberOfBits48848559 = reader.readBigIntegerAttribute();

		super.readAttributes( reader );
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations( reader );
    }

	@Override
	public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject (statistic);

		// Each field counts one object pointer, plus the BigInteger's own size when it is set; the
		// total is then padded.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _bitPosition783582517
		if (_bitPosition783582517 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger (_bitPosition783582517);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _numberOfBits48848559
		if (_numberOfBits48848559 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger (_numberOfBits48848559);
		}

        return MDFSizeCalculationUtil.addPadding (result);
	}

    public long getEstimatedMemoryUsage() 
    {        
        // Returns a fixed estimate and does not depend on the attribute values.
        long estimatedSize = 16L;
        
        return estimatedSize;
    } 
    
	@Override
	public boolean mdfIsMarkedAsChanged (String marker) {
		// Only "ChangedMarker" is recognized, through the same hash-then-equals check, and it is
		// answered by the superclass; any other marker throws IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122 : // "ChangedMarker"
				if (!marker.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged (marker);
			default :
		}
		throw new IllegalArgumentException ("unknown marker " + marker);
	}

}
