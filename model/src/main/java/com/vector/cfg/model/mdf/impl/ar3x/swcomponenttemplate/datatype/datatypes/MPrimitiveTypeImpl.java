/*
 * Abstract model object for a primitive data type that adds one owned child, swDataDefProps, to
 * what MDatatypeImpl already holds. The child is kept in one field that holds a resolved
 * MISwDataDefProps, an AbstractMDFObjectProxy or null. The setters keep both ends of the ownership
 * link in step, and they write undo entries, change-log entries and property events and update
 * scope flags. Name-based and id-based feature access, content and reference collection, cloning,
 * serialization and memory sizing each handle this one relation themselves and leave every other
 * feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIPrimitiveType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIPrimitiveTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Abstract base implementation of MIPrimitiveType.
 */
public abstract class MPrimitiveTypeImpl extends MDatatypeImpl implements MIPrimitiveType, MPrimitiveTypeImplHelper, MHasSwDataDefPropsImplHelper {

	/**
	 * Creates an object bound to the given outermost package; all setup is done by the superclass.
	 */
	public MPrimitiveTypeImpl(MDFOutermostPackageImpl pOutermostPackage) {
	    super(pOutermostPackage);
	}

    /** creates an instance with the given uuid and xmi id. */
	protected MPrimitiveTypeImpl(MDFOutermostPackageImpl pOutermostPackage, String uuid, String xmiid) {
        super(pOutermostPackage, uuid, xmiid);
    }

	/** initialize this object, if it was created on base of another object, which may have different classes and helpers.
	*/
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class cls2) {
		// The superclass copies its own features first; this override then only moves the
		// swDataDefProps child across.
		super.mdfReplaceData(srcarg, cls2);

		if (srcarg instanceof MIPrimitiveType && MIPrimitiveType.class.isAssignableFrom(cls2)) {
			MPrimitiveTypeImplHelper src = (MPrimitiveTypeImplHelper) srcarg;

		}

		// The child is moved only when the source has the feature and the target class cls2 also
		// declares it, so replacing with an unrelated class leaves the child on the source.
		if (srcarg instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(cls2)) {
			MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) srcarg;
			MISwDataDefProps c = src.getSwDataDefProps785606692();
			if (c != null) {
				// The child is cleared from the source before it is set here, so it is never
				// linked to both objects; the typed setter then attaches it with this object as
				// owner.
				src.setSwDataDefProps785606692(null);
				setSwDataDefProps785606692(c);
			}
		}
		
	}
	
      
	/**
	 * Holds the resolved MISwDataDefProps child, an AbstractMDFObjectProxy standing in for it, or
	 * null; the instanceof checks in the setters, content methods and cloning depend on these
	 * three states.
	 */
	protected Object _swDataDefProps785606692;

	/**
	 * Public typed getter; it returns null rather than throwing when the child is absent, out of
	 * scope or unreadable.
	 */
	public final MISwDataDefProps getSwDataDefProps() {
	    return getSwDataDefProps785606692();
	}

	public final void setSwDataDefProps(MISwDataDefProps pValue) {
	    setSwDataDefProps785606692(pValue);
	}

	/**
	 * Reflective handle to the typed setter; it is passed to logPropertySet whenever undo logging
	 * is active.
	 */
	private static final Method _swDataDefProps785606692_setMethod = mdfGetMethod1(MPrimitiveTypeImpl.class, "setSwDataDefProps785606692", MISwDataDefProps.class);

	/**
	 * Returns the child only when all four checks pass: it is set, it is in scope or on the
	 * boundary, the relation is readable, and the child itself is readable; any failed check gives
	 * null.
	 */
	public final MISwDataDefProps getSwDataDefProps785606692() {
	    checkExists();
	    if (_swDataDefProps785606692 != null && isInScopeOrBoundary(_swDataDefProps785606692) && hasReadAccess("swDataDefProps") && ((MISwDataDefProps)_swDataDefProps785606692).hasReadAccess()) {
	        return (MISwDataDefProps) _swDataDefProps785606692;
	    }
	    
	    return null;
	}
	
	   /**
	    * Same as the getter but without the scope check, so content collection, mdfHasChildren and
	    * internal reference collection also see children outside the current scope.
	    */
	   public final Object getInternalSwDataDefProps785606692() {
	        checkExists();
	        if (_swDataDefProps785606692 != null && hasReadAccess("swDataDefProps") && ((MISwDataDefProps)_swDataDefProps785606692).hasReadAccess()) {
	            return (MISwDataDefProps) _swDataDefProps785606692;
	        }
	        
	        return null;
	    }

	/** allows setting the proxy. */
    public final void setSwDataDefProps785606692(AbstractMDFObjectProxy pValue) {
	// A real child held at this point is released through the typed setter first, which unlinks
	// its owner and logs its removal before the proxy overwrites the field.
	if (_swDataDefProps785606692 instanceof MDFObjectImpl) {
	    setSwDataDefProps785606692((MISwDataDefProps) null);
	}
	_swDataDefProps785606692 = pValue;
	    				if(needUndo()) {
	    					logProxyRelationCreated("swDataDefProps", pValue, -1);
	    				}
						
	    				if(mdfNeedChangeLog())
	    					mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", null, this.getMDFObjectOrCreateProxyMDFObject(pValue), false);

	    // Scope flags are updated only for a non-null proxy; setting null just empties the field.
	    if (pValue != null) {
			mdfInternalUpdateScopeFlagAddedCase(pValue, false, true, false, false);
	    }
	}

	/**
	 * Typed setter and the main mutation path. Without write access it returns silently. Otherwise
	 * it checks that both objects share an outermost package, unlinks the old child, links the new
	 * one, records undo and change-log entries, fires the event and finally updates scope flags,
	 * all inside one started and finished operation.
	 */
	public final void setSwDataDefProps785606692(MISwDataDefProps value) {		
		if(!hasWriteAccess("swDataDefProps"))
			return;
		
	    // Paired with operationFinished in the finally block, so the operation is closed even when
	    // the ClosureViolationException below is thrown.
	    operationStarted4Relation("swDataDefProps", -1, _swDataDefProps785606692, value);
	    try {
	        // Setting the object already held is a no-op apart from opening and closing the
	        // operation; no event or log entry is produced.
	        if (_swDataDefProps785606692 != value) {
				MDFOutermostPackage oldOutermostPackage = mdfGetOutermostPackage();
				
				if(value != null) {
					MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					// Objects from different outermost packages cannot be linked; the message
					// shows each package's context id, or "n/a" when its DB or context is missing.
					if(oldOutermostPackage != newOutermostPackage) {
					    String newContextId = newOutermostPackage != null && newOutermostPackage.getDB() != null && newOutermostPackage.getDB().getContext() != null ? newOutermostPackage.getDB().getContext().getId() : "n/a";
					    String oldContextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					    throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + oldOutermostPackage + " (Id: " + oldContextId + ")" + " != " + newOutermostPackage + " (Id: " + newContextId + ")");
					}
				}
				
	            // The old value is split by kind: at most one of __saved and oldProxy is non-null,
	            // and each kind gets its own removal log entry below.
	            MISwDataDefProps __saved = _swDataDefProps785606692 instanceof MISwDataDefProps ?  (MISwDataDefProps) _swDataDefProps785606692 : null;
				AbstractMDFObjectProxy oldProxy = _swDataDefProps785606692 instanceof AbstractMDFObjectProxy ?  (AbstractMDFObjectProxy) _swDataDefProps785606692 : null;
				
								// The old child loses its back-reference to this owner and, if it
								// is still attached to a composite, its element owner as well, so
								// it is not left pointing at this object.
								if (((MSwDataDefPropsImplHelper) __saved) != null) {
	            ((MSwDataDefPropsImplHelper) __saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
						if((((MSwDataDefPropsImplHelper) __saved).refImmediateComposite() != null)) {
										((MDFObjectImpl)(MSwDataDefPropsImplHelper) __saved).mdfSetElementOwner(null, null);
								}
						} 
					
				if(mdfNeedChangeLog() && __saved != null)
				    mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);

				if(mdfNeedChangeLog() && oldProxy != null)
									  mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					
				// The prepared object, which may differ from the argument, is what gets linked,
				// logged, stored and reported from here on.
				if ((MSwDataDefPropsImplHelper) value != null) {
								// check to see if we may have to transform the new value to a new one based on its containment:
					value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner");
					
					((MSwDataDefPropsImplHelper) value).internalRefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
											((MDFObjectImpl)(MSwDataDefPropsImplHelper) value).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
					}

				// Undo entries are written before the field changes, so they still see the old
				// proxy or object next to the new value.
				if(needUndo()) {
	                logProxyRelationChanged("swDataDefProps", oldProxy, value);
	                logPropertySet(_swDataDefProps785606692_setMethod, __saved, value);
	            }

				// Any proxy that was held is replaced here as well as any real child.
				_swDataDefProps785606692 = value;
	
				// Only a non-null value gets a set entry here; clearing is already logged by the
				// removal entries above.
				if(value != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);		
				
				if(mdfNeedChangeDocumentation())
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	
				if(needEvent())
					firePropertySet("swDataDefProps", __saved, value);
				
				// With a new value only the added case runs; the removed case runs only when the
				// field is being cleared.
				if(value != null) {
						mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
					}
	            
	        }
	    } finally {
	        operationFinished();
	    }

	}
	
		
	/**
	  * sets the child from the opposite side of the relation.
	  */
	  public final void internalRefBySwDataDefProps785606692(MISwDataDefProps
	    arg) {
	    // Sets the child when the link is made from the child's side. Unlike the typed setter it
	    // throws GUnauthorizedModelAccessException without write access, and it skips the
	    // outermost-package check.
	    checkForReuseInHierarchy(arg);		
	    mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, arg); 
			    
		if(!hasWriteAccess("swDataDefProps"))
		throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
				
		// A stored proxy is dropped without any log entry, so the cast below only sees a real
		// child or null.
		if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy)
		    		_swDataDefProps785606692 = null;
		    	
	    // Before the new child is stored, the old child has its owner back-reference cleared.
	    if(_swDataDefProps785606692 != arg) {
	        MISwDataDefProps __saved = (MISwDataDefProps) _swDataDefProps785606692;
	        if(__saved != null) {
                ((MSwDataDefPropsImplHelper)__saved).setHasSwDataDefPropsSwDataDefPropsOwner118955716(null);
                }
	        					
	        if (arg != null) {
			    arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner");
			    	        }        
	        
	        // The change-log entry on the next line passes true as its last argument, where the
	        // typed setter passes false.
	        _swDataDefProps785606692 = arg;
	        if(mdfNeedChangeLog())
	        	mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
								
	        if(mdfNeedChangeDocumentation())
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	
	        if(needEvent())
	        	firePropertySet("swDataDefProps", __saved, arg);
					        
	        ((MDFObjectImpl)(MSwDataDefPropsImplHelper) arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
	    }			
	}

	/**
	  * clears the child from the opposite side of the relation.
	  */
	  public final void internalUnrefBySwDataDefProps785606692(MISwDataDefProps arg) {	    							
		// Clears the child when the link is removed from the child's side; arg is used for the
		// access check and to clear its own owner, but the field is emptied whichever object it
		// holds.
		mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, arg); 

		if(!hasWriteAccess("swDataDefProps"))
		throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);

		// A proxy is discarded first, so the saved old value is either a real child or null.
		if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy)
		    		_swDataDefProps785606692 = null;

	    MISwDataDefProps __saved = (MISwDataDefProps) _swDataDefProps785606692;		
	        					
									// The element owner is cleared only when arg is still attached
									// to a composite.
									if((((MDFObjectImpl)(MSwDataDefPropsImplHelper) arg).refImmediateComposite() != null)) {
								((MDFObjectImpl)(MSwDataDefPropsImplHelper) arg).mdfSetElementOwner(null, null);
								}
	    								
	    _swDataDefProps785606692 = null;
		
	    if(mdfNeedChangeLog())
		mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
					
	    if(mdfNeedChangeDocumentation())
	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		
		// The event fires without checking needEvent, unlike in the setters.
		firePropertySet("swDataDefProps", __saved, null);
	}
	

	/**
	 * Adds the visible child; removing null afterwards keeps the set free of null when the child
	 * is absent or unreadable.
	 */
	@Override 
	public Set mdfGetElementContents() {
	    Set ret = super.mdfGetElementContents();
		ret.add(getSwDataDefProps785606692());
		ret.remove(null);
	    return ret;
	}
	
    @Override 
    public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The raw field, which may be a proxy, is passed on, and mdfInternalAddLoadedArtifact
		// decides whether anything is added.
		mdfInternalAddLoadedArtifact(this._swDataDefProps785606692, ret);
		ret.remove(null);
		return ret;
	}

	
    @Override 
    public Set mdfGetInternalElementContents() {
        // Uses the scope-independent getter, so out-of-scope children are listed here but not in
        // mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();        
        ret.add(getInternalSwDataDefProps785606692());
        ret.remove(null);
        return ret;
    }

	
	/**           
	 * returns true if the superclass reports invisible contents or if the swDataDefProps child is not readable.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
       	// Invisible contents reported by the superclass decide the result first; the child is
       	// checked only when the superclass finds none.
       	if (super.mdfContainsInvisbleElementContents()) {
	    	return true;
	    }

		// The child counts as invisible when the internal getter yields a no-read-access proxy or
		// an object that denies read access.
		if (getInternalSwDataDefProps785606692() instanceof MDFNoReadAccessProxy || 
			(getInternalSwDataDefProps785606692() instanceof MDFObject && !((MDFObject)getInternalSwDataDefProps785606692()).hasReadAccess())) {
		    return true;
		}
		
		return false;
	}
	
	/** has to be overridden in abstract classes to return the interface. */
	@Override
	public Class mdfGetInterfaceClass() {
		// Subclasses that do not override this report MIPrimitiveType as their interface.
		return MIPrimitiveType.class;
  	}

	@Override
	public void detachModelReferences() {
	    // Drops the reference without unlinking the child's owner, logging or firing events,
	    // unlike cleanup, which goes through the typed setter.
	    _swDataDefProps785606692 = null;
	    		
		super.detachModelReferences();
	}
	
    /** places an element on the correct list and fires an event.
	  */
	@Override
    public void internalElementAdded(MDFListImpl pRelationList, int collectionId, Object addedElement) {
	    // When neither events nor a change log are needed, the method returns at once, so
	    // last-modification propagation is skipped as well.
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if(!needEvent && !needChangeLog)
	    	return;
		
	    switch(collectionId) {	    	
	        // 785606692 is this relation's collection id, the same number used in the field name
	        // and passed to mdfPrepareElementBeforeWithDeactivatedContainerSync; every other id
	        // goes to the superclass.
	        case 785606692:
	        	if (needChangeLog) { 
					mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				} 

				if(mdfNeedChangeDocumentation())
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);			
					
				if (needEvent) {
					fireItemAdd("swDataDefProps", addedElement);
				}
				
	            break;

	        		        
	        default:			
	            super.internalElementAdded(pRelationList, collectionId, addedElement);
	    }			
	}

	/** removes an element from the correct list and fires an event.
	  */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
		// Same early exit as internalElementAdded: with neither events nor a change log nothing is
		// recorded.
		boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if(!needEvent && !needChangeLog)
	      return;
				
	    switch(collectionId) {
	
	        // Mirrors the add case, but records the removal index in the change log.
	        case 785606692:
	        	if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}  
					
				if(mdfNeedChangeDocumentation())
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);			
									
				if (needEvent){
					fireItemRemove("swDataDefProps", removedElement);
				}
	
				break;
							        
	        
	        default:			
	            super.internalElementRemoved(list, collectionId, removedElement, index);
	    }			
	}

	/** elements for multis are checked here. Entry point for programs are list.canAdd* etc.
	   */
	public void canBeElementAdded(MDFListImpl list, int id, Object element, int ix, boolean checkUpperMultiplicity) {
	    // No multi-valued relation is declared here, so every id is checked by the superclass.
	    switch(id) {
	    	        default:
	            super.canBeElementAdded(list, id, element, ix, checkUpperMultiplicity);
	    }
	}

	/** elements for multis are checked here. Entry point for programs are list.canRemove* etc.
	*/
	public void canBeElementRemoved(MDFListImpl list, int id,  Object element, int ix) {
	    // Every id is checked by the superclass.
	    switch(id) {
	    	        default:
	            super.canBeElementRemoved(list, id, element, ix);
	    }
	}
	
	/**
	 * implements the interface method elementAdded.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int id, int ix, Object element) {
		 // Every id is handled by the superclass.
		 switch(id) {
		    	        default:
	            super.elementAdded(list, id, ix, element);
			}
	}

	/**
	 * implements the interface method elementRemoved.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int id, int ix, Object element) {
		 // Every id is handled by the superclass.
		 switch(id) {
		    	        default:
	            super.elementRemoved(list, id, ix, element);
			}
	}
	
	/** sets the value of a feature by name. */
	@Override
	public void mdfSetValue (String pName, Object value) {
	  // Dispatches on the exact feature name: list and set features are replaced as a whole
	  // through collectionSetting, single-valued relations go to the proxy or typed setter
	  // depending on the value's runtime type, and string attributes go to their setters. Any
	  // other name throws IllegalArgumentException.
	  if (pName.equals("shortNameFragment")) {
			collectionSetting(getShortNameFragment1373393236(), (Collection)value);
		} else if (pName.equals("variationPoint")) {
			if (value instanceof AbstractMDFObjectProxy)
			setVariationPoint206276372((AbstractMDFObjectProxy)value);
		else
			setVariationPoint206276372((MIVariationPoint)value);
		} else if (pName.equals("annotation")) {
			collectionSetting(getAnnotation854598024(), (Collection)value);
		} else if (pName.equals("XMIID")) {
			this.setXMIID((String)value);
		} else if (pName.equals("timestamp")) {
			this.setTimestamp((String)value);
		} else if (pName.equals("UUID")) {
			this.setUUID((String)value);
		} else if (pName.equals("checksum")) {
			this.setChecksum((String)value);
		} else if (pName.equals("desc")) {
			if (value instanceof AbstractMDFObjectProxy)
			setDesc163235804((AbstractMDFObjectProxy)value);
		else
			setDesc163235804((MIMultiLanguageOverviewParagraph)value);
		} else if (pName.equals("category")) {
			this.setCategory((String)value);
		} else if (pName.equals("adminData")) {
			if (value instanceof AbstractMDFObjectProxy)
			setAdminData1654375619((AbstractMDFObjectProxy)value);
		else
			setAdminData1654375619((MIAdminData)value);
		} else if (pName.equals("swDataDefProps")) {
			// Example: a proxy value goes to the proxy setter and is stored with no write-access
			// check, while an MISwDataDefProps goes to the typed setter, which may ignore it
			// silently.
			if (value instanceof AbstractMDFObjectProxy)
			setSwDataDefProps785606692((AbstractMDFObjectProxy)value);
		else
			setSwDataDefProps785606692((MISwDataDefProps)value);
		} else if (pName.equals("referrableARRef_refTargets_Owner")) {
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
		} else if (pName.equals("introduction")) {
			if (value instanceof AbstractMDFObjectProxy)
			setIntroduction56541368((AbstractMDFObjectProxy)value);
		else
			setIntroduction56541368((MIDocumentationBlock)value);
		} else if (pName.equals("nameUniquenessSuffix")) {
			this.setNameUniquenessSuffix((String)value);
		} else if (pName.equals("identifiableARRef_refTargets_Owner")) {
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
		} else if (pName.equals("uuid2")) {
			this.setUuid2((String)value);
		} else if (pName.equals("datatypeARRef_refTargets_Owner")) {
			collectionSetting(getDatatypeARRefRefTargetsOwner1200572343(), (Collection)value);
		} else if (pName.equals("collectableElementARRef_refTargets_Owner")) {
			collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
		} else if (pName.equals("name")) {
			this.setName((String)value);
		} else if (pName.equals("longName")) {
			if (value instanceof AbstractMDFObjectProxy)
			setLongName848850580((AbstractMDFObjectProxy)value);
		else
			setLongName848850580((MIMultilanguageLongName)value);
		} else if (pName.equals("parent")) {
			if (value instanceof AbstractMDFObjectProxy)
			setParent446872010((AbstractMDFObjectProxy)value);
		else
			setParent446872010((MIARPackage)value);
		} else {
			throw new IllegalArgumentException(pName);
		}
    }

	/** ignores values for the swDataDefProps relation id and delegates all other ids. */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		// A value given by this relation's id is ignored without error; every other id is set by
		// the superclass.
		switch(id) {
			case 785606692:
			return;
			default:
			super.mdfSetValueByID(id, value);
		}
	}

	/** return element of our list implementations. */
	@Override
    public Class mdfGetFeatureElementType(String featurename) {
		// Only multi-valued features have an element type; a single-valued name such as
		// "swDataDefProps" or "name" throws IllegalArgumentException.
		if (featurename.equals("shortNameFragment")) {
			return MIShortNameFragment.class;
		}
		else if (featurename.equals("referrableARRef_refTargets_Owner")) {
			return MIReferrableARRef.class;
		}
		else if (featurename.equals("annotation")) {
			return MIAnnotation.class;
		}
		else if (featurename.equals("identifiableARRef_refTargets_Owner")) {
			return MIIdentifiableARRef.class;
		}
		else if (featurename.equals("datatypeARRef_refTargets_Owner")) {
			return MIDatatypeARRef.class;
		}
		else if (featurename.equals("collectableElementARRef_refTargets_Owner")) {
			return MICollectableElementARRef.class;
		}
		else {
			throw new IllegalArgumentException(featurename);
		}
	}

	/** return type of attributes and their specials. */
	@Override
	public Class  mdfGetFeatureType(String pName) {
		// Ordered features report List and the refTargets owner features report Set, which matches
		// what collectionSetting receives in mdfSetValue.
		if (pName.equals("shortNameFragment")) {
			return List.class;
		} else if (pName.equals("variationPoint")) {
			return MIVariationPoint.class;
		} else if (pName.equals("annotation")) {
			return List.class;
		} else if (pName.equals("XMIID")) {
			return String.class;
		} else if (pName.equals("timestamp")) {
			return String.class;
		} else if (pName.equals("UUID")) {
			return String.class;
		} else if (pName.equals("checksum")) {
			return String.class;
		} else if (pName.equals("desc")) {
			return MIMultiLanguageOverviewParagraph.class;
		} else if (pName.equals("category")) {
			return String.class;
		} else if (pName.equals("adminData")) {
			return MIAdminData.class;
		} else if (pName.equals("swDataDefProps")) {
			return MISwDataDefProps.class;
		} else if (pName.equals("referrableARRef_refTargets_Owner")) {
			return Set.class;
		} else if (pName.equals("introduction")) {
			return MIDocumentationBlock.class;
		} else if (pName.equals("nameUniquenessSuffix")) {
			return String.class;
		} else if (pName.equals("identifiableARRef_refTargets_Owner")) {
			return Set.class;
		} else if (pName.equals("uuid2")) {
			return String.class;
		} else if (pName.equals("datatypeARRef_refTargets_Owner")) {
			return Set.class;
		} else if (pName.equals("collectableElementARRef_refTargets_Owner")) {
			return Set.class;
		} else if (pName.equals("name")) {
			return String.class;
		} else if (pName.equals("longName")) {
			return MIMultilanguageLongName.class;
		} else if (pName.equals("parent")) {
			return MIARPackage.class;
		} else {
			throw new IllegalArgumentException(pName);
		}
	}
	
	@Override
	public String mdfGetUnit(String memberName) {
		return super.mdfGetUnit(memberName);
	}
	
	@Override
	public boolean mdfHasUnit(String memberName) {
		return super.mdfHasUnit(memberName);
	}
	
	/** returns the value of a feature by name. */
	@Override
	public Object mdfGetValue(String pName) {
		// Returns values through the visible getters, so an unreadable or out-of-scope
		// swDataDefProps child comes back as null rather than as a proxy.
		if (pName.equals("shortNameFragment")) {
			return getShortNameFragment1373393236();
		} else if (pName.equals("variationPoint")) {
			return getVariationPoint206276372();
		} else if (pName.equals("annotation")) {
			return getAnnotation854598024();
		} else if (pName.equals("XMIID")) {
			return this.getXMIID();
		} else if (pName.equals("timestamp")) {
			return this.getTimestamp();
		} else if (pName.equals("UUID")) {
			return this.getUUID();
		} else if (pName.equals("checksum")) {
			return this.getChecksum();
		} else if (pName.equals("desc")) {
			return getDesc163235804();
		} else if (pName.equals("category")) {
			return this.getCategory();
		} else if (pName.equals("adminData")) {
			return getAdminData1654375619();
		} else if (pName.equals("swDataDefProps")) {
			return getSwDataDefProps785606692();
		} else if (pName.equals("referrableARRef_refTargets_Owner")) {
			return getReferrableARRefRefTargetsOwner709792595();
		} else if (pName.equals("introduction")) {
			return getIntroduction56541368();
		} else if (pName.equals("nameUniquenessSuffix")) {
			return this.getNameUniquenessSuffix();
		} else if (pName.equals("identifiableARRef_refTargets_Owner")) {
			return getIdentifiableARRefRefTargetsOwner612630301();
		} else if (pName.equals("uuid2")) {
			return this.getUuid2();
		} else if (pName.equals("datatypeARRef_refTargets_Owner")) {
			return getDatatypeARRefRefTargetsOwner1200572343();
		} else if (pName.equals("collectableElementARRef_refTargets_Owner")) {
			return getCollectableElementARRefRefTargetsOwner1847717348();
		} else if (pName.equals("name")) {
			return this.getName();
		} else if (pName.equals("longName")) {
			return getLongName848850580();
		} else if (pName.equals("parent")) {
			return getParent446872010();
		} else {
			throw new IllegalArgumentException(pName);
		}
    }

    /** collects the relations of this object, keyed by qualified feature name. */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, not even the superclass's entries.
		if(mdfIsRemoved())
			return;

		// Keyed by the fully qualified feature name; the value may be null, so the key is present
		// even when there is no child.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps785606692());	

		
		super.mdfGetReferences(theElements);
	}	

	/**
	  * internal interface to get internal proxy references.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if(mdfIsRemoved())
			return;

				
		// Same key as mdfGetReferences, but filled from the scope-independent getter.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps785606692());	
		
		super.mdfGetReferencesInternal(theElements);
	}	


	/** remove elements. */
	@Override
	public void mdfRemoveValue(String pName, Object value) {
		
		super.mdfRemoveValue(pName, value);	
	}


    /** releases the swDataDefProps child before the superclass cleanup. */	
	@Override
	public void cleanup() {
		// Goes through the typed setter so the child is unlinked, logged and reported before the
		// superclass cleans up.
		setSwDataDefProps785606692((MISwDataDefProps)null);
	
		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		
		super.cleanupLazyAndVolatileAttributes();
	}

    /** retrieve initial value. */
  	@Override
    public Object mdfGetInitialValue(String pName) {
      	pName.hashCode();
		return super.mdfGetInitialValue(pName);
  	}

	/** get value of a feature. */	
	@Override
	public Object refGetValue (RefObject feature) {
	    return super.refGetValue(feature);
	}

	/** set value of a feature. */		
	@Override
	public void refSetValue (RefObject feature, Object pValue) {
		super.refSetValue(feature, pValue);
	}

	/** get the class. */
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIPrimitiveTypeClass.class);
		return _metaClass;
	}
	
	/** give me the opposite collection. */	
	@Override
    public List internalGetOppositeCollection(int collectionId, Object source) {
		return super.internalGetOppositeCollection(collectionId, source);
    }

	/** abstract classes cannot be cloned. */
	@Override
	public MIPrimitiveType internalClone(CloneEnvironment cloneEnvironment) {
		// Concrete subclasses provide the cloning; reaching this implementation always throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
  /** 
      clone all regular attrs. */
  protected void cloneAttributes(MPrimitiveTypeImpl destination, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination,cloneEnvironment);
  }

	  	
			
  /** 
      clone all children from ref attrs. */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneAsMDFObject) {
      // After the superclass, the child is cloned: an unreadable child aborts with
      // InvisibleChildrenException, and a proxy must resolve or UnresolvedProxyException is
      // thrown.
      super.cloneChildren(cloneEnvironment, cloneAsMDFObject);
            
      MPrimitiveTypeImpl destination;

	  destination = (MPrimitiveTypeImpl) cloneAsMDFObject;
      							    			 
  	  if (_swDataDefProps785606692 != null) {
        if (_swDataDefProps785606692 instanceof MDFNoReadAccessProxy || (_swDataDefProps785606692 instanceof MDFObject && !((MDFObject)_swDataDefProps785606692).hasReadAccess())) {
      		throw new InvisibleChildrenException(this);
      	}
      	
  	    if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
  	        // The resolved object is written back into this source object's field, so the original
  	        // also holds the real child afterwards.
  	        _swDataDefProps785606692 = handleProxy(_swDataDefProps785606692, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
  	        if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {        	
  	        	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
  	        }
  	    }
  		MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) _swDataDefProps785606692;
        // doClone decides whether this child takes part in the clone at all; if not, the
        // destination keeps no swDataDefProps.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
     	    
          	// An existing clone from _originalToClone is reused, so a child met twice in one clone
          	// run is linked once and not copied twice.
          	MISwDataDefProps clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          	boolean isCloneExisting = true;
          	if (clone == null) {
          	    isCloneExisting = false;
     	        clone = mdfObjectToClone.internalClone(cloneEnvironment);
         	}
			// The clone is attached through the destination's typed setter, so owner links, logs
			// and events apply to the copy.
			destination.setSwDataDefProps785606692(clone);			    
     	        
            // Descends into the child's own children only for a fresh clone and only when the
            // environment asks for children.
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                // handle subordinates if not already cloned before.
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
	  }
	  
  }

/** 
    clone all relations */
	
	@Override

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
			super.internalCloneRelations(cloneEnvironment);
			MPrimitiveTypeImpl source = (MPrimitiveTypeImpl)cloneEnvironment._originalToClone.get(this);
	}
	
  	   

    /** collects the relations of this object as MDFReference entries. */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// An entry is added when the relation is accepted and either empty relations are wanted or
		// the field is set; a proxy counts as set, yet the visible getter may still give a null
		// target.
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps785606692 != null)) {
			mdfRelations.add(new MDFReference(this, getSwDataDefProps(),"swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO));
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

    /** collects the relations of this object as MDFInternalReference entries, including proxies. */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Internal variant: the target comes from the scope-independent getter.
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps785606692 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDefProps785606692(),SW_DATA_DEF_PROPS_RELATION_INFO));
    	}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	


	@Override
    public boolean mdfHasChildren(String relationName) {						

			// Child presence for this relation is judged by the scope-independent getter; any
			// other relation name goes to the superclass.
			if ("swDataDefProps".equals(relationName)) {
		if (getInternalSwDataDefProps785606692() != null)
            return true;
		return false;
	}

						
						return super.mdfHasChildren(relationName);
	}
	
	@Override
	public boolean mdfHasChildren() {						
						
							 // A present child answers true at once; otherwise the superclass
							 // decides.
							 if (getInternalSwDataDefProps785606692() != null)
            return true;

				
						return super.mdfHasChildren();
	}

	/** retrieve attributes for mdf writing. */
	@Override
	public void mdfGetAttributes( Map<String,String> attributes) {		
		super.mdfGetAttributes(attributes);
	}
	

	/** writes the attributes. */
	@Override
    public void writeAttributes(IMDFModelSerializationWriter outputStream) throws IOException {
		super.writeAttributes(outputStream);
    }
	
    
	/** writes the relations. */
	@Override
    public void writeRelations(IMDFModelSerializationWriter outputStream) throws IOException {
		// The raw field, which may be a proxy, is written before the superclass relations;
		// readRelations reads in the same order, so the two must change together.
		outputStream.writeSingleRelation(this, _swDataDefProps785606692);
	    super.writeRelations(outputStream);
    }

	/** reads the attributes. */
	@Override
	public void readAttributes(IMDFModelSerializationReader inputStream) throws IOException {
		super.readAttributes(inputStream);
    }

	/** reads the relations. */
	@Override
	public void readRelations(IMDFModelSerializationReader inputStream) throws IOException {
		// Reads this relation first, matching the order used in writeRelations, then lets the
		// superclass read its own relations.
		_swDataDefProps785606692 = inputStream.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
	    super.readRelations(inputStream);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer for the swDataDefProps field to the superclass size, then pads
		// the total to alignment.
		long size = super.calculateMemoryUsageOfObject(statistic);
		                                
		// Add size of _swDataDefProps785606692
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// align the size
		size = MDFSizeCalculationUtil.addPadding(size);
		
		return size;
    }

	/** checks the given change marker; only "ChangedMarker" is known. */
	public boolean mdfIsMarkedAsChanged(String pId) {
		// The string hash selects a case and the equals check confirms it, so only the exact
		// "ChangedMarker" reaches the superclass; any other id, including one with a colliding
		// hash, throws IllegalArgumentException.
		switch(pId.hashCode()) {
		
			case -991151122:
				if (!pId.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(pId);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + pId);
	}
    
}
