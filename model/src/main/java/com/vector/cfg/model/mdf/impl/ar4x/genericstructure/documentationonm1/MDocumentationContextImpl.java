/*
 * Implements a documentation context element in the model store with three single-valued
 * relations. One relation is an owning documentation element whose context list holds this object.
 * The other two are a feature instance reference and an identifiable reference, and this object is
 * their container. Typed setters keep both ends of each relation in step by calling helper methods
 * on the opposite object. They also record undo and change-log entries, fire property events and
 * update scope flags. Each relation slot may hold a loaded object or a proxy. Generic accessors,
 * cloning, serialization, reference collection and size estimation add these relations to what the
 * superclass already handles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContextClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Adds the documentation owner, feature and identifiable relations to the multilanguage referrable
 * base. The owner is kept in the inherited _mdfElementOwner slot and is tied to the parent role
 * "documentation_context_Owner". The two child references have their own fields.
 */
public class MDocumentationContextImpl extends MMultilanguageReferrableImpl implements MIDocumentationContext, MDocumentationContextImplHelper {
	/**
	 * Creates an empty context in the given outermost package; identity values are left to the
	 * superclass.
	 */
	public MDocumentationContextImpl(MDFOutermostPackageImpl mdfOutermostPackage)
  {
    super(mdfOutermostPackage);
  }

  /**
   * Passes the given UUID and XMI id through to the superclass, so an object can be built with
   * identity strings that already exist.
   */
  protected MDocumentationContextImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiId)
  {
    super(mdfOutermostPackage,uuid,xmiId);
  }
  
	/**
	 * Moves the three relations from mdfData onto this object after the superclass has replaced
	 * its own data. This only happens when mdfData is a documentation context and theClass accepts
	 * that interface. Each relation is first cleared on the source and only then set here. For the
	 * child references this detaches the child from its old container before this object takes it,
	 * and for the owner it removes the source from the documentation's context list first.
	 */
	@Override
  public void mdfReplaceData(final MDFObject mdfData, Class theClass)
  {
    super.mdfReplaceData(mdfData, theClass);

    if ((mdfData instanceof MIDocumentationContext) && (MIDocumentationContext.class.isAssignableFrom(theClass))) {
      final MDocumentationContextImplHelper helperObj = (MDocumentationContextImplHelper) mdfData;

      // Reads through the helper interface so the numbered accessors, which carry the access
      // checks, are used on the source object.
      final MIDocumentation relation1 = helperObj.getDocumentationContextOwner1622230930();

      if (relation1 != null) {
        helperObj.setDocumentationContextOwner1622230930((MIDocumentation) null);
        setDocumentationContextOwner1622230930(relation1);
      }

      final MIARAnyInstanceRef relation2 = helperObj.getFeature1948997928();

      if (relation2 != null) {
        helperObj.setFeature1948997928((MIARAnyInstanceRef) null);
        setFeature1948997928(relation2);
      }

      final MIIdentifiableARRef relation3 = helperObj.getIdentifiable853453381();

      if (relation3 != null) {
        helperObj.setIdentifiable853453381((MIIdentifiableARRef) null);
        setIdentifiable853453381(relation3);
      }
    }
  }

  /**
   * The unnumbered getters and setters below only delegate to the numbered methods. They therefore
   * inherit every access, scope and role check, and can return null even when a relation is set.
   */
  @Override
  public final MIDocumentation getDocumentationContextOwner()
  {
    return this.getDocumentationContextOwner1622230930();
  }

  @Override
  public final void setDocumentationContextOwner(final MIDocumentation mDocumentationContextOwner)
  {
    this.setDocumentationContextOwner1622230930(mDocumentationContextOwner);
  }

  @Override
  public final MIARAnyInstanceRef getFeature()
  {
    return this.getFeature1948997928();
  }

  @Override
  public final void setFeature(final MIARAnyInstanceRef mFeature)
  {
    this.setFeature1948997928(mFeature);
  }

  @Override
  public final MIIdentifiableARRef getIdentifiable()
  {
    return this.getIdentifiable853453381();
  }

  @Override
  public final void setIdentifiable(final MIIdentifiableARRef mIdentifiable)
  {
    this.setIdentifiable853453381(mIdentifiable);
  }

  private static final Method _documentation_context_Owner1622230930_setMethod = mdfGetMethod1(MDocumentationContextImpl.class, "setDocumentationContextOwner1622230930", MIDocumentation.class);
  
  /**
   * Holds null, a loaded instance reference, or an AbstractMDFObjectProxy stored by the proxy
   * setter or by readRelations. The field is typed Object so it can take either kind, and the
   * methods test it with instanceof before casting.
   */
  protected Object _feature1948997928;

  /**
   * Reflective handle to the typed feature setter, looked up once per class. setFeature1948997928
   * passes it to logPropertySet together with the old and new values when undo recording is on.
   */
  private static final Method _feature1948997928_setMethod = mdfGetMethod1(MDocumentationContextImpl.class, "setFeature1948997928", MIARAnyInstanceRef.class);
  
  /**
   * Same kinds of content as _feature1948997928: null, a loaded identifiable reference, or a
   * proxy.
   */
  protected Object _identifiable853453381;

  /**
   * Reflective handle to the typed identifiable setter, passed to logPropertySet when undo
   * recording is on.
   */
  private static final Method _identifiable853453381_setMethod = mdfGetMethod1(MDocumentationContextImpl.class, "setIdentifiable853453381", MIIdentifiableARRef.class);
  
  /**
   * The owner has no field of its own. It is the shared _mdfElementOwner, and it counts only while
   * the current parent role is "documentation_context_Owner". The method returns null when another
   * parent role is active, when no owner is set, or when read access is missing on the relation or
   * on the owner object itself.
   */
  @Override
  public final MIDocumentation getDocumentationContextOwner1622230930()
  {
    checkExists();
    if ((isCurrentParentRole("documentation_context_Owner")) && (_mdfElementOwner != null)) {
      if ((hasReadAccess("documentation_context_Owner")) && (((MIDocumentation) _mdfElementOwner).hasReadAccess())) {
        return ((MIDocumentation) _mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Performs the same role and read-access checks as the public getter but returns Object.
   * mdfGetReferencesInternal uses it to fill the internal reference map.
   */
  public final Object getInternalDocumentationContextOwner1622230930()
  {
    checkExists();
    if ((isCurrentParentRole("documentation_context_Owner")) && (_mdfElementOwner != null)) {
      if ((hasReadAccess("documentation_context_Owner")) && (((MIDocumentation) _mdfElementOwner).hasReadAccess())) {
        return ((MIDocumentation) _mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Stores a proxy as the owner. If a loaded owner is currently held, it first goes through the
   * typed setter with null so this object leaves that owner's context list. The proxy is then
   * written straight into the element owner slot with the owner relation info, and undo,
   * change-log and scope updates follow. No opposite list is touched for the proxy because it is
   * not loaded.
   */
  public final void setDocumentationContextOwner1622230930(AbstractMDFObjectProxy mdfObjectProxy) {
  	if (_mdfElementOwner instanceof MDFObjectImpl) {
      setDocumentationContextOwner1622230930((MIDocumentation) null);
    }
    mdfSetElementOwner(mdfObjectProxy, DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
    if (needUndo())
      logProxyRelationCreated("documentation_context_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(this, "context", "documentation_context_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Does nothing when the new value equals the current owner in this role. Otherwise it detaches
   * from the current parent in one of three ways. If the owner is a loaded object in this role,
   * this object is removed from that owner's context list rather than the owner field being
   * cleared directly. If the parent is a loaded object in another role,
   * mdfRemoveArtifactFromCurrentParentRole is called. If the owner is a proxy, the owner slot is
   * cleared and the removal is logged. Finally, a non-null new value gets this object added to its
   * context list. For example, moving from documentation A to B calls A.context.remove(this) and
   * then B.context.add(this).
   */
  @Override
  public final void setDocumentationContextOwner1622230930(MIDocumentation newValue)
  {
    if ((isCurrentParentRole("documentation_context_Owner") ? (_mdfElementOwner) : null) != newValue) {
      if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("documentation_context_Owner"))) {
    	  ((MDocumentationImplHelper) _mdfElementOwner).getContext262251231().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // Reached when this object currently sits under a parent in another role. Detaching from
        // that role first means the object never ends up with two parents.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        final AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;

        mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
        if (needUndo())
          logProxyRelationChanged("documentation_context_Owner", oldValue, newValue);
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationRemove(this, "context", "documentation_context_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue) , false);
        }
      }

      // Passing null stops after the detach step, which leaves the object without an owner.
      if (newValue != null)
    	  ((MDocumentationImplHelper) newValue).getContext262251231().add(this);
    }
  }

  /**
   * Sets the owner from the documentation side without adding to the new owner's context list. A
   * proxy owner is dropped first, with a replacement logged for undo. Because that step already
   * clears the owner slot, savedValue is then null for a proxy. A loaded owner is instead removed
   * from its old context list. The new owner is stored, the change is logged with the final flag
   * set to true, the last-modification value is propagated, and an event with the old and new
   * owner is fired.
   */
  @Override
  public final void internalRefByDocumentationContextOwner1622230930(MIDocumentation newValue)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo())
        logProxyReplaced("documentation_context_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
    }

    final MIDocumentation savedValue = this.getDocumentationContextOwner1622230930();
    if (this.getDocumentationContextOwner1622230930() != null)
    	((MDocumentationImplHelper) this.getDocumentationContextOwner1622230930()).getContext262251231().remove(this);
    mdfSetElementOwner(newValue, DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "context", "documentation_context_Owner",
              getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) {
      firePropertySet("documentation_context_Owner", savedValue, newValue);
    }
  }

  /**
   * Clears the owner slot whatever it held, then logs and fires an event with the previous owner
   * as old value and null as new value. The context list of the previous owner is not changed
   * here.
   */
  @Override
  public final void internalUnrefByDocumentationContextOwner1622230930(MIDocumentation newValue)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
    }

    final MIDocumentation savedValue = this.getDocumentationContextOwner1622230930();
    mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(this, "context", "documentation_context_Owner",
                getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) {
      firePropertySet("documentation_context_Owner", savedValue, null);
    }
  }
  /**
   * Returns the feature only when the stored value is in scope or on the scope boundary, and when
   * read access holds on both the relation and the referenced object. Otherwise it returns null.
   */
  @Override
  public final MIARAnyInstanceRef getFeature1948997928()
  {
    checkExists();
    if ((_feature1948997928 != null) && (isInScopeOrBoundary(_feature1948997928))) {
      if ((hasReadAccess("feature")) && (((MIARAnyInstanceRef) _feature1948997928).hasReadAccess())) {
        return ((MIARAnyInstanceRef) _feature1948997928);
      }
    }
    return null;
  }

  /**
   * Skips the scope check that getFeature1948997928 applies, so it can return a value that the
   * public getter hides. The content, reference-map and child-test methods use this variant.
   */
  public final Object getInternalFeature1948997928()
  {
    checkExists();
    if (_feature1948997928 != null) {
      if ((hasReadAccess("feature")) && (((MIARAnyInstanceRef) _feature1948997928).hasReadAccess())) {
        return ((MIARAnyInstanceRef) _feature1948997928);
      }
    }
    return null;
  }

  /**
   * Stores a proxy as the feature child. A loaded child currently in the field is first released
   * through the typed setter with null, which removes its back pointer and logs the removal. The
   * proxy is then assigned directly, without write-access or package checks. The scope flag is
   * updated only for a non-null proxy.
   */
  public final void setFeature1948997928(AbstractMDFObjectProxy mdfObjectProxy) {
  	if (_feature1948997928 instanceof MDFObjectImpl) {
      setFeature1948997928((MIARAnyInstanceRef) null);
    }
    _feature1948997928 = mdfObjectProxy;
    if (needUndo())
      logProxyRelationCreated("feature", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(this, "documentationContext_feature_Owner", "feature",
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Replaces the contained feature reference and keeps both ends in step. Without write access it
   * returns silently without throwing. operationStarted4Relation is paired with operationFinished
   * in finally, so the operation is closed on the early return for an unchanged value and on any
   * exception. A new value from a different outermost package is rejected with a
   * ClosureViolationException, whose message carries both package ids or "n/a" where a package,
   * database or context is missing.
   */
  @Override
  
  @SuppressWarnings({ "unchecked", "rawtypes" })
  
  public final void setFeature1948997928(MIARAnyInstanceRef newValue)
  {
    if (!hasWriteAccess("feature"))
      return;
    operationStarted4Relation("feature", -1, _feature1948997928, newValue);
    try {
      if (_feature1948997928 == newValue) {
        return;
      }

      if (newValue != null) {
        final MDFOutermostPackage secondOutermostPackage = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != secondOutermostPackage) {
          final String secondOPID = ((secondOutermostPackage != null) && (secondOutermostPackage.getDB() != null)
                  && (secondOutermostPackage.getDB().getContext() != null))
          		? secondOutermostPackage.getDB().getContext().getId() : "n/a";
          final String firstOPID = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null)
                  && (mdfGetOutermostPackage().getDB().getContext() != null))
          		? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " +
                  mdfGetOutermostPackage() + " (Id: " + firstOPID + ")" + " != " + secondOutermostPackage + " (Id: " + secondOPID + ")");
        }
      }

      // Splits the current field into its loaded form and its proxy form, so the steps that follow
      // can release a loaded child and log a replaced proxy separately.
      final MIARAnyInstanceRef savedValue = (_feature1948997928 instanceof MIARAnyInstanceRef ? (MIARAnyInstanceRef) _feature1948997928 : null);
      final AbstractMDFObjectProxy oldValue = (_feature1948997928 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _feature1948997928 : null);
      // The old loaded child is told to drop its back pointer to this context. Its element owner
      // is cleared only when it still reports a composite.
      if (savedValue != null) {
        ((MARAnyInstanceRefImplHelper) savedValue).internalUnrefByDocumentationContextFeatureOwner1034745278(this);

        if (((MARAnyInstanceRefImplHelper) savedValue).refImmediateComposite() != null)
          ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper) savedValue)).mdfSetElementOwner(null, null);
      }
      if (mdfNeedChangeLog() && savedValue != null)
  			mdfChangeLogRelationSet(this, "documentationContext_feature_Owner", "feature", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
  		
  		// Logged when the previous value was a proxy, which has no opposite end to update.
  		if (mdfNeedChangeLog() && oldValue != null)
    		  mdfChangeLogRelationSet(this, "documentationContext_feature_Owner", "feature", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      
      // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object. The
      // result replaces newValue, so the prepared object is the one that gets the back reference,
      // the ownership and the field assignment.
      if (newValue != null) {
        newValue = (MIARAnyInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1948997928, "feature", 1034745278, "documentationContext_feature_Owner");
        ((MARAnyInstanceRefImplHelper) newValue).internalRefByDocumentationContextFeatureOwner1034745278(this);

        ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper) newValue)).mdfSetElementOwner(this, MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
      }

      // Undo gets two entries: the proxy relation change, which carries a null oldValue when no
      // proxy was held, and the typed property set through the cached setter handle.
      if (needUndo()) {
        logProxyRelationChanged("feature", oldValue, newValue);
        logPropertySet(_feature1948997928_setMethod, savedValue, newValue);
      }
      // internal reference
      _feature1948997928 = newValue;
      // This entry is written only when a new value exists. Clearing to null is recorded solely by
      // the removal entries above.
      if ((newValue != null) && (mdfNeedChangeLog())) {
    	mdfChangeLogRelationSet(this, "documentationContext_feature_Owner", "feature", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) {
        firePropertySet("feature", savedValue, newValue);
      }
      // The scope flag is updated for the added value, or for the removed loaded value when
      // clearing. For setFeature1948997928(null) with a loaded old child, the method unrefs the
      // child, logs its removal, fires ("feature", old, null) and then runs the removed-case
      // update on the old child.
      if (newValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Sets the feature from the child's side. Unlike the public setter, it checks reuse in the
   * hierarchy first and throws GUnauthorizedModelAccessException when write access is missing. A
   * proxy in the field is discarded. If the value differs, the old child's owner link is cleared
   * through its own setter. The new child is then prepared and stored, the change is logged and an
   * event fired, and the child's parent is set to this object last.
   */
  @Override
  public final void internalRefByFeature1948997928(MIARAnyInstanceRef newValue)
  {
    checkForReuseInHierarchy(newValue);

    mdfCheckAccess4Relation("feature", -1, _feature1948997928, newValue);
    if (!hasWriteAccess("feature"))
      throw new GUnauthorizedModelAccessException("no right to change relation FEATURE", this);

    // Discards the proxy without any undo or change-log entry. savedValue is then null and the old
    // proxy is not reported as the previous value.
    if (_feature1948997928 instanceof AbstractMDFObjectProxy) {
      _feature1948997928 = null;
    }

    if (_feature1948997928 != newValue)
    {
      final MIARAnyInstanceRef savedValue = (MIARAnyInstanceRef) _feature1948997928;
      if (savedValue != null) {
        ((MARAnyInstanceRefImplHelper) savedValue).setDocumentationContextFeatureOwner1034745278((MIDocumentationContext) null);
      }
      if (newValue != null) {
        newValue = (MIARAnyInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1948997928, "feature", 1034745278, "documentationContext_feature_Owner");
      }
      _feature1948997928 = newValue;
      if (mdfNeedChangeLog())
      	mdfChangeLogRelationSet(this, "documentationContext_feature_Owner", "feature", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) {
        firePropertySet("feature", savedValue, newValue);
      }
      // sets parent object
      ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper) newValue)).mdfSetElementOwner(this, MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Removes the feature from the child's side after the same access check and proxy discard as
   * internalRefByFeature1948997928. The element owner is cleared on the passed object, not on the
   * stored one, and only when it still has a composite. The field is then nulled, and the change
   * is logged and announced with the previous field value.
   */
  @Override
  public final void internalUnrefByFeature1948997928(MIARAnyInstanceRef newValue)
  {
    mdfCheckAccess4Relation("feature", -1, _feature1948997928, newValue);
    if (!hasWriteAccess("feature"))
      throw new GUnauthorizedModelAccessException("no right to change relation FEATURE", this);

    if (_feature1948997928 instanceof AbstractMDFObjectProxy) {
      _feature1948997928 = null;
    }

    final MIARAnyInstanceRef savedValue = (MIARAnyInstanceRef) _feature1948997928;
    if (((MARAnyInstanceRefImplHelper) newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper) newValue)).mdfSetElementOwner(null, null);
    }
    _feature1948997928 = null;
    if (mdfNeedChangeLog())
    	 mdfChangeLogRelationSet(this, "documentationContext_feature_Owner", "feature", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("feature", savedValue, null);
  }

  /**
   * Same scope and read-access filtering as getFeature1948997928, applied to the identifiable
   * child.
   */
  @Override
  public final MIIdentifiableARRef getIdentifiable853453381()
  {
    checkExists();
    if ((_identifiable853453381 != null) && (isInScopeOrBoundary(_identifiable853453381))) {
      if ((hasReadAccess("identifiable")) && (((MIIdentifiableARRef) _identifiable853453381).hasReadAccess())) {
        return ((MIIdentifiableARRef) _identifiable853453381);
      }
    }
    return null;
  }

  /**
   * Identifiable counterpart of getInternalFeature1948997928: read access is checked but scope is
   * not.
   */
  public final Object getInternalIdentifiable853453381()
  {
    checkExists();
    if (_identifiable853453381 != null) {
      if ((hasReadAccess("identifiable")) && (((MIIdentifiableARRef) _identifiable853453381).hasReadAccess())) {
        return ((MIIdentifiableARRef) _identifiable853453381);
      }
    }
    return null;
  }

  /**
   * Stores a proxy as the identifiable child in the same way
   * setFeature1948997928(AbstractMDFObjectProxy) does. A loaded child is released first, and no
   * write-access or package check applies.
   */
  public final void setIdentifiable853453381(AbstractMDFObjectProxy mdfObjectProxy) {
  	if (_identifiable853453381 instanceof MDFObjectImpl) {
      setIdentifiable853453381((MIIdentifiableARRef) null);
    }
    _identifiable853453381 = mdfObjectProxy;
    if (needUndo())
      logProxyRelationCreated("identifiable", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(this, "documentationContext_identifiable_Owner", "identifiable",
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Follows the same steps in the same order as setFeature1948997928. These are the silent return
   * without write access, the bracketed operation, the early exit when the value is unchanged and
   * the same-package check. After those come the release of the old child, removal logging,
   * preparation and linking of the new child, undo, field assignment, change log, event and scope
   * flags.
   */
  @Override
  
  @SuppressWarnings({ "unchecked", "rawtypes" })
  
  public final void setIdentifiable853453381(MIIdentifiableARRef newValue)
  {
    if (!hasWriteAccess("identifiable"))
      return;
    operationStarted4Relation("identifiable", -1, _identifiable853453381, newValue);
    try {
      if (_identifiable853453381 == newValue) {
        return;
      }
      if (newValue != null) {
        final MDFOutermostPackage secondOutermostPackage = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != secondOutermostPackage) {
          final String secondOPID = ((secondOutermostPackage != null) && (secondOutermostPackage.getDB() != null)
                  && (secondOutermostPackage.getDB().getContext() != null))
          		? secondOutermostPackage.getDB().getContext().getId() : "n/a";
          final String firstOPID = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null)
                  && (mdfGetOutermostPackage().getDB().getContext() != null))
          		? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " +
                  mdfGetOutermostPackage() + " (Id: " + firstOPID + ")" + " != " + secondOutermostPackage + " (Id: " + secondOPID + ")");
        }
      }
      // Separates a loaded old value from an old proxy so the loaded one is unlinked and either
      // one is logged as removed.
      final MIIdentifiableARRef savedValue = (_identifiable853453381 instanceof MIIdentifiableARRef ? (MIIdentifiableARRef) _identifiable853453381 : null);
      final AbstractMDFObjectProxy oldValue = (_identifiable853453381 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _identifiable853453381 : null);
      // The old identifiable child is unlinked on its side and loses its element owner if it still
      // reports a composite.
      if (savedValue != null) {
        ((MIdentifiableARRefImplHelper) savedValue).internalUnrefByDocumentationContextIdentifiableOwner998512901(this);

        if (((MIdentifiableARRefImplHelper) savedValue).refImmediateComposite() != null)
          ((MDFObjectImpl) ((MIdentifiableARRefImplHelper) savedValue)).mdfSetElementOwner(null, null);
      }
      if (mdfNeedChangeLog() && savedValue != null)
  			mdfChangeLogRelationSet(this, "documentationContext_identifiable_Owner", "identifiable", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
  		
  		if (mdfNeedChangeLog() && oldValue != null)
    		  mdfChangeLogRelationSet(this, "documentationContext_identifiable_Owner", "identifiable", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      
      // The prepared object, which may differ from the argument, is linked back to this context
      // and given this context as its owner.
      if (newValue != null) {
        newValue = (MIIdentifiableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 853453381, "identifiable", 998512901, "documentationContext_identifiable_Owner");
        ((MIdentifiableARRefImplHelper) newValue).internalRefByDocumentationContextIdentifiableOwner998512901(this);
        ((MDFObjectImpl) ((MIdentifiableARRefImplHelper) newValue)).mdfSetElementOwner(this, MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
        logProxyRelationChanged("identifiable", oldValue, newValue);
        logPropertySet(_identifiable853453381_setMethod, savedValue, newValue);
      }
      // internal reference
      _identifiable853453381 = newValue;
      if ((newValue != null) && (mdfNeedChangeLog())) {
    	mdfChangeLogRelationSet(this, "documentationContext_identifiable_Owner", "identifiable", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) {
        firePropertySet("identifiable", savedValue, newValue);
      }
      // Scope flags follow the same rule as for the feature: added case for a new value, removed
      // case for the old one when clearing.
      if (newValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Child-side counterpart of setIdentifiable853453381. It throws on missing write access, drops a
   * stored proxy unlogged, clears the old child's owner link through the child's setter, and sets
   * the new child's parent as its last step.
   */
  @Override
  public final void internalRefByIdentifiable853453381(MIIdentifiableARRef newValue)
  {
    checkForReuseInHierarchy(newValue);

    mdfCheckAccess4Relation("identifiable", -1, _identifiable853453381, newValue);
    if (!hasWriteAccess("identifiable"))
      throw new GUnauthorizedModelAccessException("no right to change relation IDENTIFIABLE", this);

    if (_identifiable853453381 instanceof AbstractMDFObjectProxy) {
      _identifiable853453381 = null;
    }

    if (_identifiable853453381 != newValue)
    {
      final MIIdentifiableARRef savedValue = (MIIdentifiableARRef) _identifiable853453381;
      if (savedValue != null) {
        ((MIdentifiableARRefImplHelper) savedValue).setDocumentationContextIdentifiableOwner998512901((MIDocumentationContext) null);
      }
      if (newValue != null) {
        newValue = (MIIdentifiableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 853453381, "identifiable", 998512901, "documentationContext_identifiable_Owner");
      }
      _identifiable853453381 = newValue;
      if (mdfNeedChangeLog()) {
      	 mdfChangeLogRelationSet(this, "documentationContext_identifiable_Owner", "identifiable", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) {
        firePropertySet("identifiable", savedValue, newValue);
      }
      // sets parent object
      ((MDFObjectImpl) ((MIdentifiableARRefImplHelper) newValue)).mdfSetElementOwner(this, MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Removes the identifiable from the child's side. Only the passed object's element owner is
   * cleared. The event carries the previous field value and null.
   */
  @Override
  public final void internalUnrefByIdentifiable853453381(MIIdentifiableARRef newValue)
  {
    mdfCheckAccess4Relation("identifiable", -1, _identifiable853453381, newValue);
    if (!hasWriteAccess("identifiable"))
      throw new GUnauthorizedModelAccessException("no right to change relation IDENTIFIABLE", this);

    if (_identifiable853453381 instanceof AbstractMDFObjectProxy) {
      _identifiable853453381 = null;
    }

    final MIIdentifiableARRef savedValue = (MIIdentifiableARRef) _identifiable853453381;
    if (((MIdentifiableARRefImplHelper) newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MIdentifiableARRefImplHelper) newValue)).mdfSetElementOwner(null, null);
    }
    _identifiable853453381 = null;
    if (mdfNeedChangeLog()) {
    	 mdfChangeLogRelationSet(this, "documentationContext_identifiable_Owner", "identifiable", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("identifiable", savedValue, null);
  }
  
  /**
   * Builds on the superclass contents and adds both children through the scope-checked getters.
   * Those return null for empty, hidden or out-of-scope slots, so null is removed afterwards. For
   * example, a feature without read access yields null, which is added and then dropped, so the
   * set holds only the identifiable and inherited contents.
   */
  @Override
  
  @SuppressWarnings({ "unchecked", "rawtypes" })
  
  public Set mdfGetElementContents()
    {
      final Set ret = super.mdfGetElementContents();

      ret.add(this.getFeature1948997928());
      ret.add(this.getIdentifiable853453381());
      ret.remove(null);

      return ret;
    }

    /**
     * Hands the raw fields, which may be proxies, to mdfInternalAddLoadedArtifact. That helper
     * decides what goes into the set, and any null is removed afterwards.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      mdfInternalAddLoadedArtifact(_feature1948997928, ret);
      mdfInternalAddLoadedArtifact(_identifiable853453381, ret);
      ret.remove(null);

      return ret;
    }

    /**
     * Like mdfGetElementContents, but the internal getters skip the scope check, so out-of-scope
     * children that are readable are included.
     */
    @Override
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
    
    public Set mdfGetInternalElementContents()
    {
      final Set ret = super.mdfGetInternalElementContents();

      ret.add(this.getInternalFeature1948997928());
      ret.add(this.getInternalIdentifiable853453381());
      ret.remove(null);

      return ret;
    }

    /**
     * Reports hidden children when the superclass does, or when either child slot holds a
     * no-read-access proxy or a loaded object without read access. The feature is tested before
     * the identifiable, and the first hit returns true.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
      if (super.mdfContainsInvisbleElementContents())
        return true;

      if (this.getInternalFeature1948997928() instanceof MDFNoReadAccessProxy)
        return true;
        
      if (this.getInternalFeature1948997928() instanceof MDFObject) {
        if (!((MDFObject) this.getInternalFeature1948997928()).hasReadAccess())
          return true;
      }

      if (this.getInternalIdentifiable853453381() instanceof MDFNoReadAccessProxy)
        return true;
        
      if (this.getInternalIdentifiable853453381() instanceof MDFObject) {
        if (!((MDFObject) this.getInternalIdentifiable853453381()).hasReadAccess())
          return true;
      }

      return false;
    }
    
    /**
     * getter method for the MDF interface (MOF: metaObject)
     * 
     * @return the MDF interface (MOF: metaObject)
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
      return MIDocumentationContext.class;
    }

    /**
     * Nulls both child fields without telling the children or writing any log. The superclass then
     * detaches the references it owns.
     */
    @Override
    public void detachModelReferences()
    {
      _feature1948997928 = null;
      _identifiable853453381 = null;

      super.detachModelReferences();
    }  
    
    /**
     * Nothing at all happens unless events or change logging are needed. In that case even unknown
     * collection ids do not reach the superclass, and no last-modification value is propagated.
     * The three case ids are the numeric suffixes used in this class's identifiable, owner and
     * feature method names. Each case logs an add, propagates the last-modification value when
     * change documentation is on, and fires an item-add event.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, int collectionId, Object newValue)
    {
      final boolean isEvent = needEvent();
      final boolean isUndo = mdfNeedChangeLog();

      if (isEvent || isUndo) {
        switch (collectionId)
        {
          case 853453381 :
            if (isUndo) {
              mdfChangeLogRelationAdd(this, "documentationContext_identifiable_Owner", "identifiable", getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (isEvent) {
              fireItemAdd("identifiable", newValue);
            }
            break;
          case 1622230930 :
            if (isUndo) {
              mdfChangeLogRelationAdd(this, "context", "documentation_context_Owner", getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation())
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (isEvent) {
            	fireItemAdd("documentation_context_Owner", newValue);
            }
            break;
          case 1948997928 :
            if (isUndo) {
              mdfChangeLogRelationAdd(this,"documentationContext_feature_Owner", "feature", getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (isEvent) {
              fireItemAdd("feature", newValue);
          	}
            break;
        default:
          super.internalElementAdded(list, collectionId, newValue);
          break;
        }
      }
    }

    
    /**
     * callback method
     * 
     * @param collectionId
     *          ID of the changed relation
     * @param oldValue
     *          old value
     * @param position
     *          position of the removed element
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, int collectionId, Object oldValue, int position)
    {
      // Uses the same gate as internalElementAdded. The owner relation is logged as a plain
      // remove, while the two child relations are logged with the position they were removed from.
      final boolean isEvent = needEvent();
      final boolean isUndo = mdfNeedChangeLog();

      if (isEvent || isUndo) {
        switch (collectionId) {
          case 853453381 :
            if (isUndo) {
              mdfChangeLogRelationRemoveAt(this, "documentationContext_identifiable_Owner", "identifiable", getMDFObjectOrCreateProxyMDFObject(oldValue), position, true);
            }
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (isEvent) {
              fireItemRemove("identifiable", oldValue);
            }
            break;
          case 1622230930:
            if (isUndo) {
              mdfChangeLogRelationRemove(this, "context", "documentation_context_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), true);
            }
            if (mdfNeedChangeDocumentation())
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (isEvent) {
            	fireItemRemove("documentation_context_Owner", oldValue);
            }
            break;
          case 1948997928 :
            if (isUndo) {
              mdfChangeLogRelationRemoveAt(this,"documentationContext_feature_Owner", "feature", getMDFObjectOrCreateProxyMDFObject(oldValue), position, true);
            }
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (isEvent) {
              fireItemRemove("feature", oldValue);
          	}
            break;
        default:
          super.internalElementRemoved(list, collectionId, oldValue, position);
          break;
        }
      }
    }

    /**
     * These list-change hooks add nothing for this class's relations and pass straight through to
     * the superclass.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, int collectionId, Object oldValue, int position, boolean canReplace)
    {
      super.canBeElementAdded(list, collectionId, oldValue, position, canReplace);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, int collectionId, Object oldValue, int position)
    {
      super.canBeElementRemoved(list, collectionId, oldValue, position);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedObject)
    {
      super.elementAdded(list, collectionId, position, addedObject);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
      super.elementRemoved(list, collectionId, position, removedObject);
    }

    
    /**
     * generic attribute setter
     * 
     * @param attributeName
     *          name of the changed property
     * @param value
     *          new value
     * @exception IllegalArgumentException
     *          if attributeName is unknown
     */
    @Override
    public void mdfSetValue(String attributeName, Object value)
    {
      // Single relations choose the proxy setter or the typed setter from the runtime type of
      // value. A proxy therefore skips the write-access and package checks. Collection features
      // replace the contents of the live list through collectionSetting. Plain string attributes
      // are cast and set. Any other name throws IllegalArgumentException, and nothing is passed to
      // the superclass.
      switch(attributeName) {
        case "documentation_context_Owner" :
          if (value instanceof AbstractMDFObjectProxy) {
            this.setDocumentationContextOwner1622230930((AbstractMDFObjectProxy) value);
          } else {
            this.setDocumentationContextOwner1622230930((MIDocumentation) value);
          }
          return;
        case "feature" :
          if (value instanceof AbstractMDFObjectProxy) {
            this.setFeature1948997928((AbstractMDFObjectProxy) value);
          } else {
            this.setFeature1948997928((MIARAnyInstanceRef) value);
          }
          return;
        case "identifiable" :
          if (value instanceof AbstractMDFObjectProxy) {
            this.setIdentifiable853453381((AbstractMDFObjectProxy) value);
          } else {
            this.setIdentifiable853453381((MIIdentifiableARRef) value);
          }
          return;
        case "referrableARRef_refTargets_Owner" :
          this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
          return;
        
        case "longName" :
          if (value instanceof AbstractMDFObjectProxy) {
            this.setLongName848850580((AbstractMDFObjectProxy) value);
          } else {
            this.setLongName848850580((MIMultilanguageLongName) value);
          }
          return;
        
        case "shortNameFragment" :
          this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
          return;
        case "name" :
          this.setName((String) value);
          return;
        case "XMIID" :
        	setXMIID((String) value);
          return;
        case "UUID" :
        	setUUID((String) value);
          return;
        case "checksum" :
          setChecksum((String) value);
          return;
        case "timestamp" :
            setTimestamp((String) value);
            return;
        case "nameUniquenessSuffix" :
        	setNameUniquenessSuffix((String) value);
            return;
        default : throw new IllegalArgumentException(attributeName);
      }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
      // The three relation ids of this class are accepted and ignored, so no value is stored.
      // Every other id is passed to the superclass.
      switch(collectionId) {
        case 1622230930:
        	return;
        case 1948997928 :
        	return;
        case 853453381  :
        	return;
            default: super.mdfSetValueByID(collectionId, value) ;
      }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
      // Only the two collection features inherited from the superclasses have an element type.
      // Every other name throws, including this class's single relations.
      switch (feature)
      {
        case "referrableARRef_refTargets_Owner" : return MIReferrableARRef.class;
        case "shortNameFragment" : return MIShortNameFragment.class;
      }
      throw new IllegalArgumentException(feature);
    }

    
    @Override

    
    @SuppressWarnings({ "unchecked", "rawtypes" })
 
    public Class mdfGetFeatureType (String attributeName)
    {
      // Maps every name that mdfSetValue accepts to its declared type. The two collection features
      // report Set and List rather than their element types, and unknown names throw.
      switch (attributeName)
      {
        case "documentation_context_Owner" : return MIDocumentation.class;
        case "feature" : return MIARAnyInstanceRef.class;
        case "identifiable" : return MIIdentifiableARRef.class;
        case "referrableARRef_refTargets_Owner" : return java.util.Set.class;
        
        case "longName" : return MIMultilanguageLongName.class;
        
        case "shortNameFragment" : return java.util.List.class;
        case "name" : return String.class;
        case "XMIID" : return String.class;
        case "UUID" : return String.class;
        case "checksum" : return String.class;
        case "timestamp" : return String.class;
        case "nameUniquenessSuffix" : return String.class;
        
        default : throw new IllegalArgumentException(attributeName);
      }
    }
    
    @Override
    public String mdfGetUnit (String attributeName)
    {
    	return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit (String attributeName)
    {
    	return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String attributeName)
    {
      // Returns values through the scope- and access-checked getters, so a relation that is set
      // can still read as null. Unknown names throw instead of being passed to the superclass.
      switch (attributeName) {
        case "documentation_context_Owner" :
          return this.getDocumentationContextOwner1622230930();
        case "feature" :
          return this.getFeature1948997928();
        case "identifiable" :
          return this.getIdentifiable853453381();
        case "referrableARRef_refTargets_Owner" :
          return this.getReferrableARRefRefTargetsOwner709792595();
        
        case "longName" :
          return this.getLongName848850580();
        
        case "shortNameFragment" :
          return this.getShortNameFragment1373393236();
        case "name" :
          return this.getName();
        case "XMIID" :
        	return this.getXMIID();
        case "UUID" :
        	return this.getUUID();
        case "checksum" :
        	return this.getChecksum();
        case "timestamp" :
        	return this.getTimestamp();
        case "nameUniquenessSuffix" :
        	return this.getNameUniquenessSuffix();
        
        default:
          throw new IllegalArgumentException(attributeName);
      }
    }

    @Override
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
        
    public void mdfGetReferences(Map theCollection)
    {
      // A removed object contributes no entries, and the superclass is not asked either. Otherwise
      // each relation is stored under its fully qualified feature name, and the value may be null.
      if (mdfIsRemoved()) return;

      theCollection.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationContext.documentation_context_Owner", this.getDocumentationContextOwner1622230930());
      theCollection.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationContext.feature", this.getFeature1948997928());
      theCollection.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationContext.identifiable", this.getIdentifiable853453381());
      
      super.mdfGetReferences(theCollection);
    }

    
    @Override
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
    
    public void mdfGetReferencesInternal(Map<String, Object> theCollection)
    {
      // Fills the same keys from the internal getters, so the feature and identifiable entries
      // skip the scope check that mdfGetReferences applies.
      if (mdfIsRemoved()) return;

      theCollection.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationContext.documentation_context_Owner", this.getInternalDocumentationContextOwner1622230930());
      theCollection.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationContext.feature", this.getInternalFeature1948997928());
      theCollection.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationContext.identifiable", this.getInternalIdentifiable853453381());
      
      super.mdfGetReferencesInternal(theCollection);
    }

    
    @SuppressWarnings({ "unchecked", "rawtypes" })
    
    @Override
    public void mdfRemoveValue(String attributeName, Object value)
    {
      super.mdfRemoveValue(attributeName, value);
    }
    
    /**
     * Clears all three relations through the typed setters, so opposite lists, back pointers, logs
     * and events are updated before the superclass cleans up. The feature and identifiable setters
     * return without effect when write access is missing, and in that case those links stay in
     * place.
     */
    @Override
    public void cleanup()
    {
    	this.setDocumentationContextOwner1622230930((MIDocumentation) null);
    	this.setFeature1948997928((MIARAnyInstanceRef) null);
    	this.setIdentifiable853453381((MIIdentifiableARRef) null);

      super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
      super.cleanupLazyAndVolatileAttributes();
    }

    
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
      // This class defines no initial values of its own, so every name is answered by the
      // superclass.
      switch (attributeName) {
        default:
      	  return super.mdfGetInitialValue(attributeName);
      }
    }
    @Override
    public Object refGetValue(RefObject attribute)
    {
      // Matches the reflective attribute by package, class and feature name and reads it through
      // the public getters. Anything else goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(attribute, "documentationonm1", "DocumentationContext", "documentation_context_Owner"))
        return this.getDocumentationContextOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(attribute, "documentationonm1", "DocumentationContext", "feature"))
        return this.getFeature();
      if (MDFBaseObjectImpl.checkQualifiedName(attribute, "documentationonm1", "DocumentationContext", "identifiable"))
        return this.getIdentifiable();
        
      return super.refGetValue(attribute);
    }

    @Override
    public void refSetValue(RefObject attribute, Object value)
    {
      // Always uses the typed setters, unlike mdfSetValue, which has a separate branch for
      // proxies.
      if (MDFBaseObjectImpl.checkQualifiedName(attribute, "documentationonm1", "DocumentationContext", "documentation_context_Owner"))
        this.setDocumentationContextOwner1622230930((MIDocumentation) value);
      else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "documentationonm1", "DocumentationContext", "feature"))
        this.setFeature1948997928((MIARAnyInstanceRef) value);
      else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "documentationonm1", "DocumentationContext", "identifiable"))
        this.setIdentifiable853453381((MIIdentifiableARRef) value);
        
      else super.refSetValue(attribute, value);
    }

    @Override
    public RefClass refGetClass()
    {
    	 // The meta class is looked up in the repository on first use and cached in _metaClass for
    	 // later calls.
    	 if (_metaClass == null) {
    	      _metaClass = (MDFClass) repository.getMetaObject(MIDocumentationContextClass.class);
    	    }
        return _metaClass;
    }

    @Override
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
    
    public List internalGetOppositeCollection(int relationID, Object oppositeParent)
    {
      // For the owner relation id, the opposite collection is the context list of the given
      // documentation object, which must therefore implement MDocumentationImplHelper.
      switch (relationID) {
        case 1622230930 :
          return ((MDocumentationImplHelper) oppositeParent).getContext262251231();
          
        
        default:
          return super.internalGetOppositeCollection(relationID, oppositeParent);
      }
    }

    @Override
    public MIDocumentationContext internalClone(CloneEnvironment cloneEnvironment)
    {
      // The reuse branch applies only within the same package family. A non-reusable object is
      // refused unless the repository is running with disabled reuse ignored. In that case the
      // clone is marked below as needing a branch.
      boolean beCheckedOut = false;
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException(
              "reuse is not supported for this object");
          }
          beCheckedOut = true;
        }

        logArtifactReused();

      }

      // A reused object keeps its version id as the clone's UUID, while a plain copy gets a
      // freshly created UUID.
      final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());

      // The clone is always created as a VMDocumentationContext in the destination package. Its
      // additional data is copied from this object, which must itself be a VMDocumentationContext
      // at runtime for the cast to succeed.
      final VMDocumentationContext clone = new VMDocumentationContext((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      clone.businesshookMDFSetAdditionalData(((VMDocumentationContext) this).businesshookMDFGetAdditionalData());

      // The XMI id is kept only when copying into a foreign package with XMI ids preserved.
      // Otherwise a new one is generated, and an original without an XMI id gives a clone without
      // one.
      if (this.getXMIID() != null) {
        if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
          clone.setXMIID(getXMIID());
        } else {
          clone.mdfGenXmiId();
        }
      }
      clone.mdfInternalSetUUID(uuid);

      // now register the clone
      cloneEnvironment._clonesToOriginal.put(clone, this);
      // The clone is registered in both maps before attributes and children are copied.
      // cloneChildren and internalCloneRelations look up the clone of this object in
      // _originalToClone.
      cloneEnvironment._originalToClone.put(this, clone);


      if (cloneEnvironment._withAttributes)
        this.cloneAttributes(clone, cloneEnvironment);
      
      if (cloneEnvironment._reattachFiles)
      	this.reattachFiles(clone);

      if (beCheckedOut) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
    }

    /**
     * Adds no attributes of its own and copies only what the superclass copies.
     */
    protected void cloneAttributes(MDocumentationContextImpl clone, CloneEnvironment cloneEnvironment)
    {
      super.cloneAttributes(clone, cloneEnvironment);
      
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject c)
    {
      // For each child slot the steps are the same. An unreadable child aborts with
      // InvisibleChildrenException. A proxy is resolved through handleProxy and written back into
      // this object's field, and if it stays a proxy UnresolvedProxyException is thrown. When the
      // environment accepts the child, an existing clone from _originalToClone is reused or a new
      // one created. That clone is attached through the typed setter, which applies the package
      // check and links both ends. Only a newly created clone gets its own children copied, and
      // only when _withChildren is set.
      super.cloneChildren(cloneEnvironment, c);
      
      final MDocumentationContextImpl clone = (MDocumentationContextImpl) c;

      if (_feature1948997928 != null) {
        if ((_feature1948997928 instanceof MDFNoReadAccessProxy) || ((_feature1948997928 instanceof MDFObject) && !((MDFObject) _feature1948997928).hasReadAccess()))
          throw new InvisibleChildrenException(this);
        
        // Resolve proxy objects
        if (_feature1948997928 instanceof AbstractMDFObjectProxy) {
          _feature1948997928 = handleProxy(_feature1948997928, "feature", "documentationContext_feature_Owner");
          if (_feature1948997928 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }

      	MARAnyInstanceRefImplHelper mdfObjectToClone = (MARAnyInstanceRefImplHelper) _feature1948997928;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIARAnyInstanceRef theClone = (MIARAnyInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean existingClone = true;
          if (theClone == null) {
          	existingClone = false;
	        theClone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          clone.setFeature1948997928(theClone);
          if (!existingClone && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, theClone);
          }
        }
      }
      // Same sequence for the identifiable child: visibility check, proxy resolution written back
      // to the field, lookup or creation of the clone, attachment, and optional recursion.
      if (_identifiable853453381 != null) {
        if ((_identifiable853453381 instanceof MDFNoReadAccessProxy) || ((_identifiable853453381 instanceof MDFObject) && !((MDFObject) _identifiable853453381).hasReadAccess()))
          throw new InvisibleChildrenException(this);
        
        // Resolve proxy objects
        if (_identifiable853453381 instanceof AbstractMDFObjectProxy) {
          _identifiable853453381 = handleProxy(_identifiable853453381, "identifiable", "documentationContext_identifiable_Owner");
          if (_identifiable853453381 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }

        MIdentifiableARRefImplHelper mdfObjectToClone = (MIdentifiableARRefImplHelper) _identifiable853453381;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIIdentifiableARRef theClone = (MIIdentifiableARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean existingClone = true;
          if (theClone == null) {
          	existingClone = false;
	        theClone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          clone.setIdentifiable853453381(theClone);
          if (!existingClone && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, theClone);
          }
        }
      }
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
      // Adds no relation copying of its own. The two children are attached in cloneChildren and
      // the owner is not copied here.
      super.internalCloneRelations(cloneEnvironment);
      final MDocumentationContextImpl clone = (MDocumentationContextImpl) cloneEnvironment._originalToClone.get(this);
      

      
    }    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> theCollection, final MDFReferenceIteratorEnvironment env)
    {
      // DOCUMENTATION_CONTEXT_OWNER 
      if (env.acceptRelation(DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO)) {
        // The owner counts as set only while the current parent role is
        // "documentation_context_Owner". Its target comes from the filtered public getter and may
        // be null when empty relations are included.
        if (env.isIncludeEmptyRelations() || isCurrentParentRole("documentation_context_Owner")) {
          final MDFReference ref = new MDFReference(this, getDocumentationContextOwner(),
              "documentation_context_Owner",
              "context", "com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationContext.documentation_context_Owner",
              "com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.Documentation.context",
              DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
          theCollection.add(ref);
        }
      }

      // FEATURE 
      if (env.acceptRelation(FEATURE_RELATION_INFO)) {
        // The child relations count as set whenever their field is non-null, proxies included. The
        // reference target still comes from the scope-checked getter, so it can be null.
        if (env.isIncludeEmptyRelations() || _feature1948997928 != null) {
          final MDFReference ref = new MDFReference(this, getFeature(),
              "feature",
              "documentationContext_feature_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationContext.feature",
              "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.documentationContext_feature_Owner",
              FEATURE_RELATION_INFO);
          theCollection.add(ref);
        }
      }

      // IDENTIFIABLE 
      if (env.acceptRelation(IDENTIFIABLE_RELATION_INFO)) {
        if (env.isIncludeEmptyRelations() || _identifiable853453381 != null) {
          final MDFReference ref = new MDFReference(this, getIdentifiable(),
              "identifiable",
              "documentationContext_identifiable_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationContext.identifiable",
              "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.documentationContext_identifiable_Owner",
              IDENTIFIABLE_RELATION_INFO);
          theCollection.add(ref);
        }
      } 
      // The superclass adds its relations after these three, so this class's references come first
      // in the collection.
      super.internalCollectMDFReferences(theCollection, env);
    }

    
    @Override
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theCollection, final MDFReferenceIteratorEnvironment env)
    {
      // DOCUMENTATION_CONTEXT_OWNER 
      if (env.acceptRelation(DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO)) {
        // The owner entry uses the public getter, while the child entries below use the internal
        // getters that skip the scope check.
        if (env.isIncludeEmptyRelations() || isCurrentParentRole("documentation_context_Owner")) {
          final MDFInternalReference ref = new MDFInternalReference(this, getDocumentationContextOwner(),
        		  DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
	      theCollection.add(ref);
        }
      }

      // FEATURE 
      if (env.acceptRelation(FEATURE_RELATION_INFO)) {
        if (env.isIncludeEmptyRelations() || _feature1948997928 != null) {
              final MDFInternalReference ref = new MDFInternalReference(this, getInternalFeature1948997928(),
        		  FEATURE_RELATION_INFO);
	      theCollection.add(ref);
        }
      }

      // IDENTIFIABLE 
      if (env.acceptRelation(IDENTIFIABLE_RELATION_INFO)) {
        if (env.isIncludeEmptyRelations() || _identifiable853453381 != null) {
              final MDFInternalReference ref = new MDFInternalReference(this, getInternalIdentifiable853453381(),
        		  IDENTIFIABLE_RELATION_INFO);
	      theCollection.add(ref);
        }
      } 
      super.internalCollectInternalMDFReferences(theCollection, env);
    }

    @Override
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
    
    public boolean mdfHasChildren(String childrenName)
    {
      // Only feature and identifiable count as named children of this class. Any other name,
      // including the owner, is answered by the superclass.
      if ("feature".equals(childrenName)) {
        if (getInternalFeature1948997928() != null)
          return true;
        else
          return false;
      } else if ("identifiable".equals(childrenName)) {
        if (getInternalIdentifiable853453381() != null)
          return true;
        else
          return false;
      } 
      return super.mdfHasChildren(childrenName);
    }

    @Override
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
    
    public boolean mdfHasChildren()
    {
      // Returns true as soon as either child is readable through the internal getter, and
      // otherwise asks the superclass.
      if (getInternalFeature1948997928() != null)
        return true;
      if (getInternalIdentifiable853453381() != null)
        return true;
      return super.mdfHasChildren();
    }

    /**
     * Attribute reading, writing and collection add nothing here because this class has no
     * attributes of its own.
     */
    @Override
    public void mdfGetAttributes(Map<String,String> attributes)
    {
      super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
      super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
      // Writes the raw fields, which may be proxies or null, with the feature first and the
      // identifiable second, before the superclass relations.
      writer.writeSingleRelation(this, this._feature1948997928);
      writer.writeSingleRelation(this, this._identifiable853453381);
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
      // Reads the two relations in the order writeRelations writes them and stores the results
      // straight into the fields. No setters, logs or events are involved.
      this._feature1948997928 = reader.readSingleRelation(this, FEATURE_RELATION_INFO);
      this._identifiable853453381 = reader.readSingleRelation(this, IDENTIFIABLE_RELATION_INFO);
      super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic stat)
    {
      // Adds one object pointer for each of the two child fields to the superclass size, then pads
      // the total.
      long result = super.calculateMemoryUsageOfObject(stat);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _feature1948997928
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _identifiable853453381

      return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
      // Gives a fixed estimate that does not depend on the object's current state. It adds five
      // pointer sizes and two average collection sizes to a base value of 16.
      long estimatedSize = 16L;

      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

      return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName)
    {
      // Only the "ChangedMarker" marker is known, and it is answered by the superclass. Any other
      // name throws IllegalArgumentException.
      switch (markerName)
      {
        case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
        default: throw new IllegalArgumentException("unknown marker "+markerName);
      }
    }
  }
