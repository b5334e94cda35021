/*
 * Implements one model element with three single-valued relations: a link to an owning
 * props-content element, kept in the inherited _mdfElementOwner slot, and two composition
 * children, a formula and an args element, kept in Object fields that may hold either a real
 * object or a proxy. Each public setter checks write access and wraps the change between
 * operationStarted4Relation and operationFinished. Inside that bracket it updates the opposite end
 * through internalRef/internalUnref callbacks, records undo and change-log entries, fires a
 * property event and adjusts scope flags. Name-based access, reflective access, cloning,
 * serialization, reference collection and size estimates all read or write these same three slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuGenericMath4xImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The element's state beyond the superclass is three slots. The owner lives in the shared
 * _mdfElementOwner slot and is only treated as this relation's owner while isCurrentParentRole
 * reports this relation's role. The formula and args children live in
 * _swDataDependencyFormula352229183 and _swDataDependencyArgs251442298. Each of these holds null,
 * a real child object or an AbstractMDFObjectProxy, so code that reads them checks the type with
 * instanceof before casting.
 */
public class MSwDataDependencyImpl extends MARObjectImpl implements MISwDataDependency, MSwDataDependencyImplHelper{
  // Constructor.

  public MSwDataDependencyImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }


  /**
   * This overload takes an existing uuid and xmiid and passes them unchanged to the superclass,
   * unlike the public constructor, which passes only the package.
   */
  protected MSwDataDependencyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }



  /**
   * Moves all three relations from source onto this element once the superclass has replaced its
   * own data. The move happens only when source implements the interface and baseClass accepts it.
   * Values are read through source's public getters, which return null for hidden, unreadable or
   * out-of-scope values, so those are not moved. For each non-null value, source is cleared before
   * this element takes the value. As a result, the owner or child is released from the old element
   * before this one claims it.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if(source instanceof MISwDataDependency && (MISwDataDependency.class.isAssignableFrom(baseClass))) {
      MSwDataDependencyImplHelper sourceImpl = (MSwDataDependencyImplHelper) source;
      MISwDataDefPropsContent sommy_swDataDefPropsContentSwDataDependencyOwner = sourceImpl.getSwDataDefPropsContentSwDataDependencyOwner572522443();
      if (sommy_swDataDefPropsContentSwDataDependencyOwner != null) {
        sourceImpl.setSwDataDefPropsContentSwDataDependencyOwner572522443(null);
        setSwDataDefPropsContentSwDataDependencyOwner572522443(sommy_swDataDefPropsContentSwDataDependencyOwner);
       }
      MICompuGenericMath4x sommy_swDataDependencyFormula = sourceImpl.getSwDataDependencyFormula352229183();
      if (sommy_swDataDependencyFormula != null) {
        sourceImpl.setSwDataDependencyFormula352229183(null);
        setSwDataDependencyFormula352229183(sommy_swDataDependencyFormula);
       }
      MISwDataDependencyArgs sommy_swDataDependencyArgs = sourceImpl.getSwDataDependencyArgs251442298();
      if (sommy_swDataDependencyArgs != null) {
        sourceImpl.setSwDataDependencyArgs251442298(null);
        setSwDataDependencyArgs251442298(sommy_swDataDependencyArgs);
       }
    }
  }

  

	/**
	 * The six public accessors from here down are final and delegate to the suffixed variants, so
	 * every access check and side effect lives only in those variants.
	 */
	final public MISwDataDefPropsContent getSwDataDefPropsContentSwDataDependencyOwner() {
		return getSwDataDefPropsContentSwDataDependencyOwner572522443();
	}

	final public void setSwDataDefPropsContentSwDataDependencyOwner(MISwDataDefPropsContent value) {
		setSwDataDefPropsContentSwDataDependencyOwner572522443(value);
	}

	final public MICompuGenericMath4x getSwDataDependencyFormula() {
		return getSwDataDependencyFormula352229183();
	}

	final public void setSwDataDependencyFormula(MICompuGenericMath4x value) {
		setSwDataDependencyFormula352229183(value);
	}

	final public MISwDataDependencyArgs getSwDataDependencyArgs() {
		return getSwDataDependencyArgs251442298();
	}

	final public void setSwDataDependencyArgs(MISwDataDependencyArgs value) {
		setSwDataDependencyArgs251442298(value);
	}


  /**
   * Reflective handle to the typed owner setter, resolved once when the class loads. It is handed
   * to logPropertySet together with the old and new owner whenever undo is needed.
   */
  private final static java.lang.reflect.Method _swDataDefPropsContent_swDataDependency_Owner572522443_setMethod = mdfGetMethod1(MSwDataDependencyImpl.class, "setSwDataDefPropsContentSwDataDependencyOwner572522443", MISwDataDefPropsContent.class);

   /**
    * Holds the formula child: null, a real MICompuGenericMath4x, or an AbstractMDFObjectProxy that
    * stands in for it until it is resolved.
    */
   protected Object _swDataDependencyFormula352229183;

  /**
   * Returns the owner only if four conditions hold: the shared owner slot is currently used for
   * this role, it is non-null, this relation is readable, and the owner itself is readable. A null
   * result can therefore mean no owner, an owner under another role, or an owner the caller may
   * not read.
   */
  public final MISwDataDefPropsContent getSwDataDefPropsContentSwDataDependencyOwner572522443() {
    checkExists();
          if((isCurrentParentRole("swDataDefPropsContent_swDataDependency_Owner"))&&(_mdfElementOwner!=null)&&hasReadAccess("swDataDefPropsContent_swDataDependency_Owner")&&((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess())
      return ((MISwDataDefPropsContent)_mdfElementOwner);
    else
      return null;
  }




  /**
   * Applies exactly the same four conditions as the public owner getter; only the declared return
   * type differs, matching the Object-returning internal getters of the two child relations.
   */
  public final Object getInternalSwDataDefPropsContentSwDataDependencyOwner572522443() {
    checkExists();
          if((isCurrentParentRole("swDataDefPropsContent_swDataDependency_Owner"))&&(_mdfElementOwner!=null)&&hasReadAccess("swDataDefPropsContent_swDataDependency_Owner")&&((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess())
      return ((MISwDataDefPropsContent)_mdfElementOwner);
    else
      return null;
  }


  
	  /**
	   * Stores an unresolved owner proxy directly. If a real object currently occupies the owner
	   * slot, the typed setter is first called with null so that the old owner's back-reference is
	   * dropped through the normal path. The proxy is then written without a write-access check,
	   * without operationStarted and without an event. Undo records proxy creation, the change log
	   * records null as the old value, and a non-null proxy is marked as added for scope purposes.
	   */
	  public final void setSwDataDefPropsContentSwDataDependencyOwner572522443(aquintos.mdf.AbstractMDFObjectProxy swDataDefPropsContent_swDataDependency_OwnerProxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl){
			setSwDataDefPropsContentSwDataDependencyOwner572522443((MISwDataDefPropsContent)null);
		}
    mdfSetElementOwner(swDataDefPropsContent_swDataDependency_OwnerProxy, SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
    if (needUndo())
      logProxyRelationCreated("swDataDefPropsContent_swDataDependency_Owner", swDataDefPropsContent_swDataDependency_OwnerProxy, -1);
    if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(this,"swDataDependency", "swDataDefPropsContent_swDataDependency_Owner", null, getMDFObjectOrCreateProxyMDFObject(swDataDefPropsContent_swDataDependency_OwnerProxy),false );
	if(swDataDefPropsContent_swDataDependency_OwnerProxy!=null)
		mdfInternalUpdateScopeFlagAddedCase(swDataDefPropsContent_swDataDependency_OwnerProxy,true,false,false,false);
  }



  /**
   * Changes the owner and keeps both ends consistent. If write access is missing, it returns
   * silently and changes nothing; the internalRef variant throws instead. An identical value,
   * compared by reference, leaves everything untouched. For example, a change from owner A to
   * owner B tells A to unref this element, logs A→null, tells B to ref this element, logs undo,
   * writes B into the slot, logs A→B, fires (A,B) and marks B as added. Clearing to null instead
   * fires (A,null) and marks A as removed.
   */
  public final void setSwDataDefPropsContentSwDataDependencyOwner572522443(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent swDataDefPropsContent_swDataDependency_Owner) {
    if(!hasWriteAccess("swDataDefPropsContent_swDataDependency_Owner"))
      return;
    operationStarted4Relation("swDataDefPropsContent_swDataDependency_Owner", -1 , (isCurrentParentRole("swDataDefPropsContent_swDataDependency_Owner")?_mdfElementOwner:null), swDataDefPropsContent_swDataDependency_Owner);
    // The finally block makes sure operationFinished runs even when a callback, the access check
    // or event delivery throws, so every started operation is closed.
    try {
      if ((isCurrentParentRole("swDataDefPropsContent_swDataDependency_Owner")?_mdfElementOwner:null) != swDataDefPropsContent_swDataDependency_Owner) {
        MISwDataDefPropsContent savedValue_swDataDefPropsContent_swDataDependency_Owner;
        // The old value is captured in two typed views because the slot may hold either a real
        // owner or a proxy. Exactly one of the two is non-null when the slot is set under this
        // role.
        if ((isCurrentParentRole("swDataDefPropsContent_swDataDependency_Owner")?_mdfElementOwner:null) instanceof MISwDataDefPropsContent) {
          savedValue_swDataDefPropsContent_swDataDependency_Owner = (MISwDataDefPropsContent)(isCurrentParentRole("swDataDefPropsContent_swDataDependency_Owner")?_mdfElementOwner:null);
        } else {
          savedValue_swDataDefPropsContent_swDataDependency_Owner = null;
        }
      aquintos.mdf.AbstractMDFObjectProxy savedValue_swDataDefPropsContent_swDataDependency_OwnerProxy;
        if ((isCurrentParentRole("swDataDefPropsContent_swDataDependency_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          savedValue_swDataDefPropsContent_swDataDependency_OwnerProxy = (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("swDataDefPropsContent_swDataDependency_Owner")?_mdfElementOwner:null);
        } else {
          savedValue_swDataDefPropsContent_swDataDependency_OwnerProxy = null;
        }
        // The old owner is told first, through its helper interface, to forget this element. The
        // new owner is linked only after the removal has been logged.
        if(((MSwDataDefPropsContentImplHelper)savedValue_swDataDefPropsContent_swDataDependency_Owner)!=null)
        ((MSwDataDefPropsContentImplHelper)savedValue_swDataDefPropsContent_swDataDependency_Owner).internalUnrefBySwDataDependency1625957928(this);
          // Removal is logged separately for a real old owner and for a proxy old owner, with null
          // as the new value in both cases.
          if((mdfNeedChangeLog())&&(savedValue_swDataDefPropsContent_swDataDependency_Owner!=null))
            mdfChangeLogRelationSet(this, "swDataDependency", "swDataDefPropsContent_swDataDependency_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue_swDataDefPropsContent_swDataDependency_Owner),  null, false);
          if((mdfNeedChangeLog())&&(savedValue_swDataDefPropsContent_swDataDependency_OwnerProxy!=null))
            mdfChangeLogRelationSet(this, "swDataDependency", "swDataDefPropsContent_swDataDependency_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue_swDataDefPropsContent_swDataDependency_OwnerProxy),  null, false);
        // The new owner's internalRef callback runs before this element's own slot is written, so
        // for a moment the new owner points here while the slot still holds the old value.
        if(((MSwDataDefPropsContentImplHelper)swDataDefPropsContent_swDataDependency_Owner)!=null)
        ((MSwDataDefPropsContentImplHelper)swDataDefPropsContent_swDataDependency_Owner).internalRefBySwDataDependency1625957928(this);
        // Undo gets two records: the proxy view of the old value, for restoring proxies, and a
        // replayable property-set record built from the cached setter handle.
        if (needUndo()) {
          logProxyRelationChanged("swDataDefPropsContent_swDataDependency_Owner", savedValue_swDataDefPropsContent_swDataDependency_OwnerProxy, swDataDefPropsContent_swDataDependency_Owner);
          logPropertySet(_swDataDefPropsContent_swDataDependency_Owner572522443_setMethod, savedValue_swDataDefPropsContent_swDataDependency_Owner, swDataDefPropsContent_swDataDependency_Owner);
        }
  
  
    // The owner slot and the relation info are written together, so isCurrentParentRole reports
    // this role from now on.
    mdfSetElementOwner(swDataDefPropsContent_swDataDependency_Owner, SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO); 

        // A second change-log entry records the old→new pair, but only when the new owner is
        // non-null. Clearing the owner is already covered by the removal entries above.
        if (swDataDefPropsContent_swDataDependency_Owner != null) {
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDependency", "swDataDefPropsContent_swDataDependency_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue_swDataDefPropsContent_swDataDependency_Owner), getMDFObjectOrCreateProxyMDFObject(swDataDefPropsContent_swDataDependency_Owner), false); 
          }
        }
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
          firePropertySet("swDataDefPropsContent_swDataDependency_Owner", savedValue_swDataDefPropsContent_swDataDependency_Owner, swDataDefPropsContent_swDataDependency_Owner);
  
		// Scope flags follow the direction of the change: a new owner is marked as added, while
		// clearing marks the previous real owner as removed. Replacing one owner with another
		// marks only the new one.
		if(swDataDefPropsContent_swDataDependency_Owner!=null)
			mdfInternalUpdateScopeFlagAddedCase(swDataDefPropsContent_swDataDependency_Owner,true,false,false,false);
		else
		    mdfInternalUpdateScopeFlagRemovedCase(savedValue_swDataDefPropsContent_swDataDependency_Owner,true,false,false,false);
      }
    } finally {
      operationFinished();
    }
  }



  
  /**
   * Entry point called from the owner's side when it adopts this element. It throws
   * GUnauthorizedModelAccessException when write access is missing, and it records no undo entry
   * and changes no scope flags. An owner proxy is discarded first, so the comparison and the
   * callback only ever deal with real objects. If the owner differs, the previous owner is told
   * through setSwDataDependency1625957928(null) to drop its child link. After that, the slot is
   * updated, the change is logged and the event is fired.
   */
  public final void internalRefBySwDataDefPropsContentSwDataDependencyOwner572522443(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent swDataDefPropsContent_swDataDependency_Owner) {
        mdfCheckAccess4Relation("swDataDefPropsContent_swDataDependency_Owner", -1 , (isCurrentParentRole("swDataDefPropsContent_swDataDependency_Owner")?_mdfElementOwner:null), swDataDefPropsContent_swDataDependency_Owner);
        if(!hasWriteAccess("swDataDefPropsContent_swDataDependency_Owner"))
          throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER",this);
        if ((isCurrentParentRole("swDataDefPropsContent_swDataDependency_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("swDataDefPropsContent_swDataDependency_Owner")?_mdfElementOwner:null) != swDataDefPropsContent_swDataDependency_Owner) {
          MISwDataDefPropsContent savedValue_swDataDefPropsContent_swDataDependency_Owner = (MISwDataDefPropsContent)(isCurrentParentRole("swDataDefPropsContent_swDataDependency_Owner")?_mdfElementOwner:null);
          
          // call back ref-function in inverse instance.
          if(savedValue_swDataDefPropsContent_swDataDependency_Owner!=null){
          ((MSwDataDefPropsContentImplHelper)savedValue_swDataDefPropsContent_swDataDependency_Owner).setSwDataDependency1625957928(null);
          }
          mdfSetElementOwner(swDataDefPropsContent_swDataDependency_Owner, SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO); 
    
  
          if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "swDataDependency", "swDataDefPropsContent_swDataDependency_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue_swDataDefPropsContent_swDataDependency_Owner), getMDFObjectOrCreateProxyMDFObject(swDataDefPropsContent_swDataDependency_Owner), true); 
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent())
            firePropertySet("swDataDefPropsContent_swDataDependency_Owner", savedValue_swDataDefPropsContent_swDataDependency_Owner, swDataDefPropsContent_swDataDependency_Owner);
        }
  }

  /**
   * Entry point called from the owner's side when it releases this element. After the access
   * checks it discards any proxy, captures the current owner and always clears the slot. The
   * argument itself is used only in the access check. The change log and property event report the
   * captured owner as the old value and null as the new one.
   */
  public final void internalUnrefBySwDataDefPropsContentSwDataDependencyOwner572522443(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent swDataDefPropsContent_swDataDependency_Owner) {
        mdfCheckAccess4Relation("swDataDefPropsContent_swDataDependency_Owner", -1 , (isCurrentParentRole("swDataDefPropsContent_swDataDependency_Owner")?_mdfElementOwner:null), swDataDefPropsContent_swDataDependency_Owner);
        if(!hasWriteAccess("swDataDefPropsContent_swDataDependency_Owner"))
          throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER",this);
        if ((isCurrentParentRole("swDataDefPropsContent_swDataDependency_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
        }
        MISwDataDefPropsContent savedValue_swDataDefPropsContent_swDataDependency_Owner = (MISwDataDefPropsContent)(isCurrentParentRole("swDataDefPropsContent_swDataDependency_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO); 
        
  

        if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "swDataDependency", "swDataDefPropsContent_swDataDependency_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue_swDataDefPropsContent_swDataDependency_Owner), null, true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("swDataDefPropsContent_swDataDependency_Owner", savedValue_swDataDefPropsContent_swDataDependency_Owner, null);
  }




  /**
   * Reflective handle to the typed formula setter, used only by the undo logging in that setter.
   */
  private final static java.lang.reflect.Method _swDataDependencyFormula352229183_setMethod = mdfGetMethod1(MSwDataDependencyImpl.class, "setSwDataDependencyFormula352229183", MICompuGenericMath4x.class);

   /**
    * Holds the args child: null, a real MISwDataDependencyArgs, or a proxy for it.
    */
   protected Object _swDataDependencyArgs251442298;

  /**
   * Returns the formula only if it is set, lies in scope or on the scope boundary, the relation is
   * readable, and the child itself is readable; otherwise it returns null.
   */
  public final MICompuGenericMath4x getSwDataDependencyFormula352229183() {
    checkExists();
            if((_swDataDependencyFormula352229183!=null)&&isInScopeOrBoundary(_swDataDependencyFormula352229183)&&hasReadAccess("swDataDependencyFormula")&&((MICompuGenericMath4x)_swDataDependencyFormula352229183).hasReadAccess())
      return ((MICompuGenericMath4x)_swDataDependencyFormula352229183);
    else
      return null;
  }




  /**
   * Same as the public formula getter, minus the isInScopeOrBoundary test. Internal views such as
   * the internal element contents, mdfHasChildren and the internal references therefore also see
   * children outside the current scope.
   */
  public final Object getInternalSwDataDependencyFormula352229183() {
    checkExists();
            if((_swDataDependencyFormula352229183!=null)&&hasReadAccess("swDataDependencyFormula")&&((MICompuGenericMath4x)_swDataDependencyFormula352229183).hasReadAccess())
      return ((MICompuGenericMath4x)_swDataDependencyFormula352229183);
    else
      return null;
  }



  /**
   * Stores a formula proxy directly in the field. A real child already present is first removed
   * through the typed setter, which releases its containment. The write happens without an access
   * check or an event, but undo, the change log and the added scope flag are recorded as in the
   * owner proxy setter.
   */
  public final void setSwDataDependencyFormula352229183(aquintos.mdf.AbstractMDFObjectProxy swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormulaProxy) {
    if(_swDataDependencyFormula352229183 instanceof MDFObjectImpl){
      setSwDataDependencyFormula352229183((MICompuGenericMath4x)null);
    }
    _swDataDependencyFormula352229183 = swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormulaProxy;

      if (needUndo()) {
        logProxyRelationCreated("swDataDependencyFormula", swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormulaProxy, -1);
      }
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(this,"swDataDependency_swDataDependencyFormula_Owner", "swDataDependencyFormula", null, getMDFObjectOrCreateProxyMDFObject(swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormulaProxy),false );

    if(swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormulaProxy!=null)
        mdfInternalUpdateScopeFlagAddedCase(swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormulaProxy,false,true,false,false);
  }

  /**
   * Replaces the formula child, which is owned by composition, so a child has exactly one
   * containing element. Before anything changes, the new child must belong to the same outermost
   * package as this element; otherwise ClosureViolationException is thrown and the field stays as
   * it was. The old child then gets internalUnref and loses its containment, the new child is
   * prepared, ref'd and given this element as owner, undo and the change log are written, the
   * field is set, and events and scope flags follow.
   */
  public final void setSwDataDependencyFormula352229183(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula) {
    if(!hasWriteAccess("swDataDependencyFormula"))
      return;
    operationStarted4Relation("swDataDependencyFormula", -1 , _swDataDependencyFormula352229183, swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula);
    try {
      if (_swDataDependencyFormula352229183 != swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula) {
       
        
        // The package identity check uses reference comparison. For the error message, each side's
        // context id falls back to "n/a" when the package, its DB or its context is null. Example
        // text: outermost packages differ: P1 (Id: n/a) != P2 (Id: c7).
        if(swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula!=null) {
          MDFOutermostPackage argPackage = ((MDFBaseObjectImpl)swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula).mdfGetOutermostPackage();
          if(mdfGetOutermostPackage()!=argPackage){
            String argId=((argPackage==null)||(argPackage.getDB()==null)||argPackage.getDB().getContext()==null?"n/a":argPackage.getDB().getContext().getId());
            String myId = ((mdfGetOutermostPackage()==null)||(mdfGetOutermostPackage().getDB()==null)||mdfGetOutermostPackage().getDB().getContext()==null?"n/a":mdfGetOutermostPackage().getDB().getContext().getId());
            throw new javax.jmi.reflect.ClosureViolationException(swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula : null, (javax.jmi.reflect.RefObject)this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+myId+")"+" != "+ argPackage+" (Id: "+argId+")");
          }
        }
        
        // The old value is split into a real-child view and a proxy view; only the real child can
        // receive unref and containment callbacks.
        MICompuGenericMath4x savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula = (_swDataDependencyFormula352229183 instanceof MICompuGenericMath4x ? (MICompuGenericMath4x)_swDataDependencyFormula352229183: null);
        aquintos.mdf.AbstractMDFObjectProxy savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormulaProxy = (_swDataDependencyFormula352229183 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_swDataDependencyFormula352229183: null);
        // After the old child drops its back-link, its containment owner is cleared only if it
        // still reports an immediate composite, which leaves a child that is already detached as
        // it is.
        if(((MCompuGenericMath4xImplHelper)savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula)!=null) {
        ((MCompuGenericMath4xImplHelper)savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula).internalUnrefBySwDataDependencySwDataDependencyFormulaOwner1810555191(this);
          // either the reference is an immediate reference from a non collection (mdf-feature: compostion), now we have to remove the containedBy
                 if(((MCompuGenericMath4xImplHelper)savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula).refImmediateComposite()!=null){
                    ((MDFObjectImpl) (MCompuGenericMath4xImplHelper) savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula).mdfSetElementOwner(null, null);
                 }
           }
          if((mdfNeedChangeLog())&&(savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula!=null))
            mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyFormula_Owner", "swDataDependencyFormula", getMDFObjectOrCreateProxyMDFObject(savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula),  null, false);
          if((mdfNeedChangeLog())&&(savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormulaProxy!=null))
            mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyFormula_Owner", "swDataDependencyFormula", getMDFObjectOrCreateProxyMDFObject(savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormulaProxy),  null, false);
        // The new child goes through mdfPrepareElementBeforeWithDeactivatedContainerSync first,
        // and the object it returns replaces the argument. Undo, the field write, logging and
        // events all refer to that returned object.
        if(((MCompuGenericMath4xImplHelper)swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula)!=null) {
				swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula = (MICompuGenericMath4x) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula, 352229183, "swDataDependencyFormula", 1810555191, "swDataDependency_swDataDependencyFormula_Owner");
        ((MCompuGenericMath4xImplHelper)swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula).internalRefBySwDataDependencySwDataDependencyFormulaOwner1810555191(this);
        // check the reference is an immediate reference from a non collection (mdf-feature: compostion), now we have to set the containedBy
             ((MDFObjectImpl) (MCompuGenericMath4xImplHelper) swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula).mdfSetElementOwner(this, MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO); 
        }
        if (needUndo()) {
          logProxyRelationChanged("swDataDependencyFormula", savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormulaProxy, swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula);
          logPropertySet(_swDataDependencyFormula352229183_setMethod, savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula, swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula);
        }
  
        // The field is written only after both ends have been updated and undo has been logged,
        // which mirrors the order in the owner setter.
        _swDataDependencyFormula352229183 = swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula;


        if (swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula != null) {
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyFormula_Owner", "swDataDependencyFormula", getMDFObjectOrCreateProxyMDFObject(savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula), getMDFObjectOrCreateProxyMDFObject(swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula), false); 
          }
        }
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
          firePropertySet("swDataDependencyFormula", savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula, swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula);
    
        // Scope flags use a different flag pattern here than the owner relation: true in the
        // second position instead of the first.
        if(swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula!=null)
          mdfInternalUpdateScopeFlagAddedCase(swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula,false,true,false,false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula,false,true,false,false);
      }
    } finally {
      operationFinished();
    }
  }



  
  /**
   * Called from the child's side when a formula adopts this element. checkForReuseInHierarchy runs
   * before the access checks, and missing write access throws. A proxy in the field is dropped so
   * that only real children take part. If the child differs, the old child clears its link back to
   * this element, and the new child is prepared and stored. The change is logged and the event
   * fired. The new child's containment owner is set last, after the event.
   */
  public final void internalRefBySwDataDependencyFormula352229183(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula) {
    checkForReuseInHierarchy(swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula);
        mdfCheckAccess4Relation("swDataDependencyFormula", -1 , _swDataDependencyFormula352229183, swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula);
        if(!hasWriteAccess("swDataDependencyFormula"))
          throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_FORMULA",this);
        if ( (_swDataDependencyFormula352229183 instanceof aquintos.mdf.AbstractMDFObjectProxy) )
          _swDataDependencyFormula352229183 = null;
        if (_swDataDependencyFormula352229183 != swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula) {
          MICompuGenericMath4x savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula = (MICompuGenericMath4x)_swDataDependencyFormula352229183;
          
          
          // call back ref-function in inverse instance.
          if(savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula!=null){
          ((MCompuGenericMath4xImplHelper)savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula).setSwDataDependencySwDataDependencyFormulaOwner1810555191(null);

          }
          if(swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula!=null) {
          swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula = (MICompuGenericMath4x) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula, 352229183, "swDataDependencyFormula", 1810555191, "swDataDependency_swDataDependencyFormula_Owner");
          }
          _swDataDependencyFormula352229183 = swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula;
    
      	
          if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyFormula_Owner", "swDataDependencyFormula", getMDFObjectOrCreateProxyMDFObject(savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula), getMDFObjectOrCreateProxyMDFObject(swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula), true); 
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent())
            firePropertySet("swDataDependencyFormula", savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula, swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula);
          // check the reference is an immediate reference from a non collection (mdf-feature: compostion), now we have to set the containedBy
             ((MDFObjectImpl) (MCompuGenericMath4xImplHelper) swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula).mdfSetElementOwner(this, MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO); 
    
        }
  }

  /**
   * Called from the child's side when a formula releases this element. After the access checks it
   * discards any proxy and captures the old value. If the argument still reports an immediate
   * composite, its containment is released, so the argument must not be null. The field is then
   * always cleared, and the change log and event report old→null.
   */
  public final void internalUnrefBySwDataDependencyFormula352229183(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula) {
    
      
        mdfCheckAccess4Relation("swDataDependencyFormula", -1 , _swDataDependencyFormula352229183, swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula);
        if(!hasWriteAccess("swDataDependencyFormula"))
          throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_FORMULA",this);
        if ( (_swDataDependencyFormula352229183 instanceof aquintos.mdf.AbstractMDFObjectProxy) )
          _swDataDependencyFormula352229183 = null;
        MICompuGenericMath4x savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula = (MICompuGenericMath4x)_swDataDependencyFormula352229183;
        // check the reference is an immediate reference from a non collection (mdf-feature: compostion), now we have to remove the containedBy
               if(((MCompuGenericMath4xImplHelper)swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula).refImmediateComposite()!=null){
                  ((MDFObjectImpl) (MCompuGenericMath4xImplHelper) swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula).mdfSetElementOwner(null, null);
               }
        _swDataDependencyFormula352229183 = null;
        
  
    
        if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyFormula_Owner", "swDataDependencyFormula", getMDFObjectOrCreateProxyMDFObject(savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula), null, true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("swDataDependencyFormula", savedValue_swDataDependencySwDataDependencyFormulaOwner_swDataDependencyFormula, null);
    
  }




  /**
   * Reflective handle to the typed args setter, used only by the undo logging in that setter.
   */
  private final static java.lang.reflect.Method _swDataDependencyArgs251442298_setMethod = mdfGetMethod1(MSwDataDependencyImpl.class, "setSwDataDependencyArgs251442298", MISwDataDependencyArgs.class);

  /**
   * Returns args only if it is set, lies in scope or on the boundary, the relation is readable,
   * and the child itself is readable; otherwise it returns null.
   */
  public final MISwDataDependencyArgs getSwDataDependencyArgs251442298() {
    checkExists();
            if((_swDataDependencyArgs251442298!=null)&&isInScopeOrBoundary(_swDataDependencyArgs251442298)&&hasReadAccess("swDataDependencyArgs")&&((MISwDataDependencyArgs)_swDataDependencyArgs251442298).hasReadAccess())
      return ((MISwDataDependencyArgs)_swDataDependencyArgs251442298);
    else
      return null;
  }




  /**
   * Same as the args getter without the scope test, so internal views also see out-of-scope args.
   */
  public final Object getInternalSwDataDependencyArgs251442298() {
    checkExists();
            if((_swDataDependencyArgs251442298!=null)&&hasReadAccess("swDataDependencyArgs")&&((MISwDataDependencyArgs)_swDataDependencyArgs251442298).hasReadAccess())
      return ((MISwDataDependencyArgs)_swDataDependencyArgs251442298);
    else
      return null;
  }



  /**
   * Stores an args proxy directly. A real child already present is first released through the
   * typed setter. Like the formula proxy setter, it skips the access check and the event but
   * records undo, the change log and the scope flag.
   */
  public final void setSwDataDependencyArgs251442298(aquintos.mdf.AbstractMDFObjectProxy swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgsProxy) {
    if(_swDataDependencyArgs251442298 instanceof MDFObjectImpl){
      setSwDataDependencyArgs251442298((MISwDataDependencyArgs)null);
    }
    _swDataDependencyArgs251442298 = swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgsProxy;

      if (needUndo()) {
        logProxyRelationCreated("swDataDependencyArgs", swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgsProxy, -1);
      }
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(this,"swDataDependency_swDataDependencyArgs_Owner", "swDataDependencyArgs", null, getMDFObjectOrCreateProxyMDFObject(swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgsProxy),false );

    if(swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgsProxy!=null)
        mdfInternalUpdateScopeFlagAddedCase(swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgsProxy,false,true,false,false);
  }

  /**
   * Replaces the args child with the same sequence as the formula setter. First comes the
   * same-package check, which throws ClosureViolationException before any change. Next, the old
   * child is unref'd and its containment released. The new child is then prepared, ref'd and given
   * this element as owner. Finally, undo, the field write, the change log, the event and scope
   * flags follow. The relation ids passed to mdfPrepareElementBeforeWithDeactivatedContainerSync
   * are 251442298 and 1342129964, the numeric suffixes this file uses for the args relation and
   * its opposite.
   */
  public final void setSwDataDependencyArgs251442298(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs) {
    if(!hasWriteAccess("swDataDependencyArgs"))
      return;
    operationStarted4Relation("swDataDependencyArgs", -1 , _swDataDependencyArgs251442298, swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs);
    try {
      if (_swDataDependencyArgs251442298 != swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs) {
       
        
        if(swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs!=null) {
          MDFOutermostPackage argPackage = ((MDFBaseObjectImpl)swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs).mdfGetOutermostPackage();
          if(mdfGetOutermostPackage()!=argPackage){
            String argId=((argPackage==null)||(argPackage.getDB()==null)||argPackage.getDB().getContext()==null?"n/a":argPackage.getDB().getContext().getId());
            String myId = ((mdfGetOutermostPackage()==null)||(mdfGetOutermostPackage().getDB()==null)||mdfGetOutermostPackage().getDB().getContext()==null?"n/a":mdfGetOutermostPackage().getDB().getContext().getId());
            throw new javax.jmi.reflect.ClosureViolationException(swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs : null, (javax.jmi.reflect.RefObject)this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+myId+")"+" != "+ argPackage+" (Id: "+argId+")");
          }
        }
        
        MISwDataDependencyArgs savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs = (_swDataDependencyArgs251442298 instanceof MISwDataDependencyArgs ? (MISwDataDependencyArgs)_swDataDependencyArgs251442298: null);
        aquintos.mdf.AbstractMDFObjectProxy savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgsProxy = (_swDataDependencyArgs251442298 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_swDataDependencyArgs251442298: null);
        // The old args child is unlinked on its own side first; its containment owner is cleared
        // only if it still has an immediate composite.
        if(((MSwDataDependencyArgsImplHelper)savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs)!=null) {
        ((MSwDataDependencyArgsImplHelper)savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs).internalUnrefBySwDataDependencySwDataDependencyArgsOwner1342129964(this);
          // either the reference is an immediate reference from a non collection (mdf-feature: compostion), now we have to remove the containedBy
                 if(((MSwDataDependencyArgsImplHelper)savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs).refImmediateComposite()!=null){
                    ((MDFObjectImpl) (MSwDataDependencyArgsImplHelper) savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs).mdfSetElementOwner(null, null);
                 }
           }
          if((mdfNeedChangeLog())&&(savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs!=null))
            mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyArgs_Owner", "swDataDependencyArgs", getMDFObjectOrCreateProxyMDFObject(savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs),  null, false);
          if((mdfNeedChangeLog())&&(savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgsProxy!=null))
            mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyArgs_Owner", "swDataDependencyArgs", getMDFObjectOrCreateProxyMDFObject(savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgsProxy),  null, false);
        // The prepared object replaces the argument before the ref callback, so every later step
        // works on the object returned by preparation.
        if(((MSwDataDependencyArgsImplHelper)swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs)!=null) {
				swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs = (MISwDataDependencyArgs) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs, 251442298, "swDataDependencyArgs", 1342129964, "swDataDependency_swDataDependencyArgs_Owner");
        ((MSwDataDependencyArgsImplHelper)swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs).internalRefBySwDataDependencySwDataDependencyArgsOwner1342129964(this);
        // check the reference is an immediate reference from a non collection (mdf-feature: compostion), now we have to set the containedBy
             ((MDFObjectImpl) (MSwDataDependencyArgsImplHelper) swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs).mdfSetElementOwner(this, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO); 
        }
        if (needUndo()) {
          logProxyRelationChanged("swDataDependencyArgs", savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgsProxy, swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs);
          logPropertySet(_swDataDependencyArgs251442298_setMethod, savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs, swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs);
        }
  
        // The field changes only after undo has captured the old and new values.
        _swDataDependencyArgs251442298 = swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs;


        if (swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs != null) {
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyArgs_Owner", "swDataDependencyArgs", getMDFObjectOrCreateProxyMDFObject(savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs), getMDFObjectOrCreateProxyMDFObject(swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs), false); 
          }
        }
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
          firePropertySet("swDataDependencyArgs", savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs, swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs);
    
        // Adding a child marks the new args as added; clearing it marks the previous real args as
        // removed.
        if(swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs!=null)
          mdfInternalUpdateScopeFlagAddedCase(swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs,false,true,false,false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs,false,true,false,false);
      }
    } finally {
      operationFinished();
    }
  }



  
  /**
   * Called from the child's side when args adopts this element. It checks reuse in the hierarchy,
   * throws on missing write access and discards a proxy. When the value differs, it asks the old
   * args to clear its owner link and prepares and stores the new one. After logging and the event,
   * it sets the new child's containment owner.
   */
  public final void internalRefBySwDataDependencyArgs251442298(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs) {
    checkForReuseInHierarchy(swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs);
        mdfCheckAccess4Relation("swDataDependencyArgs", -1 , _swDataDependencyArgs251442298, swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs);
        if(!hasWriteAccess("swDataDependencyArgs"))
          throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_ARGS",this);
        if ( (_swDataDependencyArgs251442298 instanceof aquintos.mdf.AbstractMDFObjectProxy) )
          _swDataDependencyArgs251442298 = null;
        if (_swDataDependencyArgs251442298 != swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs) {
          MISwDataDependencyArgs savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs = (MISwDataDependencyArgs)_swDataDependencyArgs251442298;
          
          
          // call back ref-function in inverse instance.
          if(savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs!=null){
          ((MSwDataDependencyArgsImplHelper)savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs).setSwDataDependencySwDataDependencyArgsOwner1342129964(null);

          }
          if(swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs!=null) {
          swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs = (MISwDataDependencyArgs) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs, 251442298, "swDataDependencyArgs", 1342129964, "swDataDependency_swDataDependencyArgs_Owner");
          }
          _swDataDependencyArgs251442298 = swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs;
    
      	
          if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyArgs_Owner", "swDataDependencyArgs", getMDFObjectOrCreateProxyMDFObject(savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs), getMDFObjectOrCreateProxyMDFObject(swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs), true); 
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent())
            firePropertySet("swDataDependencyArgs", savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs, swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs);
          // check the reference is an immediate reference from a non collection (mdf-feature: compostion), now we have to set the containedBy
             ((MDFObjectImpl) (MSwDataDependencyArgsImplHelper) swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs).mdfSetElementOwner(this, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO); 
    
        }
  }

  /**
   * Called from the child's side when args releases this element. The argument is dereferenced for
   * the immediate-composite test, so it must be non-null. The field is always cleared, and
   * old→null is reported to the change log and to listeners.
   */
  public final void internalUnrefBySwDataDependencyArgs251442298(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs) {
    
      
        mdfCheckAccess4Relation("swDataDependencyArgs", -1 , _swDataDependencyArgs251442298, swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs);
        if(!hasWriteAccess("swDataDependencyArgs"))
          throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_ARGS",this);
        if ( (_swDataDependencyArgs251442298 instanceof aquintos.mdf.AbstractMDFObjectProxy) )
          _swDataDependencyArgs251442298 = null;
        MISwDataDependencyArgs savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs = (MISwDataDependencyArgs)_swDataDependencyArgs251442298;
        // check the reference is an immediate reference from a non collection (mdf-feature: compostion), now we have to remove the containedBy
               if(((MSwDataDependencyArgsImplHelper)swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs).refImmediateComposite()!=null){
                  ((MDFObjectImpl) (MSwDataDependencyArgsImplHelper) swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs).mdfSetElementOwner(null, null);
               }
        _swDataDependencyArgs251442298 = null;
        
  
    
        if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyArgs_Owner", "swDataDependencyArgs", getMDFObjectOrCreateProxyMDFObject(savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs), null, true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("swDataDependencyArgs", savedValue_swDataDependencySwDataDependencyArgsOwner_swDataDependencyArgs, null);
    
  }




  /**
   * @see MDFObjectImpl#mdfGetElementContents()
   */
  public Set mdfGetElementContents() {
    // Adds the visible children, read through the public getters, to the superclass set. Null is
    // removed afterwards, because hidden, unreadable, out-of-scope or unset children come back as
    // null.
    Set ret = super.mdfGetElementContents();
    ret.add( getSwDataDependencyFormula352229183() );
    ret.add( getSwDataDependencyArgs251442298() );
    ret.remove( null );
    return ret;
  }

  /**
   * Reads the raw fields rather than the getters, so visibility rules are not applied;
   * mdfInternalAddLoadedArtifact decides for each value whether it goes into the set.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact( _swDataDependencyFormula352229183, ret );
    mdfInternalAddLoadedArtifact( _swDataDependencyArgs251442298, ret );
    ret.remove( null );
    return ret;
  }

  /**
   * Uses the internal getters, which skip the scope test, so children outside the current scope
   * are included; nulls are removed as above.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add( getInternalSwDataDependencyFormula352229183() );
    ret.add( getInternalSwDataDependencyArgs251442298() );
    ret.remove( null );
    return ret;
  }

  /**
   * Returns true as soon as the superclass reports invisible contents, or when either internal
   * getter yields a no-read-access proxy or an object whose hasReadAccess is false. Formula is
   * checked before args.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if( super.mdfContainsInvisbleElementContents() ) return true;
    if(getInternalSwDataDependencyFormula352229183() instanceof MDFNoReadAccessProxy || (getInternalSwDataDependencyFormula352229183() instanceof MDFObject && !((MDFObject)getInternalSwDataDependencyFormula352229183()).hasReadAccess()))
      return true;
    if(getInternalSwDataDependencyArgs251442298() instanceof MDFNoReadAccessProxy || (getInternalSwDataDependencyArgs251442298() instanceof MDFObject && !((MDFObject)getInternalSwDataDependencyArgs251442298()).hasReadAccess()))
      return true;
    return false;
  }


  /**
   * @see MDFObject#mdfGetInterfaceClass()
   */
  public java.lang.Class mdfGetInterfaceClass() {
    // The interface returned here is also the one mdfReplaceData checks source against.
    return MISwDataDependency.class;
  }

  /**
   * this method erases all references to another model.
   * @see MDFObjectImpl#detachModelReferences()
   */
  public void detachModelReferences()
  {
    // Clears both child fields directly, without callbacks, undo, change log or events. Everything
    // else, including the owner slot, is left to the superclass call that follows.
    _swDataDependencyFormula352229183 = null;
    _swDataDependencyArgs251442298 = null;
    super.detachModelReferences();
  }

  /**
   * will be called when an element is added to a list of an instance.
   * @see MDFObjectImpl#internalElementAdded(MDFListImpl, int, Object)
   */
  public void internalElementAdded(MDFListImpl addList, int collectionId, Object addedElement) {
      // The collectionId values are the numeric suffixes this file uses for args, formula and the
      // owner relation. Each case writes an add entry to the change log, propagates the
      // last-modification value and fires an item-add event for that relation. When neither events
      // nor the change log are needed, the method does nothing, not even the superclass call for
      // unknown ids.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
          switch (collectionId) {
            case 251442298:
              {
                if(needChangeLog)
                  mdfChangeLogRelationAdd(this,"swDataDependency_swDataDependencyArgs_Owner", "swDataDependencyArgs", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent)
                  fireItemAdd("swDataDependencyArgs", addedElement);
                break;
              }
            case 352229183:
              {
                if(needChangeLog)
                  mdfChangeLogRelationAdd(this,"swDataDependency_swDataDependencyFormula_Owner", "swDataDependencyFormula", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent)
                  fireItemAdd("swDataDependencyFormula", addedElement);
                break;
              }
            case 572522443:
              {
                if(needChangeLog)
                  mdfChangeLogRelationAdd(this,"swDataDependency", "swDataDefPropsContent_swDataDependency_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent)
                  fireItemAdd("swDataDefPropsContent_swDataDependency_Owner", addedElement);
                break;
              }
            default:
              super.internalElementAdded(addList,collectionId,addedElement);
          }
     }
  }

  /**
   * will be called when an element is removed to a list of an instance.
   * @see MDFObjectImpl#internalElementRemoved(MDFListImpl, int, Object, int)
   */
  public void internalElementRemoved(MDFListImpl removeList, int collectionId, Object removedElement, int oldPos) {
    // Mirrors internalElementAdded for removals and passes oldPos into the change-log entry.
    // Unknown ids reach the superclass only when events or the change log are enabled.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
            case 251442298:
              if(needChangeLog)
                mdfChangeLogRelationRemoveAt(this,"swDataDependency_swDataDependencyArgs_Owner", "swDataDependencyArgs", getMDFObjectOrCreateProxyMDFObject(removedElement), oldPos, true);
              if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if(needEvent)
                fireItemRemove("swDataDependencyArgs", removedElement);
              break;
            case 352229183:
              if(needChangeLog)
                mdfChangeLogRelationRemoveAt(this,"swDataDependency_swDataDependencyFormula_Owner", "swDataDependencyFormula", getMDFObjectOrCreateProxyMDFObject(removedElement), oldPos, true);
              if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if(needEvent)
                fireItemRemove("swDataDependencyFormula", removedElement);
              break;
            case 572522443:
              if(needChangeLog)
                mdfChangeLogRelationRemoveAt(this,"swDataDependency", "swDataDefPropsContent_swDataDependency_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), oldPos, true);
              if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if(needEvent)
                fireItemRemove("swDataDefPropsContent_swDataDependency_Owner", removedElement);
              break;
            default:
              super.internalElementRemoved(removeList, collectionId, removedElement,oldPos);
              break;
        }
     }
   }

  /**
   * These four hooks add nothing for this element and pass their arguments straight to the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl addList, int collectionId, Object addedElement, int newPos, boolean doLock) {
    super.canBeElementAdded(addList, collectionId, addedElement,newPos, doLock);
  }

  public void canBeElementRemoved(MDFListImpl addList, int collectionId, Object removedElement, int newPos) {
    super.canBeElementRemoved(addList, collectionId, removedElement,newPos);
  }

  public void elementAdded(MDFListImpl addList, int collectionId, int newPos, Object addedElement) {
    super.elementAdded(addList, collectionId, newPos,addedElement);
   }

  public void elementRemoved(MDFListImpl removeList, int collectionId, int oldPos, Object removedElement){
    super.elementRemoved(removeList, collectionId, oldPos, removedElement);
   }


  /**
   * You can use this method to set a value by property name.
   * @see MDFBaseObjectImpl#mdfSetValue(String, Object)
   */
  public void mdfSetValue( String feature, Object value )
  {
    // Dispatches on feature.hashCode() and then confirms the exact name with equals. A different
    // name that shares a hash falls through to break and then to the IllegalArgumentException. For
    // relation features, a proxy value goes to the proxy overload and any other value is cast to
    // the relation's interface. A null value therefore takes the typed path and clears the
    // relation, and a value of the wrong type raises ClassCastException. Plain attributes cast the
    // value to String.
    switch(feature.hashCode()){
      // attribute UUID
      case 2616251:
        if(feature.equals( "UUID" )) {
          setUUID((String)value);
          return;
        }
        break;
      // attribute checksum
      case 1536908355:
        if(feature.equals( "checksum" )) {
          setChecksum((String)value);
          return;
        }
        break;
      case 781450902:
        if(feature.equals( "swDataDependencyArgs" )) {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
            setSwDataDependencyArgs251442298((aquintos.mdf.AbstractMDFObjectProxy) value);
          else
            setSwDataDependencyArgs251442298((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs) value);
          return;
        }
        break;
      case 1547836685:
        if(feature.equals( "swDataDependencyFormula" )) {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
            setSwDataDependencyFormula352229183((aquintos.mdf.AbstractMDFObjectProxy) value);
          else
            setSwDataDependencyFormula352229183((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x) value);
          return;
        }
        break;
      // attribute nameUniquenessSuffix
      case 579802052:
        if(feature.equals( "nameUniquenessSuffix" )) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      // attribute XMIID
      case 83636239:
        if(feature.equals( "XMIID" )) {
          setXMIID((String)value);
          return;
        }
        break;
      case -1419208564:
        if(feature.equals( "swDataDefPropsContent_swDataDependency_Owner" )) {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
            setSwDataDefPropsContentSwDataDependencyOwner572522443((aquintos.mdf.AbstractMDFObjectProxy) value);
          else
            setSwDataDefPropsContentSwDataDependencyOwner572522443((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) value);
          return;
        }
        break;
      // attribute timestamp
      case 55126294:
        if(feature.equals( "timestamp" )) {
          setTimestamp((String)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
   }
  
  
  /**
   * The three relation ids return without setting anything, so relations cannot be set through
   * this id-based entry point. Every other id goes to the superclass.
   */
  public void mdfSetValueByID( int attributeIndex, Object value )
  {
    switch (attributeIndex) {
        case 572522443:
          return;
        case 352229183:
          return;
        case 251442298:
          return;
        default:
          super.mdfSetValueByID(attributeIndex, value);
      }
   }

  /**
   * The switch has no cases, so every non-null name ends in IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType( String featureName )
  {
    switch(featureName.hashCode()){
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Maps each known feature name to its declared type: String for the five plain attributes, and
   * the interface type for the three relations. Any other name, or a hash match that fails the
   * equals check, throws IllegalArgumentException.
   */
  public Class mdfGetFeatureType( String featureName )
  {
    switch(featureName.hashCode()){
      case -1419208564:
        if(featureName.equals( "swDataDefPropsContent_swDataDependency_Owner" )) {
          return MISwDataDefPropsContent.class;
        }
        break;
      // attribute UUID
      case 2616251:
        if(featureName.equals( "UUID" )) {
          return String.class;
        }
        break;
      // attribute timestamp
      case 55126294:
        if(featureName.equals( "timestamp" )) {
          return String.class;
        }
        break;
      // attribute XMIID
      case 83636239:
        if(featureName.equals( "XMIID" )) {
          return String.class;
        }
        break;
      // attribute nameUniquenessSuffix
      case 579802052:
        if(featureName.equals( "nameUniquenessSuffix" )) {
          return String.class;
        }
        break;
      case 781450902:
        if(featureName.equals( "swDataDependencyArgs" )) {
          return MISwDataDependencyArgs.class;
        }
        break;
      // attribute checksum
      case 1536908355:
        if(featureName.equals( "checksum" )) {
          return String.class;
        }
        break;
      case 1547836685:
        if(featureName.equals( "swDataDependencyFormula" )) {
          return MICompuGenericMath4x.class;
        }
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * No feature has an initial value defined here, so the superclass answers for every name.
   */
  public Object mdfGetInitialValue( String featureName )
  {
    switch(featureName.hashCode())
    {
    }
    return super.mdfGetInitialValue( featureName );
  }

   
  
  /**
   * Both unit queries pass straight to the superclass; no attribute of this element defines a unit
   * here.
   */
  public String mdfGetUnit( String attributeName ){
    return super.mdfGetUnit( attributeName );
  }
  
  public boolean mdfHasUnit( String attributeName ){
    return super.mdfHasUnit( attributeName );
  }
  
  /**
   * You can use this method to get a property value of an attribute.
   * @see MDFBaseObjectImpl#mdfGetValue(String)
   */
  public Object mdfGetValue( String feature )
  {
    // Relation values come from the public getters, so a hidden, unreadable or out-of-scope
    // relation reads as null, the same as an unset one. Unknown names throw
    // IllegalArgumentException.
    switch(feature.hashCode()){
      // attribute checksum
      case 1536908355:
        if(feature.equals( "checksum" )) {
          return getChecksum();
        }
        break;
      // attribute XMIID
      case 83636239:
        if(feature.equals( "XMIID" )) {
          return getXMIID();
        }
        break;
      // attribute UUID
      case 2616251:
        if(feature.equals( "UUID" )) {
          return getUUID();
        }
        break;
      // attribute nameUniquenessSuffix
      case 579802052:
        if(feature.equals( "nameUniquenessSuffix" )) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1547836685:
        if(feature.equals( "swDataDependencyFormula" )) {
          return getSwDataDependencyFormula352229183();
        }
        break;
      // attribute timestamp
      case 55126294:
        if(feature.equals( "timestamp" )) {
          return getTimestamp();
        }
        break;
      case -1419208564:
        if(feature.equals( "swDataDefPropsContent_swDataDependency_Owner" )) {
          return getSwDataDefPropsContentSwDataDependencyOwner572522443();
        }
        break;
      case 781450902:
        if(feature.equals( "swDataDependencyArgs" )) {
          return getSwDataDependencyArgs251442298();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
    * Method for get all elements of multi-relations and single-relations (and the attributes)
    * @param theElements Map with name of and a reference to the current element.
    * @see MDFObjectImpl#mdfGetReferences(Map)
    */
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed element adds no entries at all and skips the superclass too. Otherwise each
    // relation is stored under its fully qualified feature name with the public-getter value,
    // which may be null, and the superclass then adds its own entries.
    if (mdfIsRemoved()){
      return;
    }
    
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependency.swDataDefPropsContent_swDataDependency_Owner", getSwDataDefPropsContentSwDataDependencyOwner572522443());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyFormula", getSwDataDependencyFormula352229183());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyArgs", getSwDataDependencyArgs251442298());
        super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    // Same as mdfGetReferences, but the values come from the internal getters, so children outside
    // the current scope still appear.
    if (mdfIsRemoved()){
      return;
    }
    
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependency.swDataDefPropsContent_swDataDependency_Owner", getInternalSwDataDefPropsContentSwDataDependencyOwner572522443());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyFormula", getInternalSwDataDependencyFormula352229183());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyArgs", getInternalSwDataDependencyArgs251442298());
        super.mdfGetReferencesInternal( theElements );
  }


  /**
    * @see MDFObjectImpl#mdfRemoveValue(String,Object)
    */
  public void mdfRemoveValue( String featureName, Object element )
  {
    // The switch has no cases, so removal by name always falls to the superclass; the
    // single-valued relations here offer no per-element removal.
    switch(featureName.hashCode()){
    }
      super.mdfRemoveValue( featureName, element );
  }

  /**
  * Remove the outgoing relations properly.
  */

  public void cleanup() {
    // Clears the owner, formula and args through the typed setters, so opposite ends, containment,
    // undo, the change log and events are all updated before the superclass cleanup. Because the
    // setters return silently when write access is missing, a relation without write access keeps
    // its value.
    setSwDataDefPropsContentSwDataDependencyOwner572522443((MISwDataDefPropsContent)null);
    setSwDataDependencyFormula352229183((MICompuGenericMath4x)null);
    setSwDataDependencyArgs251442298((MISwDataDependencyArgs)null);
    super.cleanup();
  }


  /**
   * Nothing lazy or volatile is held here beyond what the superclass handles.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }






  /**
   * @see MDFBaseObjectImpl#refGetValue(RefObject)
   */
  public Object refGetValue(RefObject feature) {
        // A feature matches when its package, class and feature names all agree with
        // checkQualifiedName. Matches are served by the public getters, with their visibility
        // rules; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"datadefproperties", "SwDataDependency", "swDataDefPropsContent_swDataDependency_Owner")) {
      return getSwDataDefPropsContentSwDataDependencyOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"datadefproperties", "SwDataDependency", "swDataDependencyFormula")) {
      return getSwDataDependencyFormula();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"datadefproperties", "SwDataDependency", "swDataDependencyArgs")) {
      return getSwDataDependencyArgs();
        } else
      return super.refGetValue(feature);
  }

  /**
   * @see MDFBaseObjectImpl#refSetValue(RefObject, Object)
   */
  public void refSetValue(RefObject feature, Object value) {
        // A matched feature value is cast to the relation's interface and passed to the typed
        // setter, so null clears the relation. Proxies go through mdfSetValue, not through here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"datadefproperties", "SwDataDependency", "swDataDefPropsContent_swDataDependency_Owner")) {
      setSwDataDefPropsContentSwDataDependencyOwner572522443((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"datadefproperties", "SwDataDependency", "swDataDependencyFormula")) {
      setSwDataDependencyFormula352229183((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"datadefproperties", "SwDataDependency", "swDataDependencyArgs")) {
      setSwDataDependencyArgs251442298((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs)value);
        } else
      super.refSetValue(feature, value);
  }

   /**
    * The metaclass is looked up in the repository on first use, then cached in _metaClass and
    * reused.
    */
   public javax.jmi.reflect.RefClass refGetClass() {
    if(_metaClass == null)
      _metaClass = (MDFClass) (repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyClass.class));
    return _metaClass;
  }




	/**
	 * No relation here is multi-valued, so opposite-collection lookup is left entirely to the
	 * superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object otherElement) {
		return super.internalGetOppositeCollection(collectionId, otherElement);
	}

	/**
	  * @see MDFObjectImpl#internalClone(CloneEnvironment)
	  */
	  public MISwDataDependency internalClone(CloneEnvironment cloneEnv) {

		// Creates the shallow copy; children are cloned later by cloneChildren. Reuse applies only
		// when the destination package is not foreign and the environment marks this element for
		// reuse. If reuse is disabled for the element, the repository's ignore-disabled-reuse mode
		// flags the clone for branching; without that mode, UnsupportedOperationException is
		// thrown. A reused clone keeps this element's version id as its UUID, while any other
		// clone gets a fresh one.
		boolean needsCheckoutAfterReuse = false;
	    if(!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)){
	      if(!mdfIsReuseable()){
	        if(repository.isExecWithIgnoreDisabledReuseByBranching())
	          needsCheckoutAfterReuse = true;
	        else
	          throw new UnsupportedOperationException("reuse is not supported for this object");
	      }
	      logArtifactReused();
	    }
		String uuidForClone = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMSwDataDependency clone = new VMSwDataDependency((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
		clone.businesshookMDFSetAdditionalData(((VMSwDataDependency)this).businesshookMDFGetAdditionalData());
		// An XMIID is copied only for a foreign destination with _preserveXMIIDs set; otherwise a
		// new one is generated. Originals without an XMIID yield clones without one.
		if (getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuidForClone);
		// Both direction maps are filled before attributes and files are copied, so later steps,
		// including cloneChildren, can look up this clone.
		cloneEnv._clonesToOriginal.put(clone, this);
		cloneEnv._originalToClone.put(this, clone);

		if(cloneEnv._withAttributes)
	      cloneAttributes(clone, cloneEnv);
		
		if(cloneEnv._reattachFiles)
			reattachFiles(clone);
		
		if(needsCheckoutAfterReuse)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
	    return clone;
	  }


  protected void cloneAttributes( MSwDataDependencyImpl clone, CloneEnvironment cloneEnv)
  {
     super.cloneAttributes(clone, cloneEnv);
  }


  /**
    * @see MDFObjectImpl#cloneChildren(CloneEnvironment,MDFObject)
    */
  public void cloneChildren( CloneEnvironment cloneEnv , MDFObject clone)
  {
    // Copies the two composition children into the clone. For each non-null field, an unreadable
    // child throws InvisibleChildrenException. A proxy is resolved through handleProxy, and the
    // result is written back into this element's field. A proxy that stays unresolved throws
    // UnresolvedProxyException. If the environment wants the child cloned, an existing clone from
    // _originalToClone is reused; otherwise internalClone creates one. The clone is attached with
    // the typed setter, which links both ends and sets containment.
    super.cloneChildren(cloneEnv, clone);
    MSwDataDependencyImpl cloneCasted = (MSwDataDependencyImpl)clone;
    
    
    
    if(_swDataDependencyFormula352229183 != null) {

      if ( _swDataDependencyFormula352229183 instanceof MDFNoReadAccessProxy || ( _swDataDependencyFormula352229183 instanceof MDFObject && !( (MDFObject) _swDataDependencyFormula352229183 ).hasReadAccess() ) )
        throw new InvisibleChildrenException(this);

      MCompuGenericMath4xImplHelper mdfObjectToClone;
      if ( _swDataDependencyFormula352229183 instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
         			_swDataDependencyFormula352229183 = handleProxy( (aquintos.mdf.AbstractMDFObjectProxy) _swDataDependencyFormula352229183,"swDataDependencyFormula", "swDataDependency_swDataDependencyFormula_Owner" );

        if( _swDataDependencyFormula352229183 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        

      
      }
      mdfObjectToClone = (MCompuGenericMath4xImplHelper)( _swDataDependencyFormula352229183 );
  
      // When doClone rejects the child, the clone's relation stays empty instead of pointing to
      // the original child.
      if (cloneEnv.doClone(mdfObjectToClone)) {
        MICompuGenericMath4x cloneChild = (MICompuGenericMath4x)( cloneEnv._originalToClone.get( mdfObjectToClone ) );
        
        boolean childAlreadyCloned = true;
        if (cloneChild == null) {
          // inner elements are not cloned, so clone them. 
          childAlreadyCloned = false;
          cloneChild = mdfObjectToClone.internalClone(cloneEnv);
        }

        // Grandchildren are copied only for a child cloned just now and only when _withChildren is
        // set, so a child that was already cloned is never copied twice.
        cloneCasted.setSwDataDependencyFormula352229183( cloneChild );
        // we want to clone all relations, but we only duplicate the contents of composition children
        if (!childAlreadyCloned && cloneEnv._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnv, cloneChild);
        }
      }
    }
     
    
    // Same procedure for args: visibility check, proxy resolution written back into the field,
    // reuse of an existing clone or a new internalClone, attachment through the typed setter, and
    // recursion only for new clones.
    if(_swDataDependencyArgs251442298 != null) {

      if ( _swDataDependencyArgs251442298 instanceof MDFNoReadAccessProxy || ( _swDataDependencyArgs251442298 instanceof MDFObject && !( (MDFObject) _swDataDependencyArgs251442298 ).hasReadAccess() ) )
        throw new InvisibleChildrenException(this);

      MSwDataDependencyArgsImplHelper mdfObjectToClone;
      if ( _swDataDependencyArgs251442298 instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
         			_swDataDependencyArgs251442298 = handleProxy( (aquintos.mdf.AbstractMDFObjectProxy) _swDataDependencyArgs251442298,"swDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner" );

        if( _swDataDependencyArgs251442298 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        

      
      }
      mdfObjectToClone = (MSwDataDependencyArgsImplHelper)( _swDataDependencyArgs251442298 );
  
      if (cloneEnv.doClone(mdfObjectToClone)) {
        MISwDataDependencyArgs cloneChild = (MISwDataDependencyArgs)( cloneEnv._originalToClone.get( mdfObjectToClone ) );
        
        boolean childAlreadyCloned = true;
        if (cloneChild == null) {
          // inner elements are not cloned, so clone them. 
          childAlreadyCloned = false;
          cloneChild = mdfObjectToClone.internalClone(cloneEnv);
        }

        cloneCasted.setSwDataDependencyArgs251442298( cloneChild );
        // we want to clone all relations, but we only duplicate the contents of composition children
        if (!childAlreadyCloned && cloneEnv._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnv, cloneChild);
        }
      }
    }
  }

  /**
    * @see MDFObjectImpl.internalCloneRelations(CloneEnvironment)
    */
  public void internalCloneRelations(CloneEnvironment cloneEnv) {
    // Looks up its clone but adds no relations of its own; the single-valued relations here are
    // copied by cloneChildren instead.
    super.internalCloneRelations(cloneEnv);

    final MSwDataDependencyImpl original = this;
    final MSwDataDependencyImpl clone = (MSwDataDependencyImpl)cloneEnv._originalToClone.get(original);
    
 
  }

   /**
    * The owner reference is added when the environment accepts that relation and either empty
    * relations are wanted or the shared owner slot is currently used for this role. The child
    * references are added when the raw field is non-null, a proxy included. Their target comes
    * from the public getter, so a hidden child yields a reference with a null target. Each
    * reference carries the forward and reverse role names and qualified names.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refenv) {
      if (refenv.acceptRelation(MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO) && (refenv.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_swDataDependency_Owner"))) 
         mdfRelations.add(new MDFReference(this, getSwDataDefPropsContentSwDataDependencyOwner(), "swDataDefPropsContent_swDataDependency_Owner", "swDataDependency", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependency.swDataDefPropsContent_swDataDependency_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swDataDependency", MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO));
      if (refenv.acceptRelation(MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO) && (refenv.isIncludeEmptyRelations() || _swDataDependencyFormula352229183 != null)) 
         mdfRelations.add(new MDFReference(this, getSwDataDependencyFormula(), "swDataDependencyFormula", "swDataDependency_swDataDependencyFormula_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyFormula", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath4x.swDataDependency_swDataDependencyFormula_Owner", MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO));
      if (refenv.acceptRelation(MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO) && (refenv.isIncludeEmptyRelations() || _swDataDependencyArgs251442298 != null)) 
         mdfRelations.add(new MDFReference(this, getSwDataDependencyArgs(), "swDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyArgs", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependency_swDataDependencyArgs_Owner", MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO));
      super.internalCollectMDFReferences(mdfRelations, refenv);
   }

  /**
   * Follows the same inclusion tests as internalCollectMDFReferences, but the child targets come
   * from the internal getters, which skip the scope test. The owner target still comes from the
   * public getter.
   */
  protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment refenv) {
        if (refenv.acceptRelation(MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO) && (refenv.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_swDataDependency_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getSwDataDefPropsContentSwDataDependencyOwner(), MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO));
        if (refenv.acceptRelation(MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO) && (refenv.isIncludeEmptyRelations() || _swDataDependencyFormula352229183 != null))
            mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDependencyFormula352229183(), MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO));
        if (refenv.acceptRelation(MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO) && (refenv.isIncludeEmptyRelations() || _swDataDependencyArgs251442298 != null))
            mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDependencyArgs251442298(), MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO));
      super.internalCollectInternalMDFReferences(mdfRelations, refenv);
  }

  /**
   * Answers through the internal getters, so an out-of-scope child still counts. An unreadable
   * child or missing relation access yields null there and counts as absent. Any other feature
   * name goes to the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if( "swDataDependencyFormula".equals(feature)) {
      if( getInternalSwDataDependencyFormula352229183() != null )
        return true;
      return false;
    }
    if( "swDataDependencyArgs".equals(feature)) {
      if( getInternalSwDataDependencyArgs251442298() != null )
        return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True when either child is visible through the internal getters; otherwise the superclass
   * decides.
   */
  public boolean mdfHasChildren() {
    if( getInternalSwDataDependencyFormula352229183() != null )
      return true;
    if( getInternalSwDataDependencyArgs251442298() != null )
      return true;
    return super.mdfHasChildren();
  }

  /**
   * @see MDFObjectImpl#mdfGetAttributes(Map)
   */
  public void mdfGetAttributes(Map<String,String> elements)
  {
    // This element adds no attributes of its own to the map; everything comes from the superclass.
    super.mdfGetAttributes(elements);
  }


  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException 
  {
     super.writeAttributes(writer);
  }

  /**
   * Writes the raw child fields, proxies included, formula before args, followed by the superclass
   * relations. readRelations reads the same two relations in the same order before the superclass.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException 
  {
    writer.writeSingleRelation( this, _swDataDependencyFormula352229183 );
    writer.writeSingleRelation( this, _swDataDependencyArgs251442298 );
     super.writeRelations(writer);
  }


  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException 
  {
     super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException 
  {

    // Assigns the fields straight from the reader without the setters, so there are no access
    // checks, back-links, containment updates, undo records or events while loading.
    _swDataDependencyFormula352229183 =  reader.readSingleRelation(this, MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO );
    _swDataDependencyArgs251442298 =  reader.readSingleRelation(this, MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO );
     super.readRelations(reader);
  }

  /**
   * Adds one object pointer for each of the two child fields to the superclass size, then pads the
   * total through addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
    long sizeInBytes = super.calculateMemoryUsageOfObject(stat);
    sizeInBytes += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sizeInBytes += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // finally we have to add some padding
    return MDFSizeCalculationUtil.addPadding(sizeInBytes);
  }
  
  /**
   * Schätzt die Speichergröße dieses Objekts.
   */
  public long getEstimatedMemoryUsage(){
     // A fixed base of 16 bytes plus two pointers for the child fields; with a pointer size of 8
     // this is 16 + 2*8 = 32.
     long approximateSize  = 16L;
     
     approximateSize += (long)2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return approximateSize;
  }

  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is handled, and the superclass answers for it. Any other name, or a
    // hash match that fails equals, throws IllegalArgumentException with the text "unknown marker
    // " followed by the name.
    switch( markerName.hashCode() ) {case -991151122:
    if(markerName.equals( "ChangedMarker" ))
       return super.mdfIsMarkedAsChanged(markerName);
  }
  throw new IllegalArgumentException( "unknown marker " + markerName);
     }

   }
