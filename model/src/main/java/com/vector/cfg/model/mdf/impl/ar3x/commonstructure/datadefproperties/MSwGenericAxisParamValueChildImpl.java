/*
 * Abstract model element whose single relation of its own is the link to an owning
 * MISwGenericAxisParamValue, held in the inherited _mdfElementOwner field and valid only while the
 * element sits in the owner parent role. For a real owner, the typed setter changes the link only
 * through the owner's children list, removing this from the old list and adding it to the new one.
 * internalRefBy… and internalUnrefBy… are the methods that write the field directly and record
 * change log, auto-value and event entries. A proxy owner is stored in the field directly, with
 * undo and change-log records. String-keyed access, JMI refGetValue/refSetValue, reference
 * collection and cleanup all route to these same accessors, and every other feature is delegated
 * to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 *
 * Abstract base for "SwGenericAxisParamValueChild". See the root interface {@link com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild} for more information.
 *
 **/
public abstract class MSwGenericAxisParamValueChildImpl
		extends MCoreArtefactImpl
		implements MISwGenericAxisParamValueChild
		,MSwGenericAxisParamValueChildImplHelper
	{

//---- Constructors ------------------------------------------------------

    public MSwGenericAxisParamValueChildImpl(MDFOutermostPackageImpl outerPackage)
              {
      super(outerPackage);
    }


    /**
     * Variant that passes explicit UUID and XMIID values through to the superclass instead of
     * leaving them to the one-argument constructor.
     */
    protected MSwGenericAxisParamValueChildImpl(MDFOutermostPackageImpl outerPackage, String UUID, String XMIID)
              {
      super(outerPackage, UUID, XMIID);
    }


//---- Relations ---------------------------------------------------------

    @Override
public void mdfReplaceData(MDFObject source, Class classInterface) {
        // The superclass copies the base data first. Then, if source is this kind of element and
        // classInterface is MISwGenericAxisParamValueChild or a subtype, the owner link moves from
        // source to this element. Source is detached before this is attached, so the owner's
        // children list ends up with this element in place of source rather than holding both.
        super.mdfReplaceData(source, classInterface);
        if (source instanceof MISwGenericAxisParamValueChild) {
            if (MISwGenericAxisParamValueChild.class.isAssignableFrom(classInterface)) {

                // The cast assumes source implements the helper interface as this class does;
                // another implementation of MISwGenericAxisParamValueChild would throw
                // ClassCastException here.
                MSwGenericAxisParamValueChildImplHelper sourceImpl = (MSwGenericAxisParamValueChildImplHelper) source;
                MISwGenericAxisParamValue mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner$Oppos = sourceImpl.getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857();
                if (mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner$Oppos != null) {
                    sourceImpl.setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857((MISwGenericAxisParamValue) null);
                    setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner$Oppos);
                }
            }
        }
    }


/**
 * Public entry point; it delegates so that the role and read-access checks of the numbered getter
 * apply.
 */
public final MISwGenericAxisParamValue getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner() {
        return getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857();
   }

    public final void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner(MISwGenericAxisParamValue mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner) {
        setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner);
    }

    /**
     * Reflected handle to the typed numbered setter, looked up once when the class loads.
     */
    private static final Method _swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner1751626857_setMethod = mdfGetMethod1(MSwGenericAxisParamValueChildImpl.class, "setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857", MISwGenericAxisParamValue.class);


    @Override
public final MISwGenericAxisParamValue getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857() {
        // Returns null in four cases: the element is not currently in the owner parent role, there
        // is no owner, this role is not readable, or the owner itself is not readable. For
        // example, an element held by a parent under another role yields null even though
        // _mdfElementOwner is non-null.
        checkExists();
        if (!isCurrentParentRole("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner") || _mdfElementOwner == null || !hasReadAccess("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner")) {
            return null;
        }
        if (!((MISwGenericAxisParamValue) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MISwGenericAxisParamValue) _mdfElementOwner;
    }


    /**
     * Same checks and result as the public numbered getter; mdfGetReferencesInternal reads the
     * owner through this method.
     */
    public final Object getInternalSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857() {
        checkExists();
        if (!isCurrentParentRole("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner") || _mdfElementOwner == null || !hasReadAccess("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner")) {
            return null;
        }
        if (!((MISwGenericAxisParamValue) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MISwGenericAxisParamValue) _mdfElementOwner;
    }

    /**
     * Proxy setter: a real current owner is first detached through the typed setter with null,
     * which drops this from that owner's children list. The proxy is then stored directly with the
     * relation info. Undo logs a proxy relation created at index -1, and the change log records a
     * set whose old value is null.
     */
    public final void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(AbstractMDFObjectProxy mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857((MISwGenericAxisParamValue) null);
        }
        mdfSetElementOwner(mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swGenericAxisParamValueChildren", "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner), false);
        }
        // Updates scope flags for the newly stored proxy owner after logging, so the flag change
        // follows the stored relation.
        mdfInternalUpdateScopeFlagAddedCase(mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner, false, true, false, false);
    }
    public final void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(MISwGenericAxisParamValue mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner) {
        // An owner held under another parent role counts as no current owner here, so setting any
        // value replaces it. Setting the owner already held in this role does nothing.
        Object current = isCurrentParentRole("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner") ? _mdfElementOwner : null;
        if (current != mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner) {
            // Old owner is real and in this role: removing this from its children list is what
            // detaches the element.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner")) {
                ((MSwGenericAxisParamValueImplHelper) _mdfElementOwner).getSwGenericAxisParamValueChildren440632132().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Old owner is real but holds the element under a different role: the element
                // leaves that role instead of touching any children list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Old owner is a proxy: no children list exists, so the field is cleared directly,
                // undo logs the change from proxy to new value, and the change log records the
                // removal of the proxy.
                AbstractMDFObjectProxy mdfProxy_swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", mdfProxy_swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner, mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "swGenericAxisParamValueChildren", "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", getMDFObjectOrCreateProxyMDFObject(mdfProxy_swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner), false);
                }
            }
            // Attaching goes through the new owner's children list. A null argument stops after
            // the detach step and leaves the element without an owner.
            if (mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner != null) {
                ((MSwGenericAxisParamValueImplHelper) mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner).getSwGenericAxisParamValueChildren440632132().add(this);
            }
        }
    }

	/**
	 * Writes the owner field directly. A proxy owner is cleared first, with an undo record of the
	 * replacement, so the old owner captured below is null in that case.
	 */
	public final void internalRefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(MISwGenericAxisParamValue mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner) {
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyReplaced("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
                }
                mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
        }
        // The old owner is captured before the field changes so that the change log and the
        // property event can report the old-to-new transition; it is null if the getter's role or
        // access checks fail.
        MISwGenericAxisParamValue old_SwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857 = getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857();
	// This removes this element from the old real owner's children list before the field is set to
	// the new owner.
	if (getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857() != null) {
        	((MSwGenericAxisParamValueImplHelper) getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857()).getSwGenericAxisParamValueChildren440632132().remove(this);
        }
	mdfSetElementOwner(mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swGenericAxisParamValueChildren", "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old_SwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857), getMDFObjectOrCreateProxyMDFObject(mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner), true);
        }
        // Marks the parent chain with the last-modification auto value when change documentation
        // is enabled.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", old_SwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857, mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner);
        }
    }

	/**
	 * Clears the owner field directly; the argument is not read. Unlike internalRefBy…, a proxy is
	 * cleared without an undo record and no children list is touched.
	 */
	public final void internalUnrefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(MISwGenericAxisParamValue mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner) {
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
            
        }
        MISwGenericAxisParamValue old_SwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857 = getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857();
        // The field is cleared a second time here for the non-proxy case; the old value was
        // already captured just before.
        mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    
        // Logs a set from the old owner to null, then propagates the auto value and fires a
        // property event with the same old value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swGenericAxisParamValueChildren", "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old_SwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", old_SwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857, null);
        }
    }




    /**
     * {@inheritDoc}
     */
    @Override
    public Set mdfGetElementContents() {
        // Drops a null entry from the superclass result so callers never see null among the
        // contents; this modifies the returned set in place.
        Set result = super.mdfGetElementContents();
        result.remove(null);
        return result;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal as mdfGetElementContents, applied to the loaded contents.
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        result.remove(null);
        return result;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Same null removal, applied to the internal contents.
        Set result = super.mdfGetInternalElementContents();
        result.remove(null);
        return result;
    }

	/**
	 * Adds no invisible contents of its own; the answer is the superclass's.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()){
			return true;
		}
		return false;
	}


	/**
	 * Reports MISwGenericAxisParamValueChild as the interface class for this element type.
	 */
	public Class mdfGetInterfaceClass() {
		return MISwGenericAxisParamValueChild.class;
	}




	/**
	 * Holds no model references of its own to detach beyond the superclass's.
	 */
	public void detachModelReferences() {

		super.detachModelReferences();
	}
	public void internalElementAdded(MDFListImpl collection, int collectionId, Object newElement) {
        // When neither events nor change logging are needed, the method returns at once and
        // nothing is logged or fired for any collection, including those the superclass would
        // handle.
        boolean _fireEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if (!_fireEvent && !_needChangeLog) {
            return;
        }
        switch (collectionId) {
            // Owner relation id, the same id used in mdfSetValueByID and
            // internalGetOppositeCollection. The add is logged, the parent chain gets the
            // last-modification auto value, and an item-add event fires.
            case 1751626857:
                if (_needChangeLog) {
                    mdfChangeLogRelationAdd(this, "swGenericAxisParamValueChildren", "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_fireEvent) {
                    fireItemAdd("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", newElement);
                }
                break;

            default:
                super.internalElementAdded(collection, collectionId, newElement);
                break;
        }
    }

	/**
	 * Mirror of internalElementAdded for removals, with the same early exit; index is passed only
	 * to the superclass for other ids.
	 */
	public void internalElementRemoved(MDFListImpl collection, int collectionId, Object obsoletElement, int index) {
        boolean _fireEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if (!_fireEvent && !_needChangeLog) {
            return;
        }
        switch (collectionId) {
            // Owner relation id: logs the removal of obsoletElement, propagates the auto value and
            // fires an item-remove event.
            case 1751626857:
                if (_needChangeLog) {
                    mdfChangeLogRelationRemove(this, "swGenericAxisParamValueChildren", "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", getMDFObjectOrCreateProxyMDFObject(obsoletElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_fireEvent) {
                    fireItemRemove("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", obsoletElement);
                }
                break;

            default:
                super.internalElementRemoved(collection, collectionId, obsoletElement, index);
                break;
        }
    }
	/**
	 * Adds no checks of its own; whether the add is allowed is left to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl collection, int collectionId, Object newElement, int index, boolean synchronizeRelation) {
		super.canBeElementAdded(collection, collectionId, newElement, index, synchronizeRelation);
	}


	/**
	 * Adds no checks of its own; whether the removal is allowed is left to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object obsoletElement, int index) {
		super.canBeElementRemoved(collection, collectionId, obsoletElement, index);
	}


	public void elementAdded(MDFListImpl collection, int collectionId, int realItemIndex, Object newElement) {
		super.elementAdded(collection, collectionId, realItemIndex, newElement);
	}


	public void elementRemoved(MDFListImpl collection, int collectionId, int removalIndex, Object obsoletElement) {
		super.elementRemoved(collection, collectionId, removalIndex, obsoletElement);
	}


	
	/**
	 * Sets a feature by name. Unknown names throw IllegalArgumentException rather than falling
	 * back to the superclass.
	 */
	public void mdfSetValue(String name, Object newValue) {
        switch(name) {
            case "XMIID":
                setXMIID((String) newValue);
                break;

            case "UUID":
                setUUID((String) newValue);
                break;

            case "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner":
	        	// A proxy goes to the proxy setter and anything else goes to the typed setter. A
	        	// null value detaches the owner, and a value of neither type throws
	        	// ClassCastException.
	        	if (newValue instanceof AbstractMDFObjectProxy) {
				setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857((AbstractMDFObjectProxy) newValue);
			} else {
				setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857((MISwGenericAxisParamValue) newValue);
			}
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                break;

            default:
                throw new IllegalArgumentException(name);
        }
    }

	/**
	 * Values for the owner relation id are accepted and ignored; other ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object newValue) {
        switch(collectionId) {
            case 1751626857:
                break;

            default:
                super.mdfSetValueByID(collectionId, newValue);
                break;
        }
    }
	
	/**
	 * This type declares no collection-valued features, so every name throws
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String name) {
        switch(name) {
            default:
                throw new IllegalArgumentException(name);
        }
    }
	
	/**
	 * Types of the four named features handled by mdfSetValue and mdfGetValue; any other name
	 * throws.
	 */
	public Class mdfGetFeatureType(String name) {
        switch(name) {
		case "XMIID":
			return String.class;
		case "UUID":
			return String.class;
        	case "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner":
            		return MISwGenericAxisParamValue.class;
		case "nameUniquenessSuffix":
			return String.class;
                default:
                        throw new IllegalArgumentException(name);
        }
    }

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * The owner value comes from the checked getter, so a hidden or unreadable owner reads as
	 * null. Unknown names throw.
	 */
	public Object mdfGetValue(String name) {
        switch(name) {

            case "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner":
                return getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857();

            case "XMIID":
                return getXMIID();

            case "UUID":
                return getUUID();
                
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            default:
                throw new IllegalArgumentException(name);
        }
    }
    /**
     * A removed element contributes no references, not even the superclass's. The owner entry is
     * put under its fully qualified feature key even when it is null.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValueChild.swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the owner value is read through the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValueChild.swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", getInternalSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857());

        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Has no removable values of its own; removal is left to the superclass.
     */
    public void mdfRemoveValue(String name, Object value) {
        super.mdfRemoveValue(name, value);
    }


    /**
     * {@link MDFObjectImpl#cleanup()}
     */
    @Override
    public void cleanup() {
	// The element is detached from its owner, and so dropped from the owner's children list,
	// before the superclass cleans up the rest.
	setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857((MISwGenericAxisParamValue) null);
        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * Defines no initial values of its own; every name is answered by the superclass.
     */
    public Object mdfGetInitialValue(String name) {
        switch (name) {

            default:
                return super.mdfGetInitialValue(name);
        }
    }

    public Object refGetValue(RefObject feature)
    {
        // The JMI feature is matched by package, class and feature name; only the owner feature is
        // handled here.
        if ( MDFBaseObjectImpl.checkQualifiedName(
                feature,
                "datadefproperties",
                "SwGenericAxisParamValueChild",
                "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner" ) )
        {
            return getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object newValueObject)
    {
        if ( MDFBaseObjectImpl.checkQualifiedName(
                feature,
                "datadefproperties",
                "SwGenericAxisParamValueChild",
                "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner" ) )
        {
            // Only the typed setter is used on this path, so a value that is not a
            // MISwGenericAxisParamValue throws ClassCastException.
            setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857((MISwGenericAxisParamValue) newValueObject);
            return;
        }
        else
        {
            super.refSetValue(feature, newValueObject);
        }
    }

    public RefClass refGetClass()
    {
        // The metaclass is looked up in the repository on the first call and cached in _metaClass
        // for later calls.
        if ( _metaClass==null )
        {
            _metaClass = (MDFClass) repository.getMetaObject( MISwGenericAxisParamValueChildClass.class );
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int role, Object otherEnd) {
        switch (role) {
            // For the owner relation id, the opposite collection is the given owner's children
            // list; otherEnd must implement the owner helper interface.
            case 1751626857:
                return ((MSwGenericAxisParamValueImplHelper) otherEnd).getSwGenericAxisParamValueChildren440632132();
            default:
                return super.internalGetOppositeCollection(role, otherEnd);
        }
    }

	public MISwGenericAxisParamValueChild internalClone(CloneEnvironment cloneEnvironment) {
		// Calling this on this class always throws UnsupportedOperationException.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}


	/**
	 * Has no attributes of its own to copy beyond the superclass's.
	 */
	protected void cloneAttributes(MSwGenericAxisParamValueChildImpl copy, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(copy, cloneEnvironment);
	}
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject copy) {
        super.cloneChildren(cloneEnvironment, copy);
        // The cast throws ClassCastException if copy is not of this type; nothing else is copied
        // at this level.
        MSwGenericAxisParamValueChildImpl instance = (MSwGenericAxisParamValueChildImpl) copy;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Looks up this element's clone in the environment; the owner relation is not copied at
        // this level.
        MSwGenericAxisParamValueChildImpl copy = (MSwGenericAxisParamValueChildImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> collectedReferenceRelations, MDFReferenceIteratorEnvironment environment) {
        // The owner reference is collected when the environment accepts this relation and either
        // empty relations are wanted or the element is in the owner role. The target may therefore
        // be null.
        if (environment.acceptRelation(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO)){
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner")) {
    		collectedReferenceRelations.add(new MDFReference(this, getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner(), 
            "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", "swGenericAxisParamValueChildren", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValueChild.swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValue.swGenericAxisParamValueChildren", SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO));
	}
	}
        super.internalCollectMDFReferences(collectedReferenceRelations, environment);
    }

    /**
     * Same conditions as internalCollectMDFReferences, producing an internal reference that
     * carries only both ends and the relation info.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collectedReferenceRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO)){
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner")) {
    		collectedReferenceRelations.add(new MDFInternalReference(this, getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner(), 
            SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO));
	}
	}
        super.internalCollectInternalMDFReferences(collectedReferenceRelations, environment);
    }


    /**
     * Adds no attributes of its own to the map.
     */
    public void mdfGetAttributes(Map<String,String> attributes) {
	super.mdfGetAttributes(attributes);
    }

    /**
     * Writes nothing beyond the superclass; the owner link is not written by this class.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * Reads nothing beyond the superclass, mirroring writeAttributes and writeRelations.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Declares no instance fields of its own, so the size is the superclass total with padding
     * added.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerKey) {
        // "ChangedMarker" is the only marker key known here; any other key throws
        // IllegalArgumentException.
        switch (markerKey) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerKey);
            default:
                throw new IllegalArgumentException("unknown marker " + markerKey);
        }
    }

}
