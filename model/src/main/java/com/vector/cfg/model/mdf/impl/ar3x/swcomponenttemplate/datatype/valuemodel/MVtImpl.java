/*
 * Implements a model element that owns an ordered list of child elements (the vtChildren role) and
 * holds one string attribute, xmlspace. The element can also be owned by a
 * compu-const-text-content element through a zero-or-one parent role. That owner lives in the
 * inherited _mdfElementOwner slot. The public setter keeps it in step with the owner's side
 * through internalRef/internalUnref calls on the other object. Changes to the children list reach
 * this class as callbacks from the list (canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt), which link or unlink each child's owner pointer and record undo, change-log,
 * change-date, event and scope-flag updates. The name- and id-based generic accessors, cloning,
 * serialization and memory sizing all read and write the same two fields and the owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuConstTextContentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * <code>Vt</code> implementation class.
 * 
 */
public class MVtImpl extends MARObjectImpl implements MIVt, MVtImplHelper {


  // constructor 
  /** standard constructor **/
  public MVtImpl(final MDFOutermostPackageImpl mdfContainerRoot) {
      // Only passes the root package on; the fields declared here stay null, so xmlspace is unset
      // and the children list is not yet attached.
      super(mdfContainerRoot);
  }
  
  /** constructor with given uuid and xmi-id **/
  protected MVtImpl(final MDFOutermostPackageImpl mdfContainerRoot, final String uuid, final String xmiid) {
      // Keeps a given identity instead of creating one; uuid and xmiid are handed to the
      // superclass unchanged.
      super(mdfContainerRoot, uuid, xmiid);
  }

	
	// setNewState and setNewValue ==========================================

  @Override
	public void mdfReplaceData(final MDFObject srcarg, final Class baseType)  {
		// The superclass copies its own features first; only after that are the features declared
		// in this class moved over from the source.
		super.mdfReplaceData(srcarg, baseType);
		
		// Both the source object and the requested base type must be of the MIVt kind; otherwise
		// only the inherited data is replaced and this block is skipped.
		if ( srcarg  instanceof MIVt &&  MIVt.class.isAssignableFrom(baseType) ) {

				// for the type-safe access
      	MVtImplHelper src = (MVtImplHelper)srcarg;

				
				// Goes through the setter rather than the field, so write access, undo, change-log
				// and events apply as for any edit.
				setXmlspace(src.getXmlspace());
		
 				// Multi-ComplexComposition: move the children from the source
				List c = new ArrayList(src.getVtChildren956466499());
        // The children are copied into a separate list before the source list is cleared. Clearing
        // runs elementRemoved on the source, which unlinks each child from it. The copy is then
        // handed to collectionSetting for this object's list, whose add callbacks link the same
        // children here.
        src.getVtChildren956466499().clear();
        collectionSetting(getVtChildren956466499(), c);
								
 				// move the owner from the source
				com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent c1 = src.getCompuConstTextContentVtOwner1979759016(); 
 				// The owner is moved only if the source has one. Clearing it on the source first
 				// runs the full setter there, so the owner drops its link to the source before it
 				// is given to this object.
 				if(c1 != null) {
	 				src.setCompuConstTextContentVtOwner1979759016((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent)null);
	 				setCompuConstTextContentVtOwner1979759016( c1 );
	 			}
		}
		
	}//mdfReplaceData

	 
	// interface delegates ==================================================

	/** Interface delegate
 	 *  Simple-ComplexComposition without interface role 
 	*/
	public final java.util.List<MIVtChild> getVtChildren() {
		// Returns the same list as getVtChildren956466499, so all list rules and callbacks apply.
		return getVtChildren956466499();
	}
	/** Interface delegate
 	 *  0..1 Strong-InverseI
 	*/
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent getCompuConstTextContentVtOwner() {
		// Same value as the numbered getter: null unless this role is current and readable.
		return getCompuConstTextContentVtOwner1979759016();
	}
	/**
	 * Forwards to the typed setter; proxies must use the AbstractMDFObjectProxy overload instead.
	 */
	public final void setCompuConstTextContentVtOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent value){
		// The call goes to the artifact-typed overload, which updates both sides of the relation.
		setCompuConstTextContentVtOwner1979759016(value);
	}

	
	// own relation interface implementation ================================

	// Role: vtChildren
	/** Multi-ComplexComposition without interface role **/
	protected List _vtChildren956466499 = null;   

	/** Multi-ComplexComposition VtChild in role vtChildren (Ext): add value parameter **/
	public final void addVtChildren956466499(AbstractMDFObjectProxy mdfObjectProxy) {
		// The add goes through the list, so canBeElementAdded and elementAdded run. For a proxy,
		// canBeElementAdded skips the package, duplicate and type checks.
		getVtChildren956466499().add(mdfObjectProxy);
	}

	/** Multi-ComplexComposition VtChild in Role vtChildren (Ext): get Collection **/
	public final java.util.List getVtChildren956466499() {
		// Until the backing field _vtChildren956466499 is attached, each call checks that this
		// object still exists and returns a new restricted wrapper. The wrapper knows this role's
		// collection id 956466499 and the opposite role id 1482013234. Once the field is set, the
		// stored list is returned after the shadow-delegate check.
		List lst = null;
		if (_vtChildren956466499 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			lst = new MDFRestrictedFeatureListWrapper(this, false, 956466499, "vtChildren", 1482013234, "vt_vtChildren_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			lst = _vtChildren956466499;
		}
		return lst;
	}
	// Role: compuConstTextContent_vt_Owner
	private static final Method _compuConstTextContent_vt_Owner1979759016_setMethod = mdfGetMethod1(MVtImpl.class, "setCompuConstTextContentVtOwner1979759016", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent.class);

	/**
 	 * Roleinformation for the otherside Role:Simple-InverseI
 	 * Role both sides: 0..1
 	 */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent getCompuConstTextContentVtOwner1979759016() {
		checkExists();
		// The owner is returned only if four checks all pass: the inherited owner slot currently
		// holds this role, it is non-null, this role is readable, and the owner object itself is
		// readable. Any failed check yields null rather than an exception, so callers cannot tell
		// a hidden owner from no owner.
		if (isCurrentParentRole("compuConstTextContent_vt_Owner")&&(this._mdfElementOwner!=null)&&(hasReadAccess("compuConstTextContent_vt_Owner")&&(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent)this._mdfElementOwner).hasReadAccess())))	 {		    		 
 		    return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent)this._mdfElementOwner;
		}
		return null;
	}

	/**
 	 * Internal reference handling: Roleinformation for the otherside Role:Simple-InverseI
 	 * Role both sides: 0..1
 	 */
	public final Object getInternalCompuConstTextContentVtOwner1979759016() {
		// Same checks and result as the public getter, but typed as Object;
		// mdfGetReferencesInternal reads the owner through this variant.
		checkExists();
		if (isCurrentParentRole("compuConstTextContent_vt_Owner")&&(this._mdfElementOwner!=null)&&(hasReadAccess("compuConstTextContent_vt_Owner")&&(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent)this._mdfElementOwner).hasReadAccess())))	 {		    		 
 		    return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent)this._mdfElementOwner;
		}
		return null;
	}


  // -----------------------------------------------------------------------------------------------------------------
  // handle synchronisation begin
  // -----------------------------------------------------------------------------------------------------------------

  // -----------------------------------------------------------------------------------------------------------------
  // sub-set-methods (begin)
  // -----------------------------------------------------------------------------------------------------------------
  
  /**
   * Sets a proxy as owner in the role 'compuConstTextContent_vt_Owner' from Vt.
   */
	public final void setCompuConstTextContentVtOwner1979759016(AbstractMDFObjectProxy mdfObjectProxy) {
	  // If the slot currently holds a real artifact, it is first released through the
	  // artifact-typed setter (selected by casting null), so the old owner's back reference is
	  // removed before the proxy takes its place.
	  if (this._mdfElementOwner instanceof MDFObjectImpl) {
	    // parent is artifact => disassociate
	    setCompuConstTextContentVtOwner1979759016((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent) null);
	  }
	  // Only the local owner slot is written here; nothing is called on the proxy itself.
	  mdfSetElementOwner(mdfObjectProxy, MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);
	  // Passes -1 as position, matching the other calls for this single-valued role, which has no
	  // list index.
	  if (this.needUndo()) { this.logProxyRelationCreated("compuConstTextContent_vt_Owner", mdfObjectProxy, -1); }

	  // The change-log entry shows no previous value, because any artifact owner has already been
	  // logged as removed by the setter call above.
	  if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "vt", "compuConstTextContent_vt_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
	  
	  // Scope flags are updated only for a non-null proxy; passing null just leaves the slot
	  // empty.
	  if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }
	}	
  // -----------------------------------------------------------------------------------------------------------------
  // sub-set-methods (end)
  // -----------------------------------------------------------------------------------------------------------------
  
  /**
   * Sets the owner in the role 'compuConstTextContent_vt_Owner' from Vt and updates both sides of the relation.
   */
	public final void setCompuConstTextContentVtOwner1979759016(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent __arg) {
		// Without write access the call returns silently, while internalRef and internalUnref
		// throw in the same case.
		if(!hasWriteAccess("compuConstTextContent_vt_Owner")) return;
		// Opens the operation before the try block; the matching operationFinished sits in
		// finally, so the pair always completes, even when the value is unchanged or an exception
		// is thrown.
		operationStarted4Relation("compuConstTextContent_vt_Owner", -1, isCurrentParentRole("compuConstTextContent_vt_Owner")?_mdfElementOwner:null, __arg);

	  try {
 		  // check for same Arg
      if ((isCurrentParentRole("compuConstTextContent_vt_Owner")?_mdfElementOwner:null) != __arg) {
	      // current owner, either as artifact or as proxy
	      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent helper = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent)(((isCurrentParentRole("compuConstTextContent_vt_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent)?(isCurrentParentRole("compuConstTextContent_vt_Owner")?_mdfElementOwner:null):null);
	      // Splits the current owner by kind: helper is set when it implements the owner interface
	      // and oldMember when it is a proxy. The later steps use one or the other for
	      // unreferencing, logging and undo.
	      AbstractMDFObjectProxy oldMember = (AbstractMDFObjectProxy)(((isCurrentParentRole("compuConstTextContent_vt_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?(isCurrentParentRole("compuConstTextContent_vt_Owner")?_mdfElementOwner:null):null);
	
      MCompuConstTextContentImplHelper helper2;
	    helper2 = (MCompuConstTextContentImplHelper)helper;
		  // The old owner is told to drop its reference to this element before the new owner is
		  // linked, so the old owner never keeps pointing here after the move.
		  if (helper2 != null) {
		    // clear old side -> calling unref(...):
		    helper2.internalUnrefByVt78592028(this);
		  }//exists

		  /** update change-log */
	    if (mdfNeedChangeLog()) { 
	      // Logs the removal of an artifact owner.
	      if (helper != null) {
	        mdfChangeLogRelationSet(this, "vt", "compuConstTextContent_vt_Owner", getMDFObjectOrCreateProxyMDFObject(helper), null, false); 
	      }
	      // Logs the removal of a proxy owner, which has no helper.
	      if (oldMember != null) {
	        mdfChangeLogRelationSet(this, "vt", "compuConstTextContent_vt_Owner", getMDFObjectOrCreateProxyMDFObject(oldMember), null, false);
	      }
	    }

	    /** update new side */
		  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent oldHelper = helper;
		  // helper2 is reused for the new owner. A null argument skips the linking step, so the
		  // call only clears the relation.
		  helper2 = (MCompuConstTextContentImplHelper)__arg;
		  if (helper2 != null) {
		    // let the new side reference this artifact
		    helper2.internalRefByVt78592028(this);
		  }//exists

		  /** maintain undo-redo */
	    if (needUndo()) {      
	      // Records both the proxy-relation change and a property set through the cached Method
	      // handle. Undo can then replay setCompuConstTextContentVtOwner1979759016 with oldHelper,
	      // which is null if the previous owner was a proxy.
	      logProxyRelationChanged("compuConstTextContent_vt_Owner", oldMember, __arg);
	      logPropertySet(_compuConstTextContent_vt_Owner1979759016_setMethod, oldHelper, __arg);
		  }

	    // The local owner slot is written only after both the old side and the new side have been
	    // updated.
	    mdfSetElementOwner (__arg, MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);
 	
	    /** update change-log */
	    if (__arg != null) {
	      // An old-to-new entry is logged only for a non-null new owner; clearing to null leaves
	      // only the removal entries written above.
	      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "vt", "compuConstTextContent_vt_Owner", getMDFObjectOrCreateProxyMDFObject(oldHelper), getMDFObjectOrCreateProxyMDFObject(__arg), false); }
      }

		  /** manage change date */
		  if (mdfNeedChangeDocumentation()) {
		    // Marks the last-modification value on the parent chain for this relation change.
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  }

	    if (this.needEvent()) {
		    // Listeners receive the previous artifact owner and the new one; a previous proxy
		    // owner shows up as null here.
		    firePropertySet("compuConstTextContent_vt_Owner", oldHelper, __arg);
	    } 
	     
	    // For example, setting owner A after owner B reports A as added; setting null reports B as
	    // removed, or null if B was a proxy.
	    if (__arg != null) {
	      this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
	    } else {
	      this.mdfInternalUpdateScopeFlagRemovedCase(oldHelper, true, false, false, false);
      }
      } //(helper != __arg)
	  } finally {

	    // Closes the operation opened before the try, on every exit path.
	    operationFinished();
    }

		// Equal old and new values end up here without any side effects.
		return;
	}//setCompuConstTextContentVtOwner1979759016
  
  // -----------------------------------------------------------------------------------------------------------------
  // ref-handling and unset  (begin)
  // -----------------------------------------------------------------------------------------------------------------
 
  /**
   * Method for handling a update of a ref side of a role 'compuConstTextContent_vt_Owner' from Vt.
   */
	public final void internalRefByCompuConstTextContentVtOwner1979759016(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent __arg) {
		// Called when the owner side links this element. The access check runs first, and a
		// missing write right throws instead of returning silently as the public setter does.
		mdfCheckAccess4Relation("compuConstTextContent_vt_Owner", -1, isCurrentParentRole("compuConstTextContent_vt_Owner")?_mdfElementOwner:null, __arg);		  		  
	  if(!hasWriteAccess("compuConstTextContent_vt_Owner"))
	   throw new GUnauthorizedModelAccessException( "no right to change relation COMPU_CONST_TEXT_CONTENT_VT_OWNER", this );
	      
	  // detach current proxy
	  if( (isCurrentParentRole("compuConstTextContent_vt_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
	       mdfSetElementOwner( null, MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO );

		// A proxy owner was cleared just above, so it now reads as null. This means that when the
		// argument is null after such a clear, nothing else happens.
		if ((isCurrentParentRole("compuConstTextContent_vt_Owner")?_mdfElementOwner:null) != __arg) {
   		// At this point the current value is either null or an artifact, because any proxy was
   		// removed above.
   		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent)(isCurrentParentRole("compuConstTextContent_vt_Owner")?_mdfElementOwner:null);
   		
   		// remove the reference to this artifact
	    if(oldValue != null)
	     ((MCompuConstTextContentImplHelper)oldValue).setVt78592028(null);
	    // set the value
      mdfSetElementOwner(__arg, MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO ); 	

		  /** update change-log */
	    if (mdfNeedChangeLog()) {
	      // Unlike the public setter, this entry is logged with the final flag true.
	      mdfChangeLogRelationSet(this, "vt", "compuConstTextContent_vt_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		  }

		  /** manage change date */
		  if (mdfNeedChangeDocumentation()) {
		    // The change date is propagated as for the public setter.
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  }

		  if (this.needEvent()) {
	      // The event carries the artifact owner that was displaced; it is null when the previous
	      // owner was a proxy or absent.
	      firePropertySet("compuConstTextContent_vt_Owner", oldValue, __arg);
		  }
		}
	}
  /**
   * Method for handling a removing of a ref side of a role 'compuConstTextContent_vt_Owner' from Vt.
   */
	public final void internalUnrefByCompuConstTextContentVtOwner1979759016(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent __arg) {
		// Called when the owner side drops this element; the access checks and proxy detach are
		// the same as in internalRef.
		mdfCheckAccess4Relation("compuConstTextContent_vt_Owner", -1, isCurrentParentRole("compuConstTextContent_vt_Owner")?_mdfElementOwner:null, __arg);		  		  
	  if(!hasWriteAccess("compuConstTextContent_vt_Owner"))
	   throw new GUnauthorizedModelAccessException( "no right to change relation COMPU_CONST_TEXT_CONTENT_VT_OWNER", this );
	      
	  // detach current proxy
	  if( (isCurrentParentRole("compuConstTextContent_vt_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
	       mdfSetElementOwner( null, MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO );

   	// Read after the proxy detach, so a proxy owner is reported as null in the log and event
   	// below.
   	com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent)(isCurrentParentRole("compuConstTextContent_vt_Owner")?_mdfElementOwner:null);

		// The owner slot is emptied and nothing is called on the old owner, since the call comes
		// from the owner side.
		mdfSetElementOwner(null, MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);

		/** update change-log */
		if (mdfNeedChangeLog()) {
		  // Always logs a removal to null, with the final flag true.
		  mdfChangeLogRelationSet(this, "vt", "compuConstTextContent_vt_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); }
		
		/** manage change date */
		if (mdfNeedChangeDocumentation()) {
		  // Propagates the last-modification value, as every other mutator in this class does.
		  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		// The property event always reports null as the new value.
		firePropertySet("compuConstTextContent_vt_Owner", oldValue, null);
		return;

	}//unset


	@Override
	public java.util.Set mdfGetElementContents() {
		
		// Starts from the superclass set and adds every child obtained through the list getter.
		// Any null entry is dropped, so the set holds only actual objects.
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll( getVtChildren956466499());
		ret.remove(null);

		return ret;
	}

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Reads the raw field instead of the getter, so no wrapper is created when the children list
    // is not attached.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList( _vtChildren956466499, ret);
    // Nulls are removed here as well, matching mdfGetElementContents.
    ret.remove(null);
    return ret;
  }



  /**
	 * returns a modifyable set of all element contents, taken from the internal lists.
	 *
	 * @return a set of all element contents
	 */
	public java.util.Set mdfGetInternalElementContents() {
		
		// Uses the list's internal backing list, so the children are collected without going
		// through the restricted wrapper's own methods.
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll( ((MDFListImpl)getVtChildren956466499()).internalGetList());
		ret.remove(null);

		return ret;
	}

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {

    // True if the superclass already has invisible contents.
    if (super.mdfContainsInvisbleElementContents() == true) {
      return (true);
    }

    // Otherwise true only if the children list reports invisible elements.
    if (((MDFListImpl)getVtChildren956466499()).containsInvisibleElements() == true) {
      return (true);
    }
    

    return (false);
  }

	/** 
	 * Return the MofClass interface (MIVt)
	 */
	public Class mdfGetInterfaceClass() 
  { 
    // Reports MIVt as the interface this object implements for generic access.
    return(MIVt.class); 
  }

  // -----------------------------------------------------------------------------------------------------------------
  // refHandling and unset  (end)
  // -----------------------------------------------------------------------------------------------------------------
	
  // -----------------------------------------------------------------------------------------------------------------
  // handle synchronisation end
  // -----------------------------------------------------------------------------------------------------------------

	
  /**
   * Deletes all references to detach model.
   */
  @Override
  public void detachModelReferences()
  {
    // The children field is dropped before the superclass detaches its own references; later reads
    // of vtChildren then get a new wrapper from the getter.
    this._vtChildren956466499 = null;
    super.detachModelReferences();
  }

	// event support

	/** internalElementAdded add event.*/	
	@Override
	public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement){
		// Both flags are read once so every branch below sees the same decision.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change-log are needed, nothing at all happens, and the
		// superclass is not called either.
		if(needEvent||needChangeLog) {
			switch (collectionId){
				// Children-list id: logs the add, updates the change date and fires an item-add
				// event.
				case 956466499 : {
					if(needChangeLog)	mdfChangeLogRelationAdd(this, "vt_vtChildren_Owner", "vtChildren", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					if (mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if(needEvent) fireItemAdd("vtChildren", addedElement);
					break;
				}
					// Owner-role id, handled the same way under the role name
					// compuConstTextContent_vt_Owner.
					case 1979759016:
						{
						  if(needChangeLog) 	{ mdfChangeLogRelationAdd(this, "vt", "compuConstTextContent_vt_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
						  
						  if (mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
						  
						  if(needEvent) fireItemAdd("compuConstTextContent_vt_Owner", addedElement);
						  break;
						}
				  // Any other collection id belongs to the superclass.
				  default :
  				super.internalElementAdded (list, collectionId, addedElement);
														
			}
		}
	}//internalElementAdded

	/** internalElementRemoved remove event.*/	
	@Override
	public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position){
		// Mirrors internalElementAdded: both flags are read once, and the work is skipped entirely
		// when neither is needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent||needChangeLog){
			switch (collectionId){
				// The children entry is logged with the position it was removed from, so the log
				// keeps the list order.
				case 956466499 :
					if(needChangeLog) mdfChangeLogRelationRemoveAt(this, "vt_vtChildren_Owner", "vtChildren", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
					if (mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if(needEvent) fireItemRemove("vtChildren", removedElement);
					break;
					// Owner-role id: logged and fired in the same way as the children list.
					case 1979759016:
					{
					  if(needChangeLog)  { mdfChangeLogRelationRemoveAt(this, "vt", "compuConstTextContent_vt_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);}
					  
					  if (mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					  
					  if(needEvent) fireItemRemove("compuConstTextContent_vt_Owner", removedElement);
					  break;
					}
				// Other collection ids are handled by the superclass.
				default :
					super.internalElementRemoved (list, collectionId, removedElement, position);
			}
		}
	}//internalElementRemoved

	/** canBeElementAdded check can add.*/
	@Override
	public void canBeElementAdded(MDFListImpl list , int collectionId, Object newElement, int index , boolean checkUpperBound ){

		// Runs before an element enters a list; a thrown exception stops the add.
		switch (collectionId){

			case 956466499 : {

				// A null child is rejected with NullPointerException.
				if (newElement == null) {
					throw new NullPointerException(); // MODELLDEFEKT
				}

				// Proxies skip all the checks below and are accepted as they are.
				if (!(newElement instanceof AbstractMDFObjectProxy)) {

					boolean wasArtifact = newElement instanceof MDFObjectImpl;

					// check the outermost package of the new element
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					
					// The new element's outermost package is handed to outermostPackageEquals
					// before the duplicate and type checks.
					outermostPackageEquals( outermostPackageFromNewElement, newElement );

					// Duplicates are refused: adding the same child twice throws
					// DuplicateException on the second add.
					if( list.contains(newElement) ) {
						throw new DuplicateException( newElement, this );
					}

					// Role-Info: vtChildren RoleType-Info: entity

					if (!(newElement instanceof MIVtChild)) {
						// Only MIVtChild artifacts may enter this list; anything else throws
						// TypeMismatchException.
						throw new TypeMismatchException(MIVtChild.class, newElement, this );
					}

				}//is valid elementNotProxy

				} //case_956466499 :
				break; 
				// Other collection ids are checked by the superclass.
				default :
					super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound  );

		}
	}//canBeElementAdded

	/** canBeElementRemoved check can remove.*/
	@Override
	public void canBeElementRemoved(MDFListImpl list , int collectionId, Object newElement, int index ){

		switch (collectionId){

			// Removals from the children list are not restricted here; both branches are empty.
			case 956466499 : 
				if((newElement instanceof MDFObjectImpl)) {
						
					} else {
						
					}
				break;
			// Removals from other lists are checked by the superclass.
			default :
				super.canBeElementRemoved( list, collectionId, newElement, index  );
		}
	}//canBeElementRemoved
	
	/**
	 * will be called from the MDFListImpl.add(int,) / set(int,)
	 * and set element.
	 * We have to set the new owner as sequence-child
	 */
	@Override
	public void elementAdded(MDFListImpl list , int collectionId, int position, Object newElement){
		// Runs after an element is in the list, so the position is already valid.
		switch (collectionId) {
			
			case 956466499 : {

				// A proxy child gets no owner link. Only undo, change-log and scope flags are
				// updated; no change-date update or event is produced.
				if (newElement instanceof AbstractMDFObjectProxy) {
				  // The undo log records the proxy relation with its list position.
				  if (needUndo()) { logProxyRelationCreated("vtChildren", (AbstractMDFObjectProxy) newElement, position); }
					
					if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(this, "vt_vtChildren_Owner", "vtChildren", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false); }
				
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
				} else {
					((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper)newElement).internalRefByVtVtChildrenOwner1482013234( this );
					((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper)newElement)).mdfSetElementOwner( this , com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO); 

				  // The add is logged as an add/remove method pair, so undo removes the child at
				  // the same position.
				  if (needUndo()) { logItemAddAt((MDFListImpl)getVtChildren956466499(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); }
					// Change-log records the insert at its position, as for proxies.
					if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(this, "vt_vtChildren_Owner", "vtChildren", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false); }
				if (mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }		
				// Listeners get the position of the insert.
				if (needEvent()) { fireItemAddAt("vtChildren", newElement, position); }
				// Updated for artifacts and proxies alike, with the same flags.
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} // else
				
			}// case_956466499 :
			// Ends the children case.
			break;
			default:
				// Other collection ids are handled by the superclass.
				super.elementAdded(list, collectionId, position, newElement);
			break;

		}
	}//elementAdded

	/**
	 * will be called from the MDFListImpl.remove / clear()
	 * and set element (old element) .
	 * We have to unset the old owner 
	 */
	@Override
	public void elementRemoved(MDFListImpl list , int collectionId, int position, Object removedObject) {

		// Mirrors elementAdded: an artifact child is unlinked from this owner, while a proxy only
		// has its removal logged.
		switch (collectionId) {
		case 956466499 : {
			// is mdfobject 
			if (!(removedObject instanceof AbstractMDFObjectProxy) ) {
			
				((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper)removedObject).internalUnrefByVtVtChildrenOwner1482013234( this );
				// The child's owner pointer is cleared only if the child still reports an
				// immediate composite after the unref, so it is not reset twice.
				if( ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper)removedObject).refImmediateComposite() != null ) {
					((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper)removedObject)).mdfSetElementOwner( null , null); 
				}
				
				// Logged as the reverse method pair of an add, so undo re-inserts the child at its
				// old position.
				if (needUndo()) { logItemRemoveAt((MDFListImpl)getVtChildren956466499(), _removeAtMethod, _addAtMethod, removedObject, position); }
				if (mdfNeedChangeLog()) { mdfChangeLogRelationRemoveAt(this, "vt_vtChildren_Owner", "vtChildren", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false); }
				if (mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					
				// Listeners get the position the child was removed from.
				if (needEvent()) { fireItemRemoveAt("vtChildren", removedObject, position); }
				  
			} else {
				// For proxies, undo records the relation removal at its position.
				if (needUndo()) { logProxyRelationRemoved( "vtChildren" ,(AbstractMDFObjectProxy)removedObject, position); } 

				// Change-log records the proxy removal at its position.
				if (mdfNeedChangeLog()) { mdfChangeLogRelationRemoveAt(this, "vt_vtChildren_Owner", "vtChildren", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false); }
			}
				

		// Scope flags are updated for both artifacts and proxies.
		this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

		}// case_956466499 :
		break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		break;

		}

	}// elementRemoved



	/**
	 * will be called from the MDFListImpl.set 
	 * and set element 
	 */
	@Override
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {

		// Handles replacing one child with another at the same position.
		switch (collectionId) {
			case 956466499 : {
	
			((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper)added).internalRefByVtVtChildrenOwner1482013234( this );
			((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper)added)).mdfSetElementOwner( this , com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO); 

			
			// clean-out old object ( unref & clear-the-ref-pointers )
			((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper)removed).internalUnrefByVtVtChildrenOwner1482013234( this );
			// The new child is linked before the old one is unlinked; the old owner pointer is
			// cleared only while the old child still reports a composite.
			if( ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper)removed).refImmediateComposite() != null ) {
				((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper)removed)).mdfSetElementOwner( null , null); 
			}
	
			// Undo logs one set-at step, plus a proxy-replaced entry when the old element was a
			// proxy.
			if (needUndo()) {
				logItemSetAt((MDFListImpl)getVtChildren956466499(), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy) 
						logProxyReplaced( "vtChildren", (AbstractMDFObjectProxy)removed, position );
			}

			// The change-log holds a single set-at entry with old and new element at the position.
			if (mdfNeedChangeLog()) {	mdfChangeLogRelationSetAt(this, "vt_vtChildren_Owner", "vtChildren", getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false);	}

			if (mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }				

			// A single set-at event is fired instead of a remove and an add.
			if (needEvent()) { fireItemSetAt("vtChildren", removed, added, position); }

			} // case_956466499 :
			break;
			default: {
			break;
			}

		}//switch

	}// elementSetAt



	// ---------------------------------------------------------------------------------------------------------------
	// generic methods..


	/**
	 * Sets the value of the given feature.
	 **/
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on the feature name. Children go through collectionSetting, so the list
		// callbacks apply; an unknown name throws IllegalArgumentException carrying that name.
		if( "vtChildren".equals( feature ) ) {
		collectionSetting( getVtChildren956466499(), (Collection) value );
		} else if( "compuConstTextContent_vt_Owner".equals( feature ) ) {
		// The overload is chosen by the runtime type: proxies use the proxy setter, and anything
		// else, including null, goes to the artifact setter, so null clears the owner.
		if( value instanceof AbstractMDFObjectProxy ) {
		  setCompuConstTextContentVtOwner1979759016( (AbstractMDFObjectProxy) value );
		} else {
		  setCompuConstTextContentVtOwner1979759016( (MICompuConstTextContent) value );
		}
		} else if( "xmlspace".equals( feature ) ) {
		// The remaining names are attributes, set through their setters so access checks and
		// logging apply.
		setXmlspace( (java.lang.String) value );
		} else if( "nameUniquenessSuffix".equals( feature ) ) {
		setNameUniquenessSuffix( (java.lang.String) value );
		} else if( "XMIID".equals( feature ) ) {
		setXMIID( (java.lang.String) value );
		} else if( "UUID".equals( feature ) ) {
		setUUID( (java.lang.String) value );
		} else if( "timestamp".equals( feature ) ) {
		setTimestamp( (java.lang.String) value );
		} else if( "checksum".equals( feature ) ) {
		setChecksum( (java.lang.String) value );
		} else {
		  throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches raw backing storage by id, with no callbacks and no logging.
	 */
	public void mdfSetValueByID( int id, Object value ) {
		switch (id) {
		  case 956466499:
		  // The children list can be attached only once; a second attach throws
		  // MDFIllegalDuplicateListAttachmentException.
		  if(this._vtChildren956466499!=null) {
		  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vtChildren956466499");
		  }
		  this._vtChildren956466499 = (List)value;
		  break;
		  // Id 1276220532, which matches the xmlspace field suffix, is accepted but stores
		  // nothing.
		  case 1276220532:
		  break;
		  // Id 1979759016 of the owner role is accepted but stores nothing; the owner lives in the
		  // inherited slot.
		  case 1979759016:
		  break;
		  default:
    // Unknown ids go to the superclass.
    super.mdfSetValueByID(id, value);
		} // switch-feature
		return;
	}

	/**
	 * Element type of a collection feature.
	 **/
	public Class mdfGetFeatureElementType(String feature) {
		// vtChildren is the only collection feature here; every other name throws.
		if( "vtChildren".equals( feature ) ) {
		  return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild.class;
		} else {		
		  throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Gettyp fuer spezielles Feature.
	 **/
	public Class mdfGetFeatureType(String feature) {
		// Features are the same as in mdfSetValue. vtChildren reports List, the owner reports its
		// interface type, and the attributes report String.
		if( "vtChildren".equals( feature ) ) {
		  return java.util.List.class;
		} else if( "compuConstTextContent_vt_Owner".equals( feature ) ) {
		  return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent.class;
		} else if( "xmlspace".equals( feature ) ) {
		  return java.lang.String.class;
		} else if( "nameUniquenessSuffix".equals( feature ) ) {
		  return java.lang.String.class;
		} else if( "XMIID".equals( feature ) ) {
		  return java.lang.String.class;
		} else if( "UUID".equals( feature ) ) {
		  return java.lang.String.class;
		} else if( "timestamp".equals( feature ) ) {
		  return java.lang.String.class;
		} else if( "checksum".equals( feature ) ) {
		  return java.lang.String.class;
		} else {
		  throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Passes the unit lookup to the superclass.
	 */
	public String mdfGetUnit(String attrName) {
		return super.mdfGetUnit(attrName);
	}

	/**
	 * Passes the check to the superclass.
	 */
	public boolean mdfHasUnit(String attrName) {
		return super.mdfHasUnit(attrName);
	}

	/**
	 * SChluessel: Relations-Denotation aus MIVt.
	 **/
	public Object mdfGetValue(String feature) {
		// Goes through the public getters, so read-access checks apply and a hidden owner comes
		// back as null.
		if( "vtChildren".equals( feature ) ) {
		  return getVtChildren();
		} else if( "compuConstTextContent_vt_Owner".equals( feature ) ) {
		  return getCompuConstTextContentVtOwner();
		} else if( "xmlspace".equals( feature ) ) {
		  return getXmlspace();
		} else if( "nameUniquenessSuffix".equals( feature ) ) {
		  return getNameUniquenessSuffix();
		} else if( "XMIID".equals( feature ) ) {
		  return getXMIID();
		} else if( "UUID".equals( feature ) ) {
		  return getUUID();
		} else if( "timestamp".equals( feature ) ) {
		  return getTimestamp();
		} else if( "checksum".equals( feature ) ) {
		  return getChecksum();
		} else {
		  throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * A removed element contributes nothing, not even the superclass entries.
	 */
	public void mdfGetReferences(Map theElements) {
	  if( mdfIsRemoved() ) return;
		// Keys are the fully qualified feature names; the values come through the checked getters.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vt.vtChildren", getVtChildren956466499());
	  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vt.compuConstTextContent_vt_Owner", getCompuConstTextContentVtOwner1979759016());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
	  // Same early exit as mdfGetReferences.
	  if( mdfIsRemoved() ) return;
		// This variant stores the raw internal list and the internal owner getter instead of the
		// checked values.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vt.vtChildren", ((MDFListImpl)getVtChildren956466499()).internalGetList() );
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vt.compuConstTextContent_vt_Owner", getInternalCompuConstTextContentVtOwner1979759016());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * SChluessel: Relations-Denotation aus MIVt.
	 * 
	 **/
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only vtChildren items can be removed here. The value is cast to MIVtChild before the
		// remove, so any other type throws ClassCastException.
		if( "vtChildren".equals(feature) ) {
			getVtChildren956466499().remove((MIVtChild) existingValue);
		}else { 
			// Other features are removed by the superclass.
			super.mdfRemoveValue(feature, existingValue);
		} 
	}



		
		// ---------------------------------------------------------------------------
		// begin of deposit/compord properties
		// ---------------------------------------------------------------------------

		
		/**
		 * Deposit member
		 */
		protected String _xmlspace1276220532 = null;
		/**
		 * Method handle for setXmlspace, used by the undo log to replay an old value.
		 */
		private static final Method _xmlspace1276220532_setMethod = mdfGetMethod1(MVtImpl.class, "setXmlspace", String.class);


		/**
		 * get Name for the simple member _xmlspace1276220532 
		 */
		public final java.lang.String getXmlspace(){
			// Throws first if this object no longer exists.
			checkExists();
  		
			// Without read access the getter yields null instead of throwing.
			if (hasReadAccess("xmlspace")) {
			  return _xmlspace1276220532;
			}
			return null;
		}

		/**
		 * set Name for the simple member _xmlspace1276220532 
		 */
		public final void setXmlspace(java.lang.String value) {
			// The input goes through handleEmptyString first, and this normalised value is what
			// gets stored, compared and logged.
			String newValue = handleEmptyString(value);
			// Without write access the call returns silently and changes nothing.
			if(!hasWriteAccess("xmlspace")) return;
			final String __saved = _xmlspace1276220532;

			// The rest runs only if operationStarted4Attribute allows it, and then
			// operationFinished is guaranteed by the finally block. Note that this check receives
			// the raw value, not the normalised one.
			if ( operationStarted4Attribute( XMLSPACE_ATTRIBUTE_INFO, __saved, value) ) {

			  try {

			  // Equal values produce no undo entry, log entry or event.
			  if (!equalsSafely(_xmlspace1276220532, newValue)) {

			    _xmlspace1276220532 = newValue;

			    // Undo records the old and new value through the cached setter handle.
			    if(needUndo()) { logPropertySet(_xmlspace1276220532_setMethod, __saved, newValue); } 
			    // The change is logged as a version attribute.
			    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "xmlspace", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			    /** manage auto set lastModified */
			    if (mdfNeedChangeDocumentation()) {
			      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }

			    // The event carries the same attribute kind as the log entry.
			    if (needEvent()) { firePropertySet("xmlspace",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
        }

			  } finally {
			
			      // Pairs with operationStarted4Attribute on every exit.
			      operationFinished();
			            
			  }
			  
		  }//operationStarted

		  return;
		}//setXmlspace

		// ---------------------------------------------------------------------------
		// end of deposit/compord properties
		// ---------------------------------------------------------------------------


		

	// unsetter, forwarder etc.
	/** clear all yet loaded objects resp. remove cyclic redundant links.
	**/
	@Override
	public void cleanup() {
		// Clearing goes through the setter, and only when a value exists, so it is logged like any
		// other edit.
		if (_xmlspace1276220532 !=null) setXmlspace(null);

		((MDFListImpl)getVtChildren956466499()).internalClear(false);
		// Releases the owner through the full setter, so the owner also drops its reference to
		// this element.
		setCompuConstTextContentVtOwner1979759016((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent)null);

		// Inherited features are cleaned up last.
		super.cleanup();
	}//cleanup

  // ---------------------------------------------------------------------------------------------------------------------
  // >lazy-attributes
    @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes of its own; only the superclass is cleaned.
    super.cleanupLazyAndVolatileAttributes();
  }

	// ---------------------------------------------------------------------------------------------------------------------
	// persist delegates
	// ---------------------------------------------------------------------------------------------------------------------


	@Override
	public Object mdfGetInitialValue(String feature) {
		// xmlspace starts as null; other features take their initial value from the superclass.
		if( "xmlspace".equals(feature)) {
			return null;
		}
		return super.mdfGetInitialValue(feature);
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// core.refhandling
	// ---------------------------------------------------------------------------------------------------------------------
	public Object refGetValue(RefObject feature) {
		// Matches on the package, class and feature names of the feature. The three own features
		// are read through their public getters; everything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "Vt", "vtChildren")) {
			return getVtChildren();
  	}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "Vt", "compuConstTextContent_vt_Owner")) {
			return getCompuConstTextContentVtOwner();
  	}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "Vt", "xmlspace")) {
			return getXmlspace();
  	}
		return super.refGetValue(feature);
	} //refGetValue

	/**
	 * Same three features as refGetValue. The owner value is cast to the owner interface and the
	 * list goes through collectionSetting.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "Vt", "vtChildren")) {
			collectionSetting( getVtChildren956466499(), (Collection)value );
  	} 
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "Vt", "compuConstTextContent_vt_Owner")) {
			setCompuConstTextContentVtOwner1979759016((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent)value);
  	} 
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "Vt", "xmlspace")) {
			setXmlspace((java.lang.String)value);
  	} 
		else {
		 super.refSetValue(feature, value);
		}
	} //refSetValue

	/**
	 * @return this objects complete meta attributes-table
	 **/
	public RefClass refGetClass() {
	  // The meta class is looked up once and cached in _metaClass.
	  if (_metaClass == null) {
	   _metaClass = (MDFClass) repository.getMetaObject(MIVtClass.class);
	  }
	  return (_metaClass);
  }

  // ---------------------------------------------------------------------------------------------------------------------
  // reuse/clone
  // ---------------------------------------------------------------------------------------------------------------------

  public List internalGetOppositeCollection(int id, Object element) 
	{
		// Defers entirely to the superclass.
		return super.internalGetOppositeCollection(id, element);			
	}

  /**
   * {@inheritDoc}.
   */
  @Override
  public MIVt internalClone(CloneEnvironment cloneEnvironment)
	{

    // 1. check the reuse-state of this artifact          
    boolean forceCheckout = false;

    // The reuse check applies only when the destination package is not foreign and the environment
    // marks this element for reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {      
      // A non-reusable element throws UnsupportedOperationException, unless the repository allows
      // ignoring disabled reuse; in that case the clone is later registered as requiring a branch.
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      } 
      // Every reuse is logged, whether or not a checkout is forced.
      logArtifactReused(); 
    }
    
    // 2. create the UUID for the clone
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		         
    // The uuid chosen just above is the version id when reusing and a fresh one otherwise. The
    // clone is created in the destination package, and additional data is copied through the VMVt
    // casts.
    VMVt result = new VMVt( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
		       
    // Init with additional data
    result.businesshookMDFSetAdditionalData( ((VMVt) this).businesshookMDFGetAdditionalData() );
      
    // 3. read xmiid from this and set it the result
    if (this.getXMIID() != null) { 
      // An existing xmiid is copied only into a foreign package with xmiid preservation on;
      // otherwise a new one is generated. An element without xmiid gives a clone without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        // create a new xmi-id for this clone
        result.mdfGenXmiId();
      } 
    } 
	 
    // The uuid is set internally after the xmiid handling.
    result.mdfInternalSetUUID(uuid);
      
    // 4. add result - original combination to the clonevectors 
    cloneEnvironment._clonesToOriginal.put(result, this);
    // The mapping is stored in both directions; cloneChildren later looks up _originalToClone to
    // reuse clones already made.
    cloneEnvironment._originalToClone.put(this, result);
		         
    // Attributes are copied only if the environment asks for them.
    if (cloneEnvironment._withAttributes) { cloneAttributes(result, cloneEnvironment); } 
	         
    // Files are reattached only if the environment asks for it.
    if (cloneEnvironment._reattachFiles) { reattachFiles(result); } 
		   
    // Set when reuse was forced despite being disabled.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    // Children are not cloned here; they are handled in cloneChildren.
    return result;
	}//internalClone

  /**
   * clone all atttributes to dest.
   *
   * @param destination
   * @param cloneEnvironment
   */
  protected void cloneAttributes(final MVtImpl destination, final CloneEnvironment cloneEnvironment)
  {

		// The environment decides whether each attribute is copied.
		if (cloneEnvironment.cloneAttribute("xmlspace")) {
		  destination.setXmlspace(this.getXmlspace());
		}

    // Inherited attributes are copied after this class's own.
    super.cloneAttributes(destination, cloneEnvironment);
  }    // method: cloneAttributes

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
		// Inherited children are cloned first.
		super.cloneChildren(cloneEnvironment, target);

		// The target is expected to be of this class, since its children list is accessed below.
		MVtImpl destination = (MVtImpl)target;

	
			// Nothing is cloned when the children list was never attached. If the list holds
			// invisible elements, cloning aborts with InvisibleChildrenException.
			if (_vtChildren956466499 != null ) {
				if (((MDFListImpl)_vtChildren956466499).containsInvisibleElements()) {
					throw new InvisibleChildrenException(this);
				}

					// Iterates over an array snapshot of the children.
					for (Object element : _vtChildren956466499.toArray()) {
		  		  boolean anythingToClone = true;
		  			
		  			MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
		  			// The environment may exclude individual children.
		  			anythingToClone = cloneEnvironment.doClone(mdfObjectToClone);

		  		if (anythingToClone) {

		  			CloneEnvironment localCloneEnvironment = cloneEnvironment;
		  			// The current flag is saved so it can be restored after a recursive clone.
		  			boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

		  			// reuse an already existing clone of the child
		  			MIVtChild clone = (MIVtChild)cloneEnvironment._originalToClone.get(mdfObjectToClone);
		  			// A clone already made elsewhere in this run is reused instead of cloning
		  			// again.
		  			boolean isCloneExisting = true;

		  			if (clone == null) {
		  				isCloneExisting = false;

		  		
		  				// When the child lives in a different container, a copy of the environment
		  				// is used, so the flag changes below do not leak back into the caller's
		  				// environment.
		  				if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
		  					localCloneEnvironment = (CloneEnvironment)cloneEnvironment.clone();
		  				}

		  				// Children that need a context copy do not keep their element UUIDs.
		  				if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
		  					localCloneEnvironment._preserveElementUUIDs = false;
		  				}
		  		
	  				
		  				// Clones only the child element itself; its own children are handled by
		  				// the recursive call below.
		  				clone = (MIVtChild)mdfObjectToClone.internalClone(localCloneEnvironment);
		  				// A container-root child keeps its local reuse sequence when that sequence
		  				// is set, meaning 0 or greater.
		  				if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
		  					((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
		  				}
		  		
		  		
		  			}

		  			// Adding goes through the list, so the clone is linked to the destination by
		  			// elementAdded.
		  			destination.getVtChildren956466499().add(clone);

		  			// Recursion happens only for newly made clones, and afterwards the flag saved
		  			// at the top of the loop is restored.
		  			if (!isCloneExisting && cloneEnvironment._withChildren) {
		  			  	mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
		  				localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
		  			}
		  		} // anything to clone
				} // for loop
		}

  } // cloneChildren

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
		// Inherited relations are cloned by the superclass.
		super.internalCloneRelations(cloneEnvironment);

		MVtImpl destination = (MVtImpl)cloneEnvironment._originalToClone.get(this);

	// destination is not used at the moment
  }
  

	/** internal routine to collect all references of this object for business automatics. **/
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


	  // The children reference is added only for an accepted relation, and only if the list is
	  // attached or empty relations are wanted.
	  if( environment.acceptRelation(VT_CHILDREN_RELATION_INFO) )
      if( environment.isIncludeEmptyRelations() || ( _vtChildren956466499 != null) )
		mdfRelations.add( new MDFReference(this, getVtChildren(), "vtChildren", "vt_vtChildren_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vt.vtChildren","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VtChild.vt_vtChildren_Owner",VT_CHILDREN_RELATION_INFO) );

	  // The owner reference is added only if this role is the current parent role, or if empty
	  // relations are wanted.
	  if( environment.acceptRelation(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO) )
      if( environment.isIncludeEmptyRelations() || isCurrentParentRole("compuConstTextContent_vt_Owner"))
		mdfRelations.add( new MDFReference(this, getCompuConstTextContentVtOwner(), "compuConstTextContent_vt_Owner", "vt", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vt.compuConstTextContent_vt_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstTextContent.vt",COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO) );


		// Inherited relations are collected after these two.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}//internalCollectMDFReferences



	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {


	  // Same rule as internalCollectMDFReferences, but the entry holds the list's internal backing
	  // list.
	  if( environment.acceptRelation(VT_CHILDREN_RELATION_INFO) )
      if( environment.isIncludeEmptyRelations() || ( _vtChildren956466499 != null) )
		mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl)getVtChildren()).internalGetList(), VT_CHILDREN_RELATION_INFO) );

	  // The owner entry uses the checked public getter.
	  if( environment.acceptRelation(COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO) )
      if( environment.isIncludeEmptyRelations() || isCurrentParentRole("compuConstTextContent_vt_Owner"))
		mdfRelations.add( new MDFInternalReference(this,  getCompuConstTextContentVtOwner(), COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO) );


		// Inherited relations are collected last.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}//internalCollectInternalMDFReferences

	

  /**
   * Check if there are element contents in the given feature
   * 
   */
	public boolean mdfHasChildren(String feature) {
		
    	// Checks the internal backing list, so the answer reflects all stored children.
    	if("vtChildren".equals(feature)) {
			  return ! ((MDFListImpl)getVtChildren956466499()).internalGetList().isEmpty();
		}else{
			// Other features are checked by the superclass.
			return super.mdfHasChildren(feature);
		}
	}//mdfHasChildren

	/**
	 * Check if there are any element contents or not.
	 */
	public boolean mdfHasChildren() {
		
			// Stops early with true when this class has children; otherwise the superclass
			// decides.
			if( ! ((MDFListImpl)getVtChildren956466499()).internalGetList().isEmpty() ) return true;
		return super.mdfHasChildren();
	}
	// ---------------------------------------------------------------------------------------------------------------------
	// export and import
	// ---------------------------------------------------------------------------------------------------------------------

	public void mdfGetAttributes(Map<String, String> theElements) {
	  // The value goes through the checked getter and getStringValue under its qualified name.
	  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vt.xmlspace",getStringValue(getXmlspace()));
		// Inherited attributes follow this one.
		super.mdfGetAttributes(theElements);
	}//mdfGetAttributes

  /**
   * xmlspace is written before the superclass attributes; readAttributes must read in the same
   * order for the stream to line up.
   */
  @Override
	public void writeAttributes(final IMDFModelSerializationWriter prop) throws IOException {
		// xmlspace (type=string)
    prop.writeStringAttribute(handleEmptyString(_xmlspace1276220532));    
		// Inherited attributes are written after this class's own.
		super.writeAttributes(prop);
	}//writeAttributes

	/**
	 * The raw children field is written as a multi-relation, before the superclass relations.
	 */
	public void writeRelations(IMDFModelSerializationWriter prop) throws IOException {


	  // Role: vtChildren for s-c-c
    prop.writeMultiRelation(_vtChildren956466499);    

		// Same ordering as writeRelations.
		super.writeRelations(prop);
	}//writeRelations

  // ---------------------------------------------------------------------------------------------------------------------
  // read data
  // ---------------------------------------------------------------------------------------------------------------------

  public void readAttributes(final IMDFModelSerializationReader prop) throws IOException
  {
			// xmlspace (type=string)
      _xmlspace1276220532 = prop.readStringAttribute();    

    // Mirrors writeAttributes: this class's field is read first, then the superclass fields. The
    // raw value is stored directly, with no setter, undo or events.
    super.readAttributes(prop);

  } // method: readAttributes

  /**
   * Assigns the children field directly from the reader with both role ids, bypassing the
   * duplicate-attachment check in mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader prop)
          throws IOException
  {


			// role: vtChildren for s-c-c 
      _vtChildren956466499 = prop.readMultiRelation(this, VT_CHILDREN_RELATION_INFO, 956466499, 1482013234);    

    // Superclass relations are read after this class's own, matching writeRelations.
    super.readRelations(prop);

  }//readRelations


  // ---------------------------------------------------------------------------------------------------------------------
  // io-calculateMemorySize of object 
  // ---------------------------------------------------------------------------------------------------------------------
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    // Each field adds one pointer size, plus the string or collection size when present.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // add the size for attribute xmlspace
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Absent values are still recorded in the statistic with size 0.
		if (_xmlspace1276220532 != null) {
	    long sizeOfString =  MDFSizeCalculationUtil.calculateSizeOfString( _xmlspace1276220532 );
	    if (statistic != null) { statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString ); };
	    result += sizeOfString;
    }	else {
        if (statistic != null) { statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L ); };
    }

  	// add the size for _vtChildren956466499
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The collection size comes from the list itself.
		if (_vtChildren956466499 != null) {
      long sizeOfCollection = ((MDFListImpl)_vtChildren956466499).calculateMemorySize();
      if (statistic != null) { statistic.addMemorySizeForType(  MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection); };
      result += sizeOfCollection;
    } else {
      if (statistic != null) { statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L ); };
    }



  	// Padding is added to the total only once, at the end.
  	return (MDFSizeCalculationUtil.addPadding(result));
  }

  /**
   * Gives a fixed estimate without reading any field: 16 bytes, plus two pointers, an average
   * string and an average collection.
   */
  public long getEstimatedMemoryUsage()
  {
    // Initial size
    long estimatedSize = 16L;

    // add the size for attribute xmlspace
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // add the size for _vtChildren956466499
  	estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;




    return (estimatedSize);
  }


  /**
   * {@inheritDoc}
   */
  public boolean mdfIsMarkedAsChanged(final String markerKey)
  {
    
    // Only the ChangedMarker key is supported; any other key throws IllegalArgumentException
    // naming the key.
    if( "ChangedMarker".equals(markerKey) ) {
      return super.mdfIsMarkedAsChanged(markerKey);
    } else {
      throw new IllegalArgumentException("unknown marker " + markerKey);
    }
  }
}
