/*
 * Implements an ECUC query expression as an object in an MDF model repository. It keeps an ordered
 * list of contained query-expression children and a single owning query, held in the inherited
 * _mdfElementOwner pointer. Hooks that take a list and a collection id check each addition, then
 * link or unlink the child's back reference and ownership. They also record undo steps, change-log
 * entries, events and scope flags. The owner setters keep both ends in step by telling the old and
 * new query to drop or record this expression. Access by name string, by collection id and through
 * JMI, along with cloning, serialization and memory sizing, all go through the same backing list
 * field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implements both the public interface and the helper interface, so other implementation classes
 * can reach the numbered internal accessors through a cast to the helper type.
 */
public class MEcucQueryExpressionImpl extends MARObjectImpl implements MIEcucQueryExpression, MEcucQueryExpressionImplHelper {

	public MEcucQueryExpressionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Takes an existing UUID and XMI id, for objects whose identity already exists, unlike the
	 * one-argument constructor.
	 */
	protected MEcucQueryExpressionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the children and the owner from source onto this object after the superclass has
	 * copied its part. This happens only when source is an expression and baseClass is the
	 * expression interface or one of its supertypes.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);		
		if (source instanceof MIEcucQueryExpression && MIEcucQueryExpression.class.isAssignableFrom(baseClass)) {
			MEcucQueryExpressionImplHelper src = (MEcucQueryExpressionImplHelper) source;
			// The list is copied before the source list is cleared. Without the copy, clearing
			// would empty the very collection that is then handed to collectionSetting, and no
			// children would move.
			List children = new ArrayList(src.getEcucQueryExpressionChildren749697034());
			src.getEcucQueryExpressionChildren749697034().clear();
			
			collectionSetting(getEcucQueryExpressionChildren749697034(), children);
			
			// The source is detached from its owner before this object attaches. Each expression
			// has one owner, so the query ends up linked to this object only.
			MIEcucQuery owner = src.getEcucQueryEcucQueryExpressionOwner1720124767();
			if (owner != null) {
				src.setEcucQueryEcucQueryExpressionOwner1720124767(null);
				setEcucQueryEcucQueryExpressionOwner1720124767(owner);
			}
		}
	}
	
	
	@Override
	public final java.util.List<MIEcucQueryExpressionChild> getEcucQueryExpressionChildren() {
		return getEcucQueryExpressionChildren749697034();
	}
	@Override
	public final MIEcucQuery getEcucQueryEcucQueryExpressionOwner() {
		return getEcucQueryEcucQueryExpressionOwner1720124767();
	}
	@Override
	public final void setEcucQueryEcucQueryExpressionOwner(MIEcucQuery value) {
		setEcucQueryEcucQueryExpressionOwner1720124767(value);
	}
	/**
	 * Backing list for the children relation. It stays null until mdfSetValueByID or readRelations
	 * fills it, and detachModelReferences sets it back to null.
	 */
	protected java.util.List _ecucQueryExpressionChildren749697034 = null;
	public final void addEcucQueryExpressionChildren749697034( AbstractMDFObjectProxy mdfObjectProxy ) {
		getEcucQueryExpressionChildren749697034().add(mdfObjectProxy);
	}
	/**
	 * While the field is null, each call checks that the artifact exists and returns a fresh
	 * restricted wrapper for this object. The wrapper is given the collection id 749697034, the
	 * opposite end id 711996243 and the opposite role name. Once the field is set, it returns the
	 * stored list after a shadow-delegate check.
	 */
	public final java.util.List getEcucQueryExpressionChildren749697034() {
		if (_ecucQueryExpressionChildren749697034 == null) {
		  MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
		  checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 749697034, "ecucQueryExpressionChildren", 711996243, "ecucQueryExpression_ecucQueryExpressionChildren_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _ecucQueryExpressionChildren749697034;
	}

  /**
   * Reflective handle on the typed owner setter, resolved once per class. The undo log uses it in
   * logPropertySet so that undo can call the setter with the old owner.
   */
  private final static Method _ecucQuery_ecucQueryExpression_Owner1720124767_setMethod = mdfGetMethod1(MEcucQueryExpressionImpl.class, "setEcucQueryEcucQueryExpressionOwner1720124767", MIEcucQuery.class);
	
/**
 * Returns the owner only if four conditions hold: the current parent role is this relation, an
 * owner is set, this object grants read access to the role, and the owner grants read access.
 * Otherwise it returns null, even when _mdfElementOwner holds an object under some other role.
 */
public final MIEcucQuery getEcucQueryEcucQueryExpressionOwner1720124767() {
  checkExists();
if (this.isCurrentParentRole("ecucQuery_ecucQueryExpression_Owner") && this._mdfElementOwner != null && this.hasReadAccess("ecucQuery_ecucQueryExpression_Owner") && ((MIEcucQuery) _mdfElementOwner).hasReadAccess()) return (MIEcucQuery) _mdfElementOwner;
return null;
}

/**
 * Same checks as the public getter, with an Object return type. mdfGetReferencesInternal uses this
 * value.
 */
public final Object getInternalEcucQueryEcucQueryExpressionOwner1720124767() {
  checkExists();
  return this.isCurrentParentRole("ecucQuery_ecucQueryExpression_Owner") && this._mdfElementOwner != null && this.hasReadAccess("ecucQuery_ecucQueryExpression_Owner") && ((MIEcucQuery) _mdfElementOwner).hasReadAccess() ? (MIEcucQuery) this._mdfElementOwner : null;
}

  /**
   * Sets a proxy as owner. If a real owner is attached, it is first detached through the typed
   * setter with null, so that the old query drops its back reference. The undo entry uses position
   * -1 because the relation is single-valued. Scope flags are updated only for a non-null proxy.
   */
  public final void setEcucQueryEcucQueryExpressionOwner1720124767(AbstractMDFObjectProxy mdfObjectProxy) {
  if (this._mdfElementOwner instanceof MDFObjectImpl) {
  setEcucQueryEcucQueryExpressionOwner1720124767((MIEcucQuery) null);
  }
  mdfSetElementOwner(mdfObjectProxy, MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
if (needUndo()) logProxyRelationCreated(
 "ecucQuery_ecucQueryExpression_Owner",
   mdfObjectProxy, -1);
if (mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(this, "ecucQueryExpression", "ecucQuery_ecucQueryExpression_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
}

/**
 * Public owner setter. Without write access it returns silently, unlike the
 * internalRef/internalUnref variants, which throw. The try/finally ensures operationFinished pairs
 * with operationStarted4Relation even if a step throws.
 */
public final void setEcucQueryEcucQueryExpressionOwner1720124767(MIEcucQuery newOwner) {
  if (!this.hasWriteAccess("ecucQuery_ecucQueryExpression_Owner")) return;
  this.operationStarted4Relation("ecucQuery_ecucQueryExpression_Owner", -1, this.isCurrentParentRole("ecucQuery_ecucQueryExpression_Owner") ? this._mdfElementOwner : null, newOwner);
  try {
    // Setting the owner already in place changes nothing and logs nothing.
    if ((this.isCurrentParentRole("ecucQuery_ecucQueryExpression_Owner") ? this._mdfElementOwner : null) != newOwner ) {
	// The previous owner is either a real query or a proxy, never both. oldOwner and oldProxy pick
	// it out by type, so the unlink and change-log steps below handle each kind.
	MIEcucQuery oldOwner = (MIEcucQuery) ((this.isCurrentParentRole("ecucQuery_ecucQueryExpression_Owner") ? this._mdfElementOwner : null) instanceof MIEcucQuery ? (this.isCurrentParentRole("ecucQuery_ecucQueryExpression_Owner") ? this._mdfElementOwner : null) : null);
	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) ((this.isCurrentParentRole("ecucQuery_ecucQueryExpression_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (this.isCurrentParentRole("ecucQuery_ecucQueryExpression_Owner") ? this._mdfElementOwner : null) : null);
// The old query releases its reference to this expression before the owner pointer changes. That
// keeps the two ends consistent whatever the new owner is.
if ((MEcucQueryImplHelper) oldOwner != null) {
      ((MEcucQueryImplHelper) oldOwner).internalUnrefByEcucQueryExpression541453518(this);
    }
      if (mdfNeedChangeLog() && oldOwner != null) {
        mdfChangeLogRelationSet(this, "ecucQueryExpression", "ecucQuery_ecucQueryExpression_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "ecucQueryExpression", "ecucQuery_ecucQueryExpression_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // The new query records this expression on its side before this object's owner pointer is
      // set at the step below.
      if ((MEcucQueryImplHelper) newOwner != null) {
      ((MEcucQueryImplHelper) newOwner).internalRefByEcucQueryExpression541453518(this);
      }
  
  // Undo gets two entries: a proxy-relation change for the proxy side, and a property set that
  // replays through the stored setter handle.
  if (needUndo()) {
    logProxyRelationChanged("ecucQuery_ecucQueryExpression_Owner", oldProxy, newOwner);
    logPropertySet(_ecucQuery_ecucQueryExpression_Owner1720124767_setMethod, oldOwner, newOwner);
  }
    mdfSetElementOwner(newOwner, MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
  
// The new-owner change-log entry is written only when the new owner is non-null. A plain detach is
// logged only by the old-owner entries above.
if (newOwner != null && mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "ecucQueryExpression", "ecucQuery_ecucQueryExpression_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
    }
    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
      if (needEvent())
        firePropertySet("ecucQuery_ecucQueryExpression_Owner", oldOwner, newOwner);
      // Scope flags are updated for the new owner when attaching, and for the old owner when
      // setting null.
      if (newOwner!=null) {
        mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
      }
}
} finally {
this.operationFinished();
}
}

  /**
   * Relinks the owner without calling back into the new query and without undo logging. It does
   * tell the old query to clear its single-valued expression reference. The change-log entry is
   * marked true, unlike the public setter. It throws GUnauthorizedModelAccessException when write
   * access is missing.
   */
  public final void internalRefByEcucQueryEcucQueryExpressionOwner1720124767(MIEcucQuery newOwner) {
  mdfCheckAccess4Relation("ecucQuery_ecucQueryExpression_Owner", -1, this.isCurrentParentRole("ecucQuery_ecucQueryExpression_Owner") ? this._mdfElementOwner : null, newOwner);
  if (!this.hasWriteAccess("ecucQuery_ecucQueryExpression_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER", (MDFObjectImpl) this);
  // A proxy owner is cleared first, so the cast to MIEcucQuery below only ever sees a real query
  // or null.
  if ((this.isCurrentParentRole("ecucQuery_ecucQueryExpression_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
    mdfSetElementOwner(null, MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
  }
  
      if ((this.isCurrentParentRole("ecucQuery_ecucQueryExpression_Owner") ? this._mdfElementOwner : null) != newOwner ) {
      	MIEcucQuery oldOwner = (MIEcucQuery) (this.isCurrentParentRole("ecucQuery_ecucQueryExpression_Owner") ? this._mdfElementOwner : null);
        if (oldOwner != null) {
          ((MEcucQueryImplHelper) oldOwner).setEcucQueryExpression541453518(null);
        }
        mdfSetElementOwner(newOwner, MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
    
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "ecucQueryExpression", "ecucQuery_ecucQueryExpression_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
      if (needEvent())
        firePropertySet("ecucQuery_ecucQueryExpression_Owner", oldOwner, newOwner);
   }
}

  /**
   * Always leaves the owner null. The parameter only feeds the access check. The proxy branch and
   * the unconditional reset both clear ownership, and the old query is not asked to change its
   * side.
   */
  public final void internalUnrefByEcucQueryEcucQueryExpressionOwner1720124767(MIEcucQuery newOwner) {
  mdfCheckAccess4Relation("ecucQuery_ecucQueryExpression_Owner", -1, this.isCurrentParentRole("ecucQuery_ecucQueryExpression_Owner") ? this._mdfElementOwner : null, newOwner);
  if (!this.hasWriteAccess("ecucQuery_ecucQueryExpression_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER", (MDFObjectImpl) this);
  if ((this.isCurrentParentRole("ecucQuery_ecucQueryExpression_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
    mdfSetElementOwner(null, MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
  }
    MIEcucQuery oldOwner = (MIEcucQuery) (this.isCurrentParentRole("ecucQuery_ecucQueryExpression_Owner") ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "ecucQueryExpression", "ecucQuery_ecucQueryExpression_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);    }
    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
      firePropertySet("ecucQuery_ecucQueryExpression_Owner", oldOwner, null);
}

	
    /**
     * Adds the children to the superclass's contents. The set removes duplicates, and any null
     * entry is dropped before returning.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getEcucQueryExpressionChildren749697034());
        ret.remove(null);
        return ret;
    }
    
	/**
	 * Reads the raw field rather than the getter, so a children list that was never attached does
	 * not cause a wrapper to be built.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_ecucQueryExpressionChildren749697034, ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Uses the list's internal backing list rather than the list view when gathering contents.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getEcucQueryExpressionChildren749697034()).internalGetList());
		ret.remove(null);
		return ret;
	}
	    
	/**
	 * True when either the superclass or the children list reports invisible elements.
	 * cloneChildren refuses to clone in that case.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) 
			return true;
		if (((MDFListImpl) getEcucQueryExpressionChildren749697034()).containsInvisibleElements()) {
			return true;
		}
		return false;
	}
    				
    public Class mdfGetInterfaceClass() { return MIEcucQueryExpression.class; }

    /**
     * Drops the children list reference before the superclass detaches its own references. Later
     * getter calls then fall back to a fresh wrapper.
     */
    public void detachModelReferences() {

		_ecucQueryExpressionChildren749697034 = null;

		super.detachModelReferences();

	}

	/**
	 * Does nothing unless events or the change log are active. It dispatches on the collection id:
	 * 749697034 for children, 1720124767 for the owner relation. Any other id goes to the
	 * superclass. Change-log entries from this path carry true as their last flag.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
            case 749697034: // ecucQueryExpressionChildren
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "ecucQueryExpression_ecucQueryExpressionChildren_Owner", "ecucQueryExpressionChildren", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
            	if (needEvent) {fireItemAdd( "ecucQueryExpressionChildren", addedElement );
}
                break;
            case 1720124767: // ecucQuery_ecucQueryExpression_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "ecucQueryExpression", "ecucQuery_ecucQueryExpression_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
            	if (needEvent) {fireItemAdd( "ecucQuery_ecucQueryExpression_Owner", addedElement );
}
                break;
            default:
            	super.internalElementAdded(list, collectionId, addedElement);
				break;
            }
        }
    }
    
	/**
	 * Mirrors internalElementAdded for removals and also passes the removed position to the change
	 * log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    	boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
			switch(collectionId) {
			case 749697034: // ecucQueryExpressionChildren
				if (needChangeLog) {
	        		mdfChangeLogRelationRemoveAt(this, "ecucQueryExpression_ecucQueryExpressionChildren_Owner", "ecucQueryExpressionChildren", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent) {fireItemRemove( "ecucQueryExpressionChildren", removedElement );
}
		    	break;
			case 1720124767: // ecucQuery_ecucQueryExpression_Owner
				if (needChangeLog) {
	        		mdfChangeLogRelationRemoveAt(this, "ecucQueryExpression", "ecucQuery_ecucQueryExpression_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent) {fireItemRemove( "ecucQuery_ecucQueryExpression_Owner", removedElement );
}
		    	break;
		    default:
			    super.internalElementRemoved(list, collectionId, removedElement, position);
		       	break;
	      }
       }
     }
	/**
	 * For children, the checks run in this order. Null throws NullPointerException. A proxy passes
	 * without further checks. A real object must belong to the same outermost package. An element
	 * already in the list throws DuplicateException. A non-child type throws
	 * TypeMismatchException. For example, adding the same child twice fails on the duplicate check
	 * before its type is ever examined.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
	        case 749697034: // ecucQueryExpressionChildren
	        	if(newElement == null) {throw new NullPointerException();}
				if (newElement instanceof AbstractMDFObjectProxy) {
			    break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);   
                      
	        if(list.contains(newElement)) {throw new DuplicateException(newElement, this);}
	        
	        if(!(newElement instanceof MIEcucQueryExpressionChild)) {
	        	throw new TypeMismatchException(MIEcucQueryExpressionChild.class, newElement, this);
	        }
			break;
		    default:
		    	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		       	break;
	      }
       }
	
	/**
	 * Any removal from the children list is allowed here. Other collection ids get the
	 * superclass's checks.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
        case 749697034: // ecucQueryExpressionChildren
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
		    break;
	    default:
	    	super.canBeElementRemoved(list, collectionId, newElement, index);
		       	break;
	      }
	}

	/**
	 * A proxy child only gets undo, change-log and scope updates, because it has no object to
	 * link. A real child is given this object as its back reference and owner first. Only then is
	 * the insertion logged with the add/remove method pair, so that undo can remove the element at
	 * the same position.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
        case 749697034: // ecucQueryExpressionChildren
            if (newElement instanceof AbstractMDFObjectProxy)
            {
            if (needUndo()) {
                logProxyRelationCreated("ecucQueryExpressionChildren", (AbstractMDFObjectProxy) newElement, position);
            }
            if (mdfNeedChangeLog()) {
            	mdfChangeLogRelationInsertAt(this,"ecucQueryExpression_ecucQueryExpressionChildren_Owner", "ecucQueryExpressionChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else
            {
					((MEcucQueryExpressionChildImplHelper) newElement).internalRefByEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(this);
					((MDFObjectImpl) ((MEcucQueryExpressionChildImplHelper) newElement)).mdfSetElementOwner(this, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

					if (needUndo()) 
					{
						logItemAddAt((MDFListImpl) getEcucQueryExpressionChildren749697034(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this,"ecucQueryExpression_ecucQueryExpressionChildren_Owner", "ecucQueryExpressionChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					if (mdfNeedChangeDocumentation())  {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					
					if(needEvent())
					{
						fireItemAddAt("ecucQueryExpressionChildren", newElement, position);
					}
				
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
	    	break;
	    default:
	    	super.elementAdded(list, collectionId, position, newElement);
	       	break;
	      }
	}
	
	/**
	 * Unlinks a real child: it clears the child's back reference, then its ownership. Undo, change
	 * log and the position-aware event follow. A proxy child is only logged. Scope flags are
	 * updated for both kinds.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		
		
        switch(collectionId) {
        case 749697034: // ecucQueryExpressionChildren
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {

			((MEcucQueryExpressionChildImplHelper) removedObject).internalUnrefByEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(this);
			// Ownership is cleared only if the child still reports a composite after the back
			// reference is dropped.
			if (((MEcucQueryExpressionChildImplHelper) removedObject).refImmediateComposite() != null)
			{
				((MDFObjectImpl) ((MEcucQueryExpressionChildImplHelper) removedObject)).mdfSetElementOwner(null, null);
			}

			if (needUndo()) {
				logItemRemoveAt((MDFListImpl) getEcucQueryExpressionChildren749697034(), _removeAtMethod, _addAtMethod, removedObject, position);
			}
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemoveAt(this,"ecucQueryExpression_ecucQueryExpressionChildren_Owner", "ecucQueryExpressionChildren",  getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			}
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
            
			if(needEvent())
			{
				fireItemRemoveAt("ecucQueryExpressionChildren", removedObject, position);
			}
            }
            else
            {
					if (needUndo()) {
						logProxyRelationRemoved("ecucQueryExpressionChildren", (AbstractMDFObjectProxy) removedObject, position);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this,"ecucQueryExpression_ecucQueryExpressionChildren_Owner", "ecucQueryExpressionChildren",  getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
	    	break;
       default:
    	 super.elementRemoved(list, collectionId, position, removedObject);
         break;
        }
	}

	/**
	 * Replaces the child at a position. The added child is linked before the removed child is
	 * unlinked, so ownership moves straight from the old element to the new one. Undo records the
	 * set, plus a proxy replacement when the removed element was a proxy. Other collection ids are
	 * not handled here.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {

		switch(collectionId) {
	        case 749697034: // ecucQueryExpressionChildren

				((MEcucQueryExpressionChildImplHelper) added).internalRefByEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(this);
				((MDFObjectImpl) ((MEcucQueryExpressionChildImplHelper) added)).mdfSetElementOwner(this, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

				((MEcucQueryExpressionChildImplHelper) removed).internalUnrefByEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(this);
				if (((MEcucQueryExpressionChildImplHelper) removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl) ((MEcucQueryExpressionChildImplHelper) removed)).mdfSetElementOwner(null, null);
				}
			

				if (needUndo()) {
				logItemSetAt((MDFListImpl) getEcucQueryExpressionChildren749697034(), _setAtMethod, removed, added, position);
				if(removed instanceof AbstractMDFObjectProxy) {
				logProxyReplaced("ecucQueryExpressionChildren", (AbstractMDFObjectProxy) removed, position);	
				}
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,"ecucQueryExpression_ecucQueryExpressionChildren_Owner", "ecucQueryExpressionChildren",  getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
	            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
	          if (needEvent()) {
					fireItemSetAt( "ecucQueryExpressionChildren", removed, added, position);
				}
	    	break;
	       default:
	         break;
	     }
	  }
	  /**
	   * Sets a value by feature name. The owner feature goes to the proxy setter or the typed
	   * setter, depending on the value's runtime type. The children feature replaces the list
	   * contents through collectionSetting. The string features have their own setters. Any other
	   * name leaves the switch and throws IllegalArgumentException.
	   */
	  public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "ecucQuery_ecucQueryExpression_Owner":
			    {
			        if (value instanceof AbstractMDFObjectProxy) {
			            setEcucQueryEcucQueryExpressionOwner1720124767((AbstractMDFObjectProxy)value);
			        } else {
    				setEcucQueryEcucQueryExpressionOwner1720124767((MIEcucQuery) value);
				}
				return;}
			case "ecucQueryExpressionChildren":
			    {
				collectionSetting(getEcucQueryExpressionChildren749697034(), (Collection) value);
				return;}
			case "UUID":
				setUUID((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
/**
 * Attaches the backing list for the children id once. A second attachment throws instead of
 * replacing the list. The owner id 1720124767 is accepted and ignored, since the owner lives in
 * _mdfElementOwner.
 */
public void mdfSetValueByID( int collectionId, Object value ) {
    switch( collectionId ) {
        case 749697034: {
        	if (_ecucQueryExpressionChildren749697034 != null) {throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucQueryExpressionChildren749697034");}
            this._ecucQueryExpressionChildren749697034 = ( List ) value;
            return; }
        case 1720124767: {
            return; }
            default:
           	super.mdfSetValueByID(collectionId, value);
    }
}
  /**
   * Only the children feature has an element type. Every other name, including the owner, throws
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
		switch(feature) {
			case "ecucQueryExpressionChildren":
			    {
				return MIEcucQueryExpressionChild.class;
			    }
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Reports List for the children and MIEcucQuery for the owner. Each of the five string
	 * features is typed String.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature) {
			case "ecucQuery_ecucQueryExpression_Owner":
			    {
				return MIEcucQuery.class;
			    }
			case "ecucQueryExpressionChildren":
			    {
				return List.class;
			    }
			case "UUID":
				return String.class;
			case "timestamp":
				return String.class;
			case "XMIID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "checksum":
				return String.class;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

    public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
    
    public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns values through the same getters used elsewhere, so the owner comes back null when
	 * read access or the parent role does not match.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "ecucQuery_ecucQueryExpression_Owner":
			    {
				return getEcucQueryEcucQueryExpressionOwner1720124767();
			    }
			case "ecucQueryExpressionChildren":
			    {
				return getEcucQueryExpressionChildren749697034();
			    }
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	
	/**
	 * Removed objects contribute nothing. Keys are fully qualified feature names, and the owner
	 * value may be null. Superclass entries are added after this class's entries.
	 */
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
	  	if (mdfIsRemoved()) 
			return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpression.ecucQueryExpressionChildren", getEcucQueryExpressionChildren749697034());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpression.ecucQuery_ecucQueryExpression_Owner", getEcucQueryEcucQueryExpressionOwner1720124767());

        super.mdfGetReferences(theElements);
	}
	
/**
 * Same keys as mdfGetReferences, filled with the internal backing list and the internal owner
 * value.
 */
public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
  	if (mdfIsRemoved()) 
		return;
theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpression.ecucQueryExpressionChildren", ((MDFListImpl)getEcucQueryExpressionChildren749697034()).internalGetList());
theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpression.ecucQuery_ecucQueryExpression_Owner", getInternalEcucQueryEcucQueryExpressionOwner1720124767());

super.mdfGetReferencesInternal(theElements);
}

	/**
	 * Only the children feature is handled here. Its value is cast to the child type before
	 * removal, and all other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if("ecucQueryExpressionChildren".equals(feature)) {getEcucQueryExpressionChildren749697034().remove((MIEcucQueryExpressionChild) existingValue);return;}
		
		super.mdfRemoveValue(feature, existingValue);
	}

    /**
     * Empties the children list through internalClear with false, then detaches the owner through
     * the public setter, so the old query drops its reference. Only then does superclass cleanup
     * run.
     */
    public void cleanup() {
        ((MDFListImpl) getEcucQueryExpressionChildren749697034()).internalClear(false);
        setEcucQueryEcucQueryExpressionOwner1720124767((MIEcucQuery) null);
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
    }
    
	/**
	 * This class declares no initial values of its own, so every name falls through to the
	 * superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

   /**
    * JMI access: a feature matches when its qualified name is package ecucparamdef, class
    * EcucQueryExpression and the given feature. Anything else goes to the superclass.
    */
   public Object refGetValue(RefObject feature)
   {
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQueryExpression", "ecucQueryExpressionChildren"))
     {
       return getEcucQueryExpressionChildren();
     }
     else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQueryExpression", "ecucQuery_ecucQueryExpression_Owner"))
     {
       return getEcucQueryEcucQueryExpressionOwner();
     }
     return super.refGetValue(feature);
   }

   /**
    * JMI write path. The children are replaced through collectionSetting, and the owner goes
    * through the typed setter, with its write-access check and undo logging.
    */
   public void refSetValue(RefObject feature, Object value)
   {
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQueryExpression", "ecucQueryExpressionChildren"))
     {
       collectionSetting(getEcucQueryExpressionChildren749697034(), (Collection)value);
     }
     else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQueryExpression", "ecucQuery_ecucQueryExpression_Owner"))
     {
       setEcucQueryEcucQueryExpressionOwner1720124767((MIEcucQuery)value);
     }
     else
     {
       super.refSetValue(feature, value);
     }
   }

   /**
    * The metaclass is looked up once from the repository and cached in _metaClass.
    */
   @SuppressWarnings("rawtypes")
public RefClass refGetClass()
   {
 		if(_metaClass == null) {
 			_metaClass = (MDFClass) repository.getMetaObject(MIEcucQueryExpressionClass.class);
 		}
		return _metaClass;
   }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
   return super.internalGetOppositeCollection(collectionId, o);
  }

	/**
	 * Builds a bare copy of this object in the destination package. Children are copied later by
	 * cloneChildren. Reuse applies only within the same package: allowed when the object is
	 * reusable, or when disabled reuse may be bypassed by branching, which forces a checkout.
	 * Otherwise it throws UnsupportedOperationException. For example, a reused object that is not
	 * reusable, under the branching bypass, keeps its version id as UUID and is queued for a
	 * branch.
	 */
	public MIEcucQueryExpression internalClone(CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable())
				logArtifactReused();
			else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
				logArtifactReused();
				forceCheckout = true;
			} else {
				throw new UnsupportedOperationException("reuse is not supported for this object");
			}
		}
		
		String uuid;
		// A reused object keeps its version id as UUID; any other clone gets a newly generated
		// UUID.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();	
		}
		// The copy is created as a VMEcucQueryExpression. The cast on the next line requires this
		// object to have that runtime type.
		final VMEcucQueryExpression parent = new VMEcucQueryExpression((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		parent.businesshookMDFSetAdditionalData(((VMEcucQueryExpression)this).businesshookMDFGetAdditionalData());
		
		// The XMI id is copied only into a foreign package that asks to preserve XMI ids. In every
		// other case a new one is generated. Nothing happens when this object has no XMI id.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				parent.setXMIID(getXMIID());
			} else {
				parent.mdfGenXmiId();
			}
		}
		parent.mdfInternalSetUUID(uuid);
		
		// The clone is registered in both maps before its children or relations are processed.
		// cloneChildren and internalCloneRelations look it up there.
		cloneEnvironment._clonesToOriginal.put(parent, this);
		cloneEnvironment._originalToClone.put(this, parent);

		if (cloneEnvironment._withAttributes)
			cloneAttributes(parent, cloneEnvironment);

		if (cloneEnvironment._reattachFiles)
			reattachFiles(parent);

		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(parent);

		return parent;
	}

	protected void cloneAttributes(MEcucQueryExpressionImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Copies the children into the matching clone in list order, after the superclass's children.
	 * A child already present in the clone map is attached, not cloned again. A list with
	 * invisible elements throws InvisibleChildrenException.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MEcucQueryExpressionImpl destination = (MEcucQueryExpressionImpl) target;
		if (_ecucQueryExpressionChildren749697034 != null) {
			if (((MDFListImpl)_ecucQueryExpressionChildren749697034).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// The loop iterates over an array copy, so the live list is not traversed while clones
			// are added elsewhere.
			Object[] array = _ecucQueryExpressionChildren749697034.toArray();
			for (Object element : array) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIEcucQueryExpressionChild clone = (MIEcucQueryExpressionChild) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// A child stored in another container gets its own copy of the clone
						// environment, so flag changes for it do not reach its siblings.
						if (mdfGetMDFContainer() !=  mdfObjectToClone.mdfGetMDFContainer()){
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// UUIDs are not preserved for a child that needs a context copy while
						// cloning.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						MIEcucQueryExpressionChild clone2 = (MIEcucQueryExpressionChild) mdfObjectToClone.internalClone(localCloneEnvironment);
						// The clone keeps the local reuse sequence of a child that is the root of
						// its container, when that sequence is not -1.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone2).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
						clone = clone2;
					}
					destination.getEcucQueryExpressionChildren749697034().add(clone);
					// Only newly made clones recurse into their own children. preserveElementUUIDs
					// is then set back to whether this object is reused, undoing any change made
					// for the child above.
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						 mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						 localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}
    
	/**
	 * This class copies no relations of its own here; only the superclass step runs.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MEcucQueryExpressionImpl source = (MEcucQueryExpressionImpl) this;
		MEcucQueryExpressionImpl destination = (MEcucQueryExpressionImpl) cloneEnvironment._originalToClone.get(source);
	}

    /**
     * Children are reported when the environment asks for empty relations or the backing list
     * exists. The owner is reported when empty relations are requested or the current parent role
     * is this relation, even if read access later makes the reported owner null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || _ecucQueryExpressionChildren749697034 != null) {
			mdfRelations.add(new MDFReference((MDFObject) this, getEcucQueryExpressionChildren(), "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpression.ecucQueryExpressionChildren" ,"com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner", ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO));
		}
		}
		if (environment.acceptRelation(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecucQuery_ecucQueryExpression_Owner")) {
			mdfRelations.add(new MDFReference((MDFObject) this, getEcucQueryEcucQueryExpressionOwner(), "ecucQuery_ecucQueryExpression_Owner", "ecucQueryExpression", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpression.ecucQuery_ecucQueryExpression_Owner" ,"com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQuery.ecucQueryExpression", ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO));
		}
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same rules as internalCollectMDFReferences, but builds internal references from the backing
	 * list and the owner getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || _ecucQueryExpressionChildren749697034 != null) {
			mdfRelations.add(new MDFInternalReference((MDFObject) this, ((MDFListImpl) getEcucQueryExpressionChildren()).internalGetList(), ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO));
		}
		}
		if (environment.acceptRelation(ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecucQuery_ecucQueryExpression_Owner")) {
			mdfRelations.add(new MDFInternalReference((MDFObject) this, getEcucQueryEcucQueryExpressionOwner(), ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO));
		}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For the children feature, the answer comes from the internal backing list being non-empty.
	 * Other names go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("ecucQueryExpressionChildren".equals(feature)) {return !((MDFListImpl)getEcucQueryExpressionChildren749697034()).internalGetList().isEmpty();}
		
		return super.mdfHasChildren(feature);
	}

	/**
	 * Non-empty children answer true at once, without asking the superclass.
	 */
	public boolean mdfHasChildren() {
		if (!((MDFListImpl)getEcucQueryExpressionChildren749697034()).internalGetList().isEmpty()) { return true; }
		
		return super.mdfHasChildren();
	}

	/**
	 * This class has no attributes of its own to add.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
			
	}
	
	/**
	 * Only the superclass writes attributes; this class has none.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw field, which may still be null if the list was never attached, before the
	 * superclass's relations. readRelations must read them in the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Relation ecucQueryExpressionChildren
		writer.writeMultiRelation(_ecucQueryExpressionChildren749697034);
		super.writeRelations(writer);
	}

	/**
	 * Attributes are read only by the superclass, matching writeAttributes.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	
	/**
	 * Assigns the list straight from the reader, bypassing the duplicate-attachment guard in
	 * mdfSetValueByID. It reads in the same order writeRelations wrote.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Relation ecucQueryExpressionChildren
		this._ecucQueryExpressionChildren749697034 = reader.readMultiRelation(this, ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, 749697034, 711996243);
		super.readRelations(reader);
	}
	
	/**
	 * Adds one pointer for the list field, plus the list's own size when it exists, then pads the
	 * total. The statistic records the collection size, or 0 when there is no list.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long result = super.calculateMemoryUsageOfObject(statistic);		
		
		// field - Collection
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._ecucQueryExpressionChildren749697034 != null){
			long collectionSize = ((MDFListImpl)this._ecucQueryExpressionChildren749697034).calculateMemorySize();	
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}			
			result += collectionSize;			
		} else {
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Estimated memory size for model objects.
	 * 
	 * @return estimated memory usage of the current object
	 */
	public long getEstimatedMemoryUsage(){
		// A 16-byte base, plus one pointer and one average collection size for the single children
		// list field.
		long result = 16L;
		// fields
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collection attribute
		result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 1 Collection		
		return result;
	}

	/**
	 * Only "ChangedMarker" is recognized, and the superclass answers for it. Any other marker
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
  
}
