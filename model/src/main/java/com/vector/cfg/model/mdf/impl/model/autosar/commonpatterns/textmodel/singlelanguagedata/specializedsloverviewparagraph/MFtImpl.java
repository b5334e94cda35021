/*
 * Implements a model element that can be a child of one owning mixed-content overview paragraph,
 * adding that owner link to what MSlOverviewParagraphImpl already holds. The owner is kept in the
 * inherited _mdfElementOwner field, which may hold a loaded object or an AbstractMDFObjectProxy.
 * The public setters change a loaded owner by editing that owner's child collection, while the
 * internalRefBy and internalUnrefBy methods write the field and emit undo, change-log,
 * documentation and property events. Name-based access (mdfGetValue, mdfSetValue,
 * mdfGetFeatureType) maps feature strings to typed accessors and throws IllegalArgumentException
 * for unknown names. Cloning builds a VMFt in the destination package and records it in the clone
 * maps before any attributes are copied.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSlOverviewParagraphImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph.MIFt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph.MIFtClass;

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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Pairs the superclass paragraph state with the child end of the owner relation; the helper
 * interfaces it implements are what mdfReplaceData and the setters cast other instances to when
 * ownership moves between objects.
 */
public  class MFtImpl
		extends
			MSlOverviewParagraphImpl
		implements
			MIFt,
			MMixedContentForOverviewParagraphChildImplHelper,
			MFtImplHelper {

	public MFtImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MFtImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	
	/**
	 * The superclass copies its own data first; then, if the source is a paragraph child and base
	 * includes that interface, the owner link is moved from the source to this object. The source
	 * is detached before this one is attached, so the owner's child collection never holds both
	 * objects at the same moment. If the source has no visible owner (null), this object keeps its
	 * current owner.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		
		if (srcarg instanceof MIMixedContentForOverviewParagraphChild
		        && MIMixedContentForOverviewParagraphChild.class.isAssignableFrom(base)) {
		    MMixedContentForOverviewParagraphChildImplHelper src = (MMixedContentForOverviewParagraphChildImplHelper) srcarg;
		    MIMixedContentForOverviewParagraph c = src.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
		    if (c != null) {
		        src.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(null);
		        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(c);
		    }
		}
		
		if (srcarg instanceof MIFt 
		        && MIFt.class.isAssignableFrom(base)) {
		    MFtImplHelper helper = (MFtImplHelper) srcarg;
		}
	}
    
    /**
     * The unsuffixed accessor pair only forwards to the suffixed methods, so both names go through
     * the same role and access checks.
     */
    @Override
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner() {
        return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
    }
    
    @Override
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(
            MIMixedContentForOverviewParagraph value) {
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(value);
    }

    /**
     * Reflective handle to the setter overload that takes MIMixedContentForOverviewParagraph, not
     * the proxy overload; it is resolved once, when the class is initialised.
     */
    private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner1894965598_setMethod = mdfGetMethod1(MFtImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598", MIMixedContentForOverviewParagraph.class);

    /**
     * Returns the owner only if all four checks pass: this element currently sits in the owner
     * parent role, the field is non-null, this element grants read access for that role, and the
     * owner itself grants read access. If any check fails the result is null. For example, an
     * element held under a different parent role returns null even though _mdfElementOwner is set.
     */
    @Override
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() {
         checkExists();
    		if (isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") &&
    		        _mdfElementOwner != null && 
    		        hasReadAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") &&
    		        ((MIMixedContentForOverviewParagraph) _mdfElementOwner).hasReadAccess())
    			return (MIMixedContentForOverviewParagraph) _mdfElementOwner;
    		else
    			return null;
    }

    /**
     * Runs the same four checks as the typed getter but returns Object; mdfGetReferencesInternal
     * reads the owner through this method.
     */
    public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() {
        checkExists();
        if (isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") &&
                _mdfElementOwner != null && 
                hasReadAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") &&
                ((MIMixedContentForOverviewParagraph) _mdfElementOwner).hasReadAccess())
            return (MIMixedContentForOverviewParagraph) _mdfElementOwner;
        else
            return null;
    }
    
    /**
     * Stores an unloaded owner given as a proxy. A loaded owner in the field is first cleared
     * through the typed setter, so this object leaves that owner's child collection. The proxy is
     * then written straight into the field, because no loaded collection exists to add it to. Undo
     * records the creation with index -1 and the change log records a set from null. The scope
     * flags are updated last.
     */
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(AbstractMDFObjectProxy mdfObjectProxy) {
        // if we had a MDFObject before (and not a proxy)
        // set to null first
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The cast selects the MIMixedContentForOverviewParagraph overload; a bare null would
            // match both setter overloads and not compile.
            setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                                    mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                                    this,
                                    "mixedContentForOverviewParagraphChildren",
                                    "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /**
     * Counts the current owner only while this object is in the owner role, and compares it by
     * identity with the new value; if they are equal, nothing happens. Otherwise the old link is
     * undone in one of three ways, and a non-null new owner then receives this object through its
     * child collection. For loaded owners this method never writes _mdfElementOwner itself; the
     * collection add and remove do that. Example: owned under another role by X and set to Y: the
     * effective old value is null, which differs from Y, so the second branch removes the object
     * from its old role and then Y's collection adds it.
     */
    @Override
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(
                                MIMixedContentForOverviewParagraph owner)
    {
        if ((isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") 
                        ? _mdfElementOwner
                        : null) != owner) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
                // old value is a MDFObject in this parent role:
                // remove it via the inverse collection
                ((MMixedContentForOverviewParagraphImplHelper) _mdfElementOwner).getMixedContentForOverviewParagraphChildren737931427().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // we are in a different model parent role
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            	// A proxy owner has no loaded collection to remove from, so the field is cleared
            	// directly, and the change is logged here for undo as going from the old proxy to
            	// the new owner, and as a removal in the change log.
            	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                                            oldProxy,owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                                this,
                                "mixedContentForOverviewParagraphChildren",
                                "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                false);
                }
            }

            // A null owner stops here, so setting null only detaches.
            if (owner != null) {
                ((MMixedContentForOverviewParagraphImplHelper) owner).getMixedContentForOverviewParagraphChildren737931427().add(this);
            }
        }
    }
    
    /**
     * Writes the owner field when this object joins an owner. A proxy left in the field is logged
     * for undo and then dropped, so a loaded owner replaces it cleanly. savedOwner is read after
     * that step, so it is null when the previous link was a proxy or was hidden by the access
     * checks. Any loaded previous owner gives up this object before the new owner is stored. The
     * change log (old to new), the last-modification propagation and the property event all follow
     * the store.
     */
    @Override
    public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(
                                MIMixedContentForOverviewParagraph owner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {     
            if (needUndo()) {
                logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                                 (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); 
        }
        MIMixedContentForOverviewParagraph savedOwner = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
        // The getter is evaluated again here rather than reusing savedOwner; both calls run the
        // same checks on a field that has not changed in between.
        if (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() != null) {
            ((MMixedContentForOverviewParagraphImplHelper) getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598()).getMixedContentForOverviewParagraphChildren737931427().remove(this);
        }
        mdfSetElementOwner(owner, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                                    this,
                                    "mixedContentForOverviewParagraphChildren",
                                    "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                    getMDFObjectOrCreateProxyMDFObject(owner),
                                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", savedOwner, owner);
        }
    }
    
    /**
     * Clears the owner field when this object leaves its owner. A proxy is dropped first, so
     * savedOwner, which feeds the change log and the event, is null in that case. In every case
     * the field ends as null, and the log and event both report a change from savedOwner to null.
     */
    @Override
    public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(
                                MIMixedContentForOverviewParagraph owner)
    {       
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); 
        }
        MIMixedContentForOverviewParagraph savedOwner = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
        mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                                    this,
                                    "mixedContentForOverviewParagraphChildren",
                                    "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                    null,
                                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", savedOwner, null);
        }
    }

	/**
	 * The superclass set may contain a null entry; it is removed so that callers see only real
	 * elements. The returned set must accept removal, because remove is called on it directly.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Same null-stripping as mdfGetElementContents, applied to the loaded-contents set.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

    /**
     * Same null-stripping for the internal-contents set.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Reports exactly what the superclass reports, because this class adds no contents of its own
     * that could be hidden.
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
	 * Reflective callers get MIFt as the model interface of this implementation.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIFt.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

    /**
     * Both flags are read once. If neither events nor the change log are needed, the method
     * returns without doing anything, and in that case the superclass is not called even for other
     * collection ids. Id 1894965598, the same number as the owner accessors' suffix, is logged,
     * propagated and fired here; any other id goes to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1894965598:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
	/**
	 * Mirrors internalElementAdded for removals. For id 1894965598 the position is not used; for
	 * every other id it is passed on to the superclass. Nothing runs when neither events nor the
	 * change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	    boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1894965598:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Dispatches on the feature name and casts the value to the setter's type, so a value of the
	 * wrong type fails with ClassCastException. The children feature replaces the whole list
	 * through collectionSetting. An unknown name throws IllegalArgumentException carrying that
	 * name.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "checksum":
				setChecksum((String) value);
				return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "l":
				setL((MILEnum) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
            case "mixedContentForOverviewParagraphChildren":
				collectionSetting(getMixedContentForOverviewParagraphChildren737931427(), (Collection<MIMixedContentForOverviewParagraphChild>) value);
				return;
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                // The runtime type of the value picks the overload: a proxy is stored as is, while
                // anything else goes through the typed setter and the owner's child collection.
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((AbstractMDFObjectProxy) value);
                } else {
    			    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph) value);
                }
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Values sent for id 1894965598 are ignored and the method returns; every other id goes to the
	 * superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
	    switch (collectionId) {
	        case 1894965598:
	            return;
	    }
	    super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Only the children list has an element type here; every other name, including the scalar
	 * features, throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
            case "mixedContentForOverviewParagraphChildren":
				return MIMixedContentForOverviewParagraphChild.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The children feature reports List; the type of its elements comes from
	 * mdfGetFeatureElementType.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "checksum":
			return String.class;
            case "nameUniquenessSuffix":
                return String.class;
			case "timestamp":
			return String.class;
			case "l":
			return MILEnum.class;
			case "UUID":
			return String.class;
			case "XMIID":
			return String.class;
            case "mixedContentForOverviewParagraphChildren":
			return List.class;
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
			return MIMixedContentForOverviewParagraph.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super. mdfHasUnit(feature);
	}

	/**
	 * The owner feature is read through the access-checked getter, so it can yield null even while
	 * the field is set.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "checksum":
				return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "l":
				return getL();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
            case "mixedContentForOverviewParagraphChildren":
				return getMixedContentForOverviewParagraphChildren737931427();
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
				return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Removed objects contribute nothing. Otherwise the owner, which may be null, is put under its
	 * fully qualified key before the superclass adds its own entries, so a superclass entry with
	 * the same key would replace it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598());
    
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but the owner is read through the Object-returning internal
	 * getter.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598());
    
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}
	
	/**
	 * Detaches from the owner first, which removes this object from that owner's child collection,
	 * and only then runs the superclass cleanup; the cast again selects the typed overload.
	 */
	@Override
	public void cleanup() {
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph) null);
	    super.cleanup();
	}

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

	/**
	 * The switch has no cases, so this class declares no initial values of its own and every name
	 * goes to the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject attribute) {
		return super.refGetValue(attribute);
	}

	@Override
	public void refSetValue(RefObject attribute, Object value) {
		super.refSetValue(attribute, value);
	}

	/**
	 * The metaclass is looked up in the repository on first use and kept in _metaClass for later
	 * calls.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository
					.getMetaObject(MIFtClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object refObject) {

		return super.internalGetOppositeCollection(collectionId, refObject);
	}

	/**
	 * Reuse is checked only when the destination package is not foreign and the environment marks
	 * this object for reuse. A non-reusable object then throws UnsupportedOperationException,
	 * unless the repository allows ignoring disabled reuse, in which case the clone is flagged for
	 * a forced branch. Example: reuse within the same package for a reusable object keeps the
	 * version ID as the UUID and leaves forceCheckout false.
	 */
	@Override
	public MIFt  internalClone(CloneEnvironment cloneEnvironment) {	
		boolean forceCheckout = false;
		
		if (!cloneEnvironment._foreignDestinationOutermostPackage 
				&& cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {				
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version ID as UUID; a plain copy gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
				
		VMFt result;
		result = new VMFt((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Casts this object to VMFt to copy the additional data, so the runtime instance must be a
		// VMFt or a ClassCastException is thrown.
		result.businesshookMDFSetAdditionalData(((VMFt) this).businesshookMDFGetAdditionalData());
	
		// clone xmiid
		if (getXMIID() != null) {
			// An existing XMI ID is kept only when copying into a foreign package with
			// preservation enabled; otherwise a new ID is generated. A source without an XMI ID
			// leaves the clone without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
			    result.mdfGenXmiId();
			}
		}
		
		// clone UUID
		result.mdfInternalSetUUID(uuid);
				
		// fill in the maps
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both maps are filled before attributes are copied and files are reattached, so those
		// later steps can already find this pair.
		cloneEnvironment._originalToClone.put(this,  result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		// Registration for a forced branch happens last, after the clone is fully set up.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * This class has no attributes of its own; all copying is left to the superclass.
	 */
	protected void cloneAttributes(MFtImpl target, CloneEnvironment cloneEnvironment) {	
	    super.cloneAttributes(target, cloneEnvironment);	
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) {	
		super.cloneChildren(cloneEnvironment, targetObject);
		
		MFtImpl target = (MFtImpl) targetObject;
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MFtImpl target = (MFtImpl) cloneEnvironment._originalToClone.get(this);
	}


    /**
     * Adds the owner reference only when the environment accepts this relation and either empty
     * relations are requested or this object is in the owner role; the owner comes from the
     * access-checked getter and may be null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) ) {
            mdfRelations.add(new MDFReference(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", "mixedContentForOverviewParagraphChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraph.mixedContentForOverviewParagraphChildren", MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
        }
            
        // collect the superclass relations only after all child objects have been collected
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Same conditions as internalCollectMDFReferences, but it builds the lighter
     * MDFInternalReference with only the endpoints and the relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) ) {
            mdfRelations.add(new MDFInternalReference(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
        }
            
        // collect the superclass relations only after all child objects have been collected
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	@SuppressWarnings({ "unchecked" })
	@Override
	public void mdfGetAttributes(Map<String, String> map) {
	    super.mdfGetAttributes(map);
	}	
	
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
    {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }
    
    
	   /**
	    * Takes the superclass total and rounds it up with padding.
	    */
	   @Override
	    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic result)
	    {	     
	        long ret = super.calculateMemoryUsageOfObject(result);
	        return MDFSizeCalculationUtil.addPadding(ret);
	    }
	    

	    /**
	     * The result is 16 + pointer + 16 + pointer + one average collection, that is 32 + 2 ×
	     * OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
	     */
	    @Override
	    public long getEstimatedMemoryUsage()
	    {
	        long estimatedSize = 16L;

	        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
	        estimatedSize += 16L;
	        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
	        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;

	        return estimatedSize;
	    }


	/**
	 * Only "ChangedMarker" is accepted and checked by the superclass; any other marker throws
	 * IllegalArgumentException naming it.
	 */
	@SuppressWarnings("unchecked")
	@Override
		public boolean mdfIsMarkedAsChanged(String marker) {
			switch(marker){
				case "ChangedMarker":
				return super.mdfIsMarkedAsChanged("ChangedMarker");
			}
			throw new IllegalArgumentException("unknown marker " + marker);
	}

}
