/*
 * Implements the shared behaviour of configuration-parameter model objects on top of the
 * common-attributes base class. It covers two Boolean attributes, ownership of one derivation
 * child, a list of ARRef back-links, and three owner roles (parameter container, or a destination
 * URI policy as uriReference or uriParameter) that all live in the inherited _mdfElementOwner
 * field. Public setters keep both ends of a relation in step by editing the opposite side's
 * collection; the internalRefBy/internalUnrefBy methods and the list callbacks then update this
 * end. Key-based, reflective, cloning, serialization and sizing methods handle this class's
 * features and delegate the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
 * Abstract: internalClone refuses to clone, so concrete subclasses create the copies while this
 * class supplies the shared relation logic. Implementing MConfigParameterImplHelper lets code such
 * as mdfReplaceData reach the numbered accessors of another parameter through a cast.
 */
public abstract class MConfigParameterImpl extends MCommonConfigurationAttributesImpl implements MIConfigParameter, MConfigParameterImplHelper {

  /**
   * Only forwards the outermost package to the base class; every field declared here starts as
   * null.
   */
  public MConfigParameterImpl(MDFOutermostPackageImpl op) {
    super(op);
  }

  /**
   * Passes the id and ref strings straight to the base class; this class stores nothing from them.
   */
  protected MConfigParameterImpl(MDFOutermostPackageImpl op, String id, String ref) {
    super(op, id, ref);
  }


  /**
   * Moves, rather than copies, this class's data from src after the superclass has moved its own.
   * Attributes are copied by reference. Each relation end is first detached from src and only then
   * attached here. That order matters because a parent, owner or derivation child can sit in one
   * place only; attaching first would leave it claimed by both objects. Example: if src owns
   * derivation D, src ends with no derivation and this object owns D.
   */
  public void mdfReplaceData(MDFObject src, Class intf) {
    super.mdfReplaceData(src, intf);
    // Both tests must hold: src has to be a configuration parameter, and intf has to be this
    // interface or one of its subtypes. Otherwise only the superclass part is moved.
    if (src instanceof MIConfigParameter && MIConfigParameter.class.isAssignableFrom(intf)) {
      // The cast to the helper needs src to implement MConfigParameterImplHelper as well as
      // MIConfigParameter; otherwise it throws ClassCastException.
      final MConfigParameterImplHelper srcT = (MConfigParameterImplHelper) src;
      this.setWithAuto(srcT.getWithAuto());
      this.setSymbolicNameValue(srcT.getSymbolicNameValue());
      // The three owner getters used below all read the single inherited _mdfElementOwner field.
      // Each is gated by its own parent-role check, so each branch moves only an owner that src
      // holds in that exact role.
      final MIParamConfContainerDef parent = srcT.getParent1424162196();
      if (parent != null) {
        // Detaching src from the container first removes it from the container's parameter list
        // before this object is added there.
        srcT.setParent1424162196((MIParamConfContainerDef) null);
        this.setParent1424162196(parent);
      }
      // The back-links are copied into a fresh HashSet before the source list is cleared, because
      // clearing the live list would otherwise empty the collection being read. The copy has no
      // order and no duplicates.
      final Set configParameterARRefs = new HashSet(srcT.getConfigParameterARRefRefTargetsOwner1542654102());
      srcT.getConfigParameterARRefRefTargetsOwner1542654102().clear();
      // collectionSetting then fills this object's back-link list from the saved snapshot.
      collectionSetting(this.getConfigParameterARRefRefTargetsOwner1542654102(), configParameterARRefs);
      // The derivation is a contained child, so it is taken away from src before this object
      // adopts it through the ownership-aware setter.
      final MIEcucDerivationSpecification derivation = srcT.getDerivation1437602695();
      if (derivation != null) {
        srcT.setDerivation1437602695((MIEcucDerivationSpecification) null);
        this.setDerivation1437602695(derivation);
      }
      // Same detach-then-attach sequence for the uriReference owner role of a destination URI
      // policy.
      final MIEcucDestinationUriPolicy uriReferenceOwner = srcT.getEcucDestinationUriPolicyUriReferenceOwner1347234620();
      if (uriReferenceOwner != null) {
        srcT.setEcucDestinationUriPolicyUriReferenceOwner1347234620((MIEcucDestinationUriPolicy) null);
        this.setEcucDestinationUriPolicyUriReferenceOwner1347234620(uriReferenceOwner);
      }
      // Same detach-then-attach sequence for the uriParameter owner role.
      final MIEcucDestinationUriPolicy uriParameterOwner = srcT.getEcucDestinationUriPolicyUriParameterOwner918940160();
      if (uriParameterOwner != null) {
        srcT.setEcucDestinationUriPolicyUriParameterOwner918940160((MIEcucDestinationUriPolicy) null);
        this.setEcucDestinationUriPolicyUriParameterOwner918940160(uriParameterOwner);
      }
    }
  }


  /**
   * The public interface accessors from here to the next block are final one-line delegates to the
   * numbered implementations. Subclasses cannot override them, and all relation bookkeeping lives
   * in the numbered methods further down.
   */
  public final Collection<MIConfigParameterARRef> getConfigParameterARRefRefTargetsOwner() {
    return getConfigParameterARRefRefTargetsOwner1542654102();
  }

  public final MIParamConfContainerDef getParent() {
    return getParent1424162196();
  }

  /**
   * Goes through setParent1424162196, so the container's parameter list is edited rather than the
   * owner field being written directly.
   */
  public final void setParent(MIParamConfContainerDef value) {
    setParent1424162196(value);
  }

  public final MIEcucDerivationSpecification getDerivation() {
    return getDerivation1437602695();
  }

  /**
   * Delegates to the typed derivation setter. That setter checks write access and the outermost
   * package, and it keeps the child's owner link in step.
   */
  public final void setDerivation(MIEcucDerivationSpecification value) {
    setDerivation1437602695(value);
  }

  public final MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriReferenceOwner() {
    return getEcucDestinationUriPolicyUriReferenceOwner1347234620();
  }

  public final void setEcucDestinationUriPolicyUriReferenceOwner(MIEcucDestinationUriPolicy value) {
    setEcucDestinationUriPolicyUriReferenceOwner1347234620(value);
  }

  public final MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriParameterOwner() {
    return getEcucDestinationUriPolicyUriParameterOwner918940160();
  }

  public final void setEcucDestinationUriPolicyUriParameterOwner(MIEcucDestinationUriPolicy value) {
    setEcucDestinationUriPolicyUriParameterOwner918940160(value);
  }



  private static final Method _parent1424162196_setMethod = mdfGetMethod1(MConfigParameterImpl.class, "setParent1424162196", MIParamConfContainerDef.class);

  /**
   * Returns the owner only when all four conditions hold: the current parent role is "parent", an
   * owner is set, the feature is readable, and the container object itself is readable. A null
   * result therefore does not tell a missing parent apart from a different owner role or missing
   * read rights.
   */
  public final MIParamConfContainerDef getParent1424162196() {
    checkExists();

    if (isCurrentParentRole("parent") && _mdfElementOwner != null &&
            hasReadAccess("parent") && ((MIParamConfContainerDef) _mdfElementOwner).hasReadAccess()) {
      return (MIParamConfContainerDef) _mdfElementOwner;
    }

    return null;
  }

  /**
   * Applies exactly the same four conditions as getParent1424162196 but is typed Object;
   * mdfGetReferencesInternal uses it to fill its map.
   */
  public final Object getInternalParent1424162196() {
    checkExists();

    if (isCurrentParentRole("parent") && _mdfElementOwner != null &&
            hasReadAccess("parent") && ((MIParamConfContainerDef) _mdfElementOwner).hasReadAccess()) {
      return (MIParamConfContainerDef) _mdfElementOwner;
    }

    return null;
  }

  /**
   * Stores an unresolved proxy as the parent. A resolved container currently held is first
   * released through the typed setter with null, so that container's parameter list drops this
   * parameter before the proxy replaces it. The undo, change-log and scope-flag updates follow,
   * each only if its flag or need is set.
   */
  public final void setParent1424162196(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) setParent1424162196((MIParamConfContainerDef) null);
    mdfSetElementOwner(mdfObjectProxy, MIConfigParameter.PARENT_RELATION_INFO);

    if (needUndo()) logProxyRelationCreated("parent", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "parameter", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Changes the parent container through the opposite list instead of writing the owner field
   * directly. A resolved old container in the parent role has this parameter removed from its
   * parameter list. A resolved owner in another role is detached with
   * mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared and logged here, because a
   * proxy has no list to edit. Example: moving P from A to B runs A.parameter.remove(P), then
   * B.parameter.add(P).
   */
  public final void setParent1424162196(MIParamConfContainerDef __arg) {

    // The current parent counts only while the role is "parent", and the comparison is by
    // identity. Setting the container P already has therefore does nothing, and no events are
    // fired.
    if ((isCurrentParentRole("parent") ? _mdfElementOwner : null) != __arg) {
      // For a resolved container the owner field is not written in this branch; only the
      // container's parameter list is changed.
      if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole("parent"))) {
        ((MParamConfContainerDefImplHelper) _mdfElementOwner).getParameter1413258879().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The object currently owns this parameter through a different role, so it is detached
        // from that role first and this parameter never has two owners.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIConfigParameter.PARENT_RELATION_INFO);

        if (needUndo()) logProxyRelationChanged("parent", oldProxy, __arg);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this, "parameter", "parent", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
      // A null argument ends here with the parameter detached from all owners; a non-null
      // container receives this parameter in its parameter list.
      if (__arg != null) {
        ((MParamConfContainerDefImplHelper) __arg).getParameter1413258879().add(this);
      }
    }


  }

  /**
   * Updates this end when a container takes this parameter. A proxy owner is replaced first (with
   * an undo record when undo is needed), then a resolved previous container loses this parameter
   * from its list. The owner is set to the argument, and the change log, last-modification
   * propagation and property event report the old and new container.
   */
  public final void internalRefByParent1424162196(MIParamConfContainerDef __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, MIConfigParameter.PARENT_RELATION_INFO);
    }
    // The previous container is read before anything is removed, so the log and the event can
    // report it. It comes through the access-checked getter and is null when that container is not
    // visible.
    final MIParamConfContainerDef __saved = getParent1424162196();
    if (getParent1424162196() != null) {
      ((MParamConfContainerDefImplHelper) getParent1424162196()).getParameter1413258879().remove(this);
    }
    mdfSetElementOwner(__arg, MIConfigParameter.PARENT_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "parameter", "parent", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) this.firePropertySet("parent", __saved, __arg);
  }

  /**
   * Clears the parent owner whatever container is passed and reports the old value together with
   * null to the change log, the change documentation and listeners.
   */
  public final void internalUnrefByParent1424162196(MIParamConfContainerDef __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner is dropped before the saved value is read, so the saved value and the
      // event's old value are then null and never a proxy.
      mdfSetElementOwner(null, MIConfigParameter.PARENT_RELATION_INFO);
    }
    final MIParamConfContainerDef __saved = getParent1424162196();
    mdfSetElementOwner(null, MIConfigParameter.PARENT_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "parameter", "parent", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) this.firePropertySet("parent", __saved, null);
  }

  /**
   * Backing list of ARRef objects whose refTargets end points at this parameter. It stays null
   * until mdfSetValueByID or readRelations installs a list, and the getter below substitutes a
   * wrapper until then.
   */
  protected java.util.Collection _configParameterARRef_refTargets_Owner1542654102 = null;
  /**
   * Typed Object because it holds either a resolved derivation specification or an
   * AbstractMDFObjectProxy awaiting resolution; the typed getters and setters branch on which one
   * it is.
   */
  protected Object /* MIEcucDerivationSpecification */ _derivation1437602695;

  /**
   * Adds an unresolved ARRef proxy to the back-link collection returned by the getter below.
   */
  public final void addConfigParameterARRef_refTargets_Owner1542654102(AbstractMDFObjectProxy mdfObjectProxy) {
    ((java.util.Collection) getConfigParameterARRefRefTargetsOwner1542654102()).add(mdfObjectProxy);
  }

  /**
   * Until a backing list is attached, each call checks that this object exists and returns a new
   * MDFRestrictedFeatureListWrapper built from the feature ids and role names. Callers therefore
   * get a different wrapper object on each call until a list is installed and should not rely on
   * its identity. Once attached, the stored list is returned after checkExistsShadowDelegate.
   */
  public final java.util.Collection getConfigParameterARRefRefTargetsOwner1542654102() {
    if (_configParameterARRef_refTargets_Owner1542654102 == null) {

      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, false,
              1542654102,
              "configParameterARRef_refTargets_Owner",
              562604992,
              "refTargets",
              true, false);
    }
    checkExistsShadowDelegate();
    return _configParameterARRef_refTargets_Owner1542654102;
  }

  /**
   * Records the ARRef on this end with the list's internalAdd. For a resolved element, the
   * elementAdded callback below is the path that calls back into the ARRef's
   * internalRefByRefTargets562604992.
   */
  public final void internalRefByConfigParameterARRefRefTargetsOwner1542654102(MIConfigParameterARRef __arg) {
    MDFListImpl list = (MDFListImpl) getConfigParameterARRefRefTargetsOwner1542654102();
    list.internalAdd(__arg);
  }

  /**
   * Counterpart of the method above: removes the ARRef from this end's list through
   * internalRemove.
   */
  public final void internalUnrefByConfigParameterARRefRefTargetsOwner1542654102(MIConfigParameterARRef __arg) {
    ((MDFListImpl) getConfigParameterARRefRefTargetsOwner1542654102()).internalRemove(__arg);
  }

  /**
   * Resolved once when the class loads. setDerivation1437602695 passes it to logPropertySet so
   * that the undo record names the derivation setter.
   */
  private static final Method _derivation1437602695_setMethod = mdfGetMethod1(MConfigParameterImpl.class, "setDerivation1437602695", MIEcucDerivationSpecification.class);

  /**
   * Besides the null and read-access checks, the child must be in scope or on the boundary. The
   * internal getter below skips the scope test, so the two can disagree for an out-of-scope child.
   */
  public final MIEcucDerivationSpecification getDerivation1437602695() {
    checkExists();
    if (_derivation1437602695 != null && isInScopeOrBoundary(_derivation1437602695) && hasReadAccess("derivation") && ((MIEcucDerivationSpecification) _derivation1437602695).hasReadAccess())
      return (MIEcucDerivationSpecification) _derivation1437602695;
    return null;
  }

  /**
   * Same as getDerivation1437602695 but without isInScopeOrBoundary. The contents, has-children,
   * invisibility and internal-reference methods use it to see children outside the current scope.
   */
  public final Object getInternalDerivation1437602695() {
    checkExists();
    if (_derivation1437602695 != null && hasReadAccess("derivation") && ((MIEcucDerivationSpecification) _derivation1437602695).hasReadAccess())
      return (MIEcucDerivationSpecification) _derivation1437602695;
    return null;
  }

  /**
   * Stores an unresolved derivation proxy. A resolved child currently held is first released
   * through the typed setter with null, which unlinks its owner end and logs that change. Scope
   * flags are updated only when a proxy is actually given.
   */
  public final void setDerivation1437602695(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_derivation1437602695 instanceof MDFObjectImpl) setDerivation1437602695((MIEcucDerivationSpecification) null);
    _derivation1437602695 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("derivation", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "configParameter_derivation_Owner", "derivation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Replaces the owned derivation child and keeps both ends of the ownership consistent. Without
   * write access the call returns silently rather than throwing. operationStarted4Relation and the
   * operationFinished call in finally bracket the change, so the bracket is closed even when the
   * closure check below throws.
   */
  public final void setDerivation1437602695(MIEcucDerivationSpecification __arg) {
    if (!hasWriteAccess("derivation")) return;

    operationStarted4Relation("derivation", -1, _derivation1437602695, __arg);
    try {

      // The comparison is by identity; passing the current child again changes nothing and records
      // nothing.
      if (_derivation1437602695 != __arg) {

        // the new child must belong to the same outermost package
        if (__arg != null) {
          // A child from another outermost package is refused with ClosureViolationException. The
          // message names both packages and their context ids, or "n/a" when any link of the
          // package, database and context chain is null.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId;
            if (outermostPackageFromArg != null
                    && outermostPackageFromArg.getDB() != null
                    && outermostPackageFromArg.getDB().getContext() != null) {
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            } else {
              argContextId = "n/a";
            }
            String contextId;
            if (mdfGetOutermostPackage() != null
                    && mdfGetOutermostPackage().getDB() != null
                    && mdfGetOutermostPackage().getDB().getContext() != null) {
              contextId = mdfGetOutermostPackage().getDB().getContext().getId();
            } else {
              contextId = "n/a";
            }
            throw new ClosureViolationException((__arg instanceof RefObject ? (__arg) : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // At most one of __saved and oldProxy is non-null, depending on whether the field holds a
        // resolved child or an unresolved proxy.
        MIEcucDerivationSpecification __saved = (((_derivation1437602695 instanceof MIEcucDerivationSpecification)) ? ((MIEcucDerivationSpecification) _derivation1437602695) : null);
        AbstractMDFObjectProxy oldProxy = (((_derivation1437602695 instanceof AbstractMDFObjectProxy)) ? ((AbstractMDFObjectProxy) _derivation1437602695) : null);
        // The old child is told to drop its back-link to this parameter, and its element owner is
        // cleared if it still has a composite, so it no longer counts as owned.
        if ((MEcucDerivationSpecificationImplHelper) __saved != null) {
          ((MEcucDerivationSpecificationImplHelper) __saved).internalUnrefByConfigParameterDerivationOwner1597467131(this);
          if (((MEcucDerivationSpecificationImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MEcucDerivationSpecificationImplHelper) __saved)).mdfSetElementOwner(null, null);
          }
        }
        // Both removal log entries run before the new child is linked; the entry for the new child
        // follows after the field update.
        if (mdfNeedChangeLog() && __saved != null)
          mdfChangeLogRelationSet(this, "configParameter_derivation_Owner", "derivation", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "configParameter_derivation_Owner", "derivation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if ((MEcucDerivationSpecificationImplHelper) __arg != null) {
          // The prepared object may differ from the argument, so __arg is reassigned, and the
          // back-link and element owner are then set on the object that is actually stored.
          __arg = (MIEcucDerivationSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1437602695, "derivation", 1597467131, "configParameter_derivation_Owner");
          ((MEcucDerivationSpecificationImplHelper) __arg).internalRefByConfigParameterDerivationOwner1597467131(this);
          ((MDFObjectImpl) ((MEcucDerivationSpecificationImplHelper) __arg)).mdfSetElementOwner(this, MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO);
        }

        // Undo gets a proxy-relation record and a property record made with the cached setter
        // Method, so that undoing restores the old child or proxy.
        if (needUndo()) {
          logProxyRelationChanged("derivation", oldProxy, __arg);
          logPropertySet(_derivation1437602695_setMethod, __saved, __arg);
        }
        // The field changes only after the old child is unlinked and the new one linked, and
        // before the log entry and event, so listeners already see the new value.
        _derivation1437602695 = __arg;

        if (__arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "configParameter_derivation_Owner", "derivation", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) this.firePropertySet("derivation", __saved, __arg);
        // Scope flags follow the direction of the change: added for the new child, or removed for
        // the old one when null is set.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }


  }

  /**
   * Updates this end when a derivation child attaches itself to this parameter from its own side.
   * Unlike the public setter, missing write access throws GUnauthorizedModelAccessException. The
   * hierarchy-reuse and access checks run before any state changes. A proxy in the field counts as
   * no child. The previous child's owner end is set to null before the new child is prepared and
   * stored. The new child's element owner is set last, after the event.
   */
  public final void internalRefByDerivation1437602695(MIEcucDerivationSpecification __arg) {
    checkForReuseInHierarchy(__arg);

    mdfCheckAccess4Relation("derivation", -1, _derivation1437602695, __arg);
    if (!hasWriteAccess("derivation")) throw new GUnauthorizedModelAccessException("no right to change relation DERIVATION", this);
    // A proxy is dropped without logging, so the identity test below compares only resolved
    // children.
    if (_derivation1437602695 instanceof AbstractMDFObjectProxy) _derivation1437602695 = null;
    if (_derivation1437602695 != __arg) {
      MIEcucDerivationSpecification __saved = (MIEcucDerivationSpecification) _derivation1437602695;
      if (__saved != null) {
        ((MEcucDerivationSpecificationImplHelper) __saved).setConfigParameterDerivationOwner1597467131(null);
      }
      if (__arg != null) {
        __arg = (MIEcucDerivationSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1437602695, "derivation", 1597467131, "configParameter_derivation_Owner");
      }
      _derivation1437602695 = __arg;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "configParameter_derivation_Owner", "derivation", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) this.firePropertySet("derivation", __saved, __arg);
      ((MDFObjectImpl) ((MEcucDerivationSpecificationImplHelper) __arg)).mdfSetElementOwner(this, MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Detaches the given derivation from this parameter. A missing write right throws, as in
   * internalRefByDerivation1437602695, and the field is cleared whatever child it held.
   */
  public final void internalUnrefByDerivation1437602695(MIEcucDerivationSpecification __arg) {

    mdfCheckAccess4Relation("derivation", -1, _derivation1437602695, __arg);
    if (!hasWriteAccess("derivation")) throw new GUnauthorizedModelAccessException("no right to change relation DERIVATION", this);
    if (_derivation1437602695 instanceof AbstractMDFObjectProxy) _derivation1437602695 = null;
    MIEcucDerivationSpecification __saved = (MIEcucDerivationSpecification) _derivation1437602695;

    // __arg is dereferenced here, so it must not be null.
    if (((MEcucDerivationSpecificationImplHelper) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MEcucDerivationSpecificationImplHelper) __arg)).mdfSetElementOwner(null, null);
    }

    _derivation1437602695 = null;

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "configParameter_derivation_Owner", "derivation", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("derivation", __saved, null);
  }


  private static final Method _ecucDestinationUriPolicy_uriReference_Owner1347234620_setMethod = mdfGetMethod1(MConfigParameterImpl.class, "setEcucDestinationUriPolicyUriReferenceOwner1347234620", MIEcucDestinationUriPolicy.class);

  /**
   * Same four-part gating as getParent1424162196, but for the role in which a destination URI
   * policy holds this parameter in its uriReference list.
   */
  public final MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriReferenceOwner1347234620() {
    checkExists();

    if (isCurrentParentRole("ecucDestinationUriPolicy_uriReference_Owner") && _mdfElementOwner != null &&
            hasReadAccess("ecucDestinationUriPolicy_uriReference_Owner") && ((MIEcucDestinationUriPolicy) _mdfElementOwner).hasReadAccess()) {
      return (MIEcucDestinationUriPolicy) _mdfElementOwner;
    }

    return null;
  }

  /**
   * Same checks as the getter above, typed Object for the internal reference map.
   */
  public final Object getInternalEcucDestinationUriPolicyUriReferenceOwner1347234620() {
    checkExists();

    if (isCurrentParentRole("ecucDestinationUriPolicy_uriReference_Owner") && _mdfElementOwner != null &&
            hasReadAccess("ecucDestinationUriPolicy_uriReference_Owner") && ((MIEcucDestinationUriPolicy) _mdfElementOwner).hasReadAccess()) {
      return (MIEcucDestinationUriPolicy) _mdfElementOwner;
    }

    return null;
  }

  /**
   * Stores a proxy as the uriReference-list owner. A resolved owner is first released through the
   * typed setter with null, so its list drops this parameter.
   */
  public final void setEcucDestinationUriPolicyUriReferenceOwner1347234620(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) setEcucDestinationUriPolicyUriReferenceOwner1347234620((MIEcucDestinationUriPolicy) null);
    mdfSetElementOwner(mdfObjectProxy, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);

    if (needUndo()) logProxyRelationCreated("ecucDestinationUriPolicy_uriReference_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "uriReference", "ecucDestinationUriPolicy_uriReference_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Counterpart of setParent1424162196 for the uriReference role. A resolved old policy in this
   * role loses this parameter from its getUriReference2112118737 list. An owner in another role is
   * detached from that role. A proxy is cleared and logged here. A non-null policy then receives
   * this parameter in its uriReference list.
   */
  public final void setEcucDestinationUriPolicyUriReferenceOwner1347234620(MIEcucDestinationUriPolicy __arg) {

    if ((isCurrentParentRole("ecucDestinationUriPolicy_uriReference_Owner") ? _mdfElementOwner : null) != __arg) {
      if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole("ecucDestinationUriPolicy_uriReference_Owner"))) {
        ((MEcucDestinationUriPolicyImplHelper) _mdfElementOwner).getUriReference2112118737().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);

        if (needUndo()) logProxyRelationChanged("ecucDestinationUriPolicy_uriReference_Owner", oldProxy, __arg);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this, "uriReference", "ecucDestinationUriPolicy_uriReference_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
      if (__arg != null) {
        ((MEcucDestinationUriPolicyImplHelper) __arg).getUriReference2112118737().add(this);
      }
    }


  }

  /**
   * Updates this end when a policy's uriReference list gains this parameter. The steps match
   * internalRefByParent1424162196: replace a proxy, remove this parameter from the old resolved
   * policy's list, set the owner, then log and fire the event with the old and new values.
   */
  public final void internalRefByEcucDestinationUriPolicyUriReferenceOwner1347234620(MIEcucDestinationUriPolicy __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) logProxyReplaced("ecucDestinationUriPolicy_uriReference_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);
    }
    final MIEcucDestinationUriPolicy __saved = getEcucDestinationUriPolicyUriReferenceOwner1347234620();
    if (getEcucDestinationUriPolicyUriReferenceOwner1347234620() != null) {
      ((MEcucDestinationUriPolicyImplHelper) getEcucDestinationUriPolicyUriReferenceOwner1347234620()).getUriReference2112118737().remove(this);
    }
    mdfSetElementOwner(__arg, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "uriReference", "ecucDestinationUriPolicy_uriReference_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) this.firePropertySet("ecucDestinationUriPolicy_uriReference_Owner", __saved, __arg);
  }

  /**
   * Clears the uriReference owner and reports the old value together with null. A proxy owner is
   * dropped first, so it never appears as the old value.
   */
  public final void internalUnrefByEcucDestinationUriPolicyUriReferenceOwner1347234620(MIEcucDestinationUriPolicy __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);
    }
    final MIEcucDestinationUriPolicy __saved = getEcucDestinationUriPolicyUriReferenceOwner1347234620();
    mdfSetElementOwner(null, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "uriReference", "ecucDestinationUriPolicy_uriReference_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) this.firePropertySet("ecucDestinationUriPolicy_uriReference_Owner", __saved, null);
  }


  private static final Method _ecucDestinationUriPolicy_uriParameter_Owner918940160_setMethod = mdfGetMethod1(MConfigParameterImpl.class, "setEcucDestinationUriPolicyUriParameterOwner918940160", MIEcucDestinationUriPolicy.class);

  /**
   * Same four-part gating as getParent1424162196, for the role in which a destination URI policy
   * holds this parameter in its uriParameter list.
   */
  public final MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriParameterOwner918940160() {
    checkExists();

    if (isCurrentParentRole("ecucDestinationUriPolicy_uriParameter_Owner") && _mdfElementOwner != null &&
            hasReadAccess("ecucDestinationUriPolicy_uriParameter_Owner") && ((MIEcucDestinationUriPolicy) _mdfElementOwner).hasReadAccess()) {
      return (MIEcucDestinationUriPolicy) _mdfElementOwner;
    }

    return null;
  }

  /**
   * Same checks as the getter above, typed Object for the internal reference map.
   */
  public final Object getInternalEcucDestinationUriPolicyUriParameterOwner918940160() {
    checkExists();

    if (isCurrentParentRole("ecucDestinationUriPolicy_uriParameter_Owner") && _mdfElementOwner != null &&
            hasReadAccess("ecucDestinationUriPolicy_uriParameter_Owner") && ((MIEcucDestinationUriPolicy) _mdfElementOwner).hasReadAccess()) {
      return (MIEcucDestinationUriPolicy) _mdfElementOwner;
    }

    return null;
  }

  /**
   * Proxy variant for the uriParameter role. A resolved owner is released first through the typed
   * setter with null.
   */
  public final void setEcucDestinationUriPolicyUriParameterOwner918940160(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) setEcucDestinationUriPolicyUriParameterOwner918940160((MIEcucDestinationUriPolicy) null);
    mdfSetElementOwner(mdfObjectProxy, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);

    if (needUndo()) logProxyRelationCreated("ecucDestinationUriPolicy_uriParameter_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "uriParameter", "ecucDestinationUriPolicy_uriParameter_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Counterpart of setParent1424162196 for the uriParameter role, editing the policy's
   * getUriParameter764471441 list. Because all three owner roles share _mdfElementOwner, taking
   * this role detaches the parameter from a container or uriReference owner it currently has.
   */
  public final void setEcucDestinationUriPolicyUriParameterOwner918940160(MIEcucDestinationUriPolicy __arg) {

    if ((isCurrentParentRole("ecucDestinationUriPolicy_uriParameter_Owner") ? _mdfElementOwner : null) != __arg) {
      if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole("ecucDestinationUriPolicy_uriParameter_Owner"))) {
        ((MEcucDestinationUriPolicyImplHelper) _mdfElementOwner).getUriParameter764471441().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);

        if (needUndo()) logProxyRelationChanged("ecucDestinationUriPolicy_uriParameter_Owner", oldProxy, __arg);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this, "uriParameter", "ecucDestinationUriPolicy_uriParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
      if (__arg != null) {
        ((MEcucDestinationUriPolicyImplHelper) __arg).getUriParameter764471441().add(this);
      }
    }


  }

  /**
   * Updates this end when a policy's uriParameter list gains this parameter; the steps match
   * internalRefByParent1424162196.
   */
  public final void internalRefByEcucDestinationUriPolicyUriParameterOwner918940160(MIEcucDestinationUriPolicy __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) logProxyReplaced("ecucDestinationUriPolicy_uriParameter_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);
    }
    final MIEcucDestinationUriPolicy __saved = getEcucDestinationUriPolicyUriParameterOwner918940160();
    if (getEcucDestinationUriPolicyUriParameterOwner918940160() != null) {
      ((MEcucDestinationUriPolicyImplHelper) getEcucDestinationUriPolicyUriParameterOwner918940160()).getUriParameter764471441().remove(this);
    }
    mdfSetElementOwner(__arg, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "uriParameter", "ecucDestinationUriPolicy_uriParameter_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) this.firePropertySet("ecucDestinationUriPolicy_uriParameter_Owner", __saved, __arg);
  }

  /**
   * Clears the uriParameter owner and reports the old value together with null to the log and
   * listeners.
   */
  public final void internalUnrefByEcucDestinationUriPolicyUriParameterOwner918940160(MIEcucDestinationUriPolicy __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);
    }
    final MIEcucDestinationUriPolicy __saved = getEcucDestinationUriPolicyUriParameterOwner918940160();
    mdfSetElementOwner(null, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "uriParameter", "ecucDestinationUriPolicy_uriParameter_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) this.firePropertySet("ecucDestinationUriPolicy_uriParameter_Owner", __saved, null);
  }


  /**
   * Adds the visible derivation child to the superclass's contents. The getter returns null when
   * there is no child, when it is out of scope, or when it is unreadable, and remove(null) strips
   * that entry. The set returned by the superclass must therefore accept changes.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(this.getDerivation1437602695());
    ret.remove(null);
    return ret;
  }

  /**
   * Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact. The null entry is
   * then removed as in the method above.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_derivation1437602695, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents but uses the unscoped internal getter, so a derivation outside the
   * current scope is still listed.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalDerivation1437602695());
    ret.remove(null);
    return ret;
  }


  /**
   * Reports invisible contents when the superclass does, or when the derivation is a
   * no-read-access proxy or an object without read access.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ((getInternalDerivation1437602695() instanceof MDFNoReadAccessProxy) || (getInternalDerivation1437602695() instanceof MDFObject) && !((MDFObject) (getInternalDerivation1437602695())).hasReadAccess()) {
      return true;
    }
    return false;
  }


  /**
   * Reports the model interface, not this implementation class, as the object's type.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIConfigParameter.class;
  }


  /**
   * Drops the two relation fields stored in this class before the superclass drops its own. The
   * owner roles are kept in the inherited owner field and are left to the superclass.
   */
  @Override
  public void detachModelReferences() {
    _configParameterARRef_refTargets_Owner1542654102 = null;
    _derivation1437602695 = null;
    super.detachModelReferences();
  }

  /**
   * Records and announces an element added through a list-level path. Nothing happens unless
   * events or the change log are needed. The collection id selects the relation, and each case
   * writes a change-log add, propagates the last-modification value and fires an item-add event
   * under that relation's role name. Example: id 1542654102 produces the entry for refTargets and
   * configParameterARRef_refTargets_Owner. Ids not listed go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Both flags are read once. Change documentation is consulted only after this early return, so
    // it is skipped whenever neither events nor the change log are needed.
    if (!(needEvent || needChangeLog)) return;
    switch (collectionId) {
      case 1424162196:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "parameter", "parent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) fireItemAdd("parent", addedElement);
        return;
      case 1542654102:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "refTargets", "configParameterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) fireItemAdd("configParameterARRef_refTargets_Owner", addedElement);
        return;
      case 1437602695:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "configParameter_derivation_Owner", "derivation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) fireItemAdd("derivation", addedElement);
        return;
      case 1347234620:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "uriReference", "ecucDestinationUriPolicy_uriReference_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) fireItemAdd("ecucDestinationUriPolicy_uriReference_Owner", addedElement);
        return;
      case 918940160:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "uriParameter", "ecucDestinationUriPolicy_uriParameter_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) fireItemAdd("ecucDestinationUriPolicy_uriParameter_Owner", addedElement);
        return;
    }
    super.internalElementAdded(list, collectionId, addedElement);
    return;
  }

  /**
   * Mirrors internalElementAdded for removals. The back-link list and derivation cases log with
   * the removal position through mdfChangeLogRelationRemoveAt, and the three owner cases log
   * without a position. Unknown ids fall through to the superclass.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!(needEvent || needChangeLog)) return;
    switch (collectionId) {
      case 1424162196:
        if (needChangeLog)
          mdfChangeLogRelationRemove(this, "parameter", "parent", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) fireItemRemove("parent", removedElement);
        return;
      case 1542654102:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "refTargets", "configParameterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) fireItemRemove("configParameterARRef_refTargets_Owner", removedElement);
        return;
      case 1437602695:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "configParameter_derivation_Owner", "derivation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) fireItemRemove("derivation", removedElement);
        return;
      case 1347234620:
        if (needChangeLog)
          mdfChangeLogRelationRemove(this, "uriReference", "ecucDestinationUriPolicy_uriReference_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) fireItemRemove("ecucDestinationUriPolicy_uriReference_Owner", removedElement);
        return;
      case 918940160:
        if (needChangeLog)
          mdfChangeLogRelationRemove(this, "uriParameter", "ecucDestinationUriPolicy_uriParameter_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) fireItemRemove("ecucDestinationUriPolicy_uriParameter_Owner", removedElement);
        return;
    }
    super.internalElementRemoved(list, collectionId, removedElement, position);
    return;
  }

  /**
   * Validates additions to the ARRef back-link list before they happen, in a fixed order. A null
   * element raises NullPointerException. A proxy is accepted with no further checks. An element
   * from a different outermost package is checked by outermostPackageEquals, a duplicate raises
   * DuplicateException, and any type other than MIConfigParameterARRef raises
   * TypeMismatchException. Other collection ids are checked by the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1542654102:
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) return;
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MIConfigParameterARRef)) throw new TypeMismatchException(MIConfigParameterARRef.class, newElement, this);
        return;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        return;
    }
  }

  /**
   * Removals from the ARRef back-link list are never refused here; other ids are checked by the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1542654102:
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        return;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        return;
    }
  }

  /**
   * Completes an addition to the ARRef back-link list. A proxy cannot be told about this
   * parameter, so only its creation is logged and scope flags are updated. A resolved ARRef gets
   * this parameter on its refTargets end, and then undo, change log, change documentation, event
   * and scope flags follow. Other ids go to the superclass.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1542654102:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo())
            logProxyRelationCreated("configParameterARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "refTargets", "configParameterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          return;
        }
        ((MConfigParameterARRefImplHelper) newElement).internalRefByRefTargets562604992(this);
        // The undo record stores the add and remove methods in that order, so undo calls remove
        // and redo calls add.
        if (needUndo())
          logItemAdd((MDFListImpl) getConfigParameterARRefRefTargetsOwner1542654102(), _addMethod, _removeMethod, newElement);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(this, "refTargets", "configParameterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) this.fireItemAdd("configParameterARRef_refTargets_Owner", newElement);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        return;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        return;
    }
  }

  /**
   * Completes a removal from the ARRef back-link list. A resolved ARRef has this parameter removed
   * from its refTargets end, and the undo record stores the remove and add methods in that order,
   * the reverse of elementAdded. A proxy gets only undo and change-log records. In both cases
   * scope flags are updated for the removed object.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1542654102:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MConfigParameterARRefImplHelper) removedObject).internalUnrefByRefTargets562604992(this);
          if (needUndo())
            logItemRemove((MDFListImpl) getConfigParameterARRefRefTargetsOwner1542654102(), _removeMethod, _addMethod, removedObject);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "configParameterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) this.fireItemRemove("configParameterARRef_refTargets_Owner", removedObject);
        } else {

          if (needUndo())
            logProxyRelationRemoved("configParameterARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "configParameterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);

        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        return;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        return;
    }
  }


  /**
   * String-keyed setter covering this class's features and the inherited ones listed. The switch
   * on k.hashCode() chooses a case, and the equals check inside each case rejects a different key
   * with the same hash, which then breaks out to the IllegalArgumentException at the end. Example:
   * "name".hashCode() is 110·31³ + 97·31² + 109·31 + 101 = 3373707, which selects setName.
   * Single-valued relations accept either a proxy or a resolved object. Collection features go
   * through collectionSetting. A wrong value type raises ClassCastException.
   */
  public void mdfSetValue(String k, Object v) {
    switch (k.hashCode()) {
      case -2074601689:
        if (!"longName".equals(k)) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy) v);
          return;
        }
        setLongName848850580((MIMultilanguageLongName) v);
        return;
      case -2013277932:
        if (!"symbolicNameValue".equals(k)) break;
        this.setSymbolicNameValue((Boolean) v);
        return;
      case -1966651764:
        if (!"referrableARRef_refTargets_Owner".equals(k)) break;
        collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) v);
        return;
      case -1555043537:
        if (!"annotation".equals(k)) break;
        collectionSetting(this.getAnnotation854598024(), (java.util.Collection) v);
        return;
      case -1383435427:
        if (!"ecucDefinitionElementARRef_refTargets_Owner".equals(k)) break;
        collectionSetting(this.getEcucDefinitionElementARRefRefTargetsOwner302195977(), (java.util.Collection) v);
        return;
      case -1353885513:
        if (!"derivation".equals(k)) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setDerivation1437602695((AbstractMDFObjectProxy) v);
          return;
        }
        setDerivation1437602695((MIEcucDerivationSpecification) v);
        return;
      case -1134924713:
        if (!"multiplicityConfigClass".equals(k)) break;
        collectionSetting(this.getMultiplicityConfigClass777500155(), (java.util.Collection) v);
        return;
      case -1127258843:
        if (!"valueConfigClass".equals(k)) break;
        collectionSetting(this.getValueConfigClass1965729829(), (java.util.Collection) v);
        return;
      case -1008619738:
        if (!"origin".equals(k)) break;
        this.setOrigin((String) v);
        return;
      case -995424086:
        if (!"parent".equals(k)) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setParent1424162196((AbstractMDFObjectProxy) v);
          return;
        }
        setParent1424162196((MIParamConfContainerDef) v);
        return;
      case -976036747:
        if (!"upperMultiplicityInfinite".equals(k)) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy) v);
          return;
        }
        setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint) v);
        return;
      case -941281387:
        if (!"withAuto".equals(k)) break;
        this.setWithAuto((Boolean) v);
        return;
      case -641811955:
        if (!"relatedTraceItem".equals(k)) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setRelatedTraceItem1303574527((AbstractMDFObjectProxy) v);
          return;
        }
        setRelatedTraceItem1303574527((MITraceableARRef) v);
        return;
      case -136644330:
        if (!"identifiableARRef_refTargets_Owner".equals(k)) break;
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) v);
        return;
      case -111425776:
        if (!"atpDefinitionARRef_refTargets_Owner".equals(k)) break;
        collectionSetting(this.getAtpDefinitionARRefRefTargetsOwner817547063(), (java.util.Collection) v);
        return;
      case 2616251:
        if (!"UUID".equals(k)) break;
        this.setUUID((String) v);
        return;
      case 3079825:
        if (!"desc".equals(k)) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy) v);
          return;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph) v);
        return;
      case 3373707:
        if (!"name".equals(k)) break;
        this.setName((String) v);
        return;
      case 21374873:
        if (!"adminData".equals(k)) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy) v);
          return;
        }
        setAdminData1654375619((MIAdminData) v);
        return;
      case 50511102:
        if (!"category".equals(k)) break;
        this.setCategory((String) v);
        return;
      case 55126294:
        if (!"timestamp".equals(k)) break;
        this.setTimestamp((String) v);
        return;
      case 83636239:
        if (!"XMIID".equals(k)) break;
        this.setXMIID((String) v);
        return;
      case 109264468:
        if (!"scope".equals(k)) break;
        this.setScope((MIEcucScopeEnum) v);
        return;
      case 111641559:
        if (!"uuid2".equals(k)) break;
        this.setUuid2((String) v);
        return;
      case 118102816:
        if (!"lowerMultiplicity".equals(k)) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setLowerMultiplicity97563607((AbstractMDFObjectProxy) v);
          return;
        }
        setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint) v);
        return;
      case 316413462:
        if (!"postBuildVariantMultiplicity".equals(k)) break;
        this.setPostBuildVariantMultiplicity((Boolean) v);
        return;
      case 371588282:
        if (!"postBuildVariantValue".equals(k)) break;
        this.setPostBuildVariantValue((Boolean) v);
        return;
      case 407785006:
        if (!"ecucCommonAttributesARRef_refTargets_Owner".equals(k)) break;
        collectionSetting(this.getEcucCommonAttributesARRefRefTargetsOwner1696980121(), (java.util.Collection) v);
        return;
      case 579802052:
        if (!"nameUniquenessSuffix".equals(k)) break;
        this.setNameUniquenessSuffix((String) v);
        return;
      case 894536052:
        if (!"ecucDestinationUriPolicy_uriParameter_Owner".equals(k)) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setEcucDestinationUriPolicyUriParameterOwner918940160((AbstractMDFObjectProxy) v);
          return;
        }
        setEcucDestinationUriPolicyUriParameterOwner918940160((MIEcucDestinationUriPolicy) v);
        return;
      case 941843665:
        if (!"configurationClassAffection".equals(k)) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setConfigurationClassAffection814304417((AbstractMDFObjectProxy) v);
          return;
        }
        setConfigurationClassAffection814304417((MIEcucConfigurationClassAffection) v);
        return;
      case 1041881326:
        if (!"ecucCond".equals(k)) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setEcucCond250945116((AbstractMDFObjectProxy) v);
          return;
        }
        setEcucCond250945116((MIEcucConditionSpecification) v);
        return;
      case 1234493249:
        if (!"upperMultiplicity".equals(k)) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setUpperMultiplicity1500352981((AbstractMDFObjectProxy) v);
          return;
        }
        setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint) v);
        return;
      case 1247207943:
        if (!"ecucValidationCond".equals(k)) break;
        collectionSetting(this.getEcucValidationCond439738040(), (java.util.Collection) v);
        return;
      case 1351308182:
        if (!"ecucDestinationUriPolicy_uriReference_Owner".equals(k)) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setEcucDestinationUriPolicyUriReferenceOwner1347234620((AbstractMDFObjectProxy) v);
          return;
        }
        setEcucDestinationUriPolicyUriReferenceOwner1347234620((MIEcucDestinationUriPolicy) v);
        return;
      case 1353712263:
        if (!"configParameterARRef_refTargets_Owner".equals(k)) break;
        collectionSetting(this.getConfigParameterARRefRefTargetsOwner1542654102(), (java.util.Collection) v);
        return;
      case 1469393348:
        if (!"requiresIndex".equals(k)) break;
        this.setRequiresIndex((Boolean) v);
        return;
      case 1536908355:
        if (!"checksum".equals(k)) break;
        this.setChecksum((String) v);
        return;
      case 1539594266:
        if (!"introduction".equals(k)) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) v);
          return;
        }
        setIntroduction56541368((MIDocumentationBlock) v);
        return;
      case 1684079767:
        if (!"shortNameFragment".equals(k)) break;
        collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection) v);
        return;
      case 1785530436:
        if (!"implementationConfigClass".equals(k)) break;
        collectionSetting(this.getImplementationConfigClass751247190(), (java.util.Collection) v);
        return;
    }

    // This method never delegates to the superclass, so every key not matched above is rejected.
    throw new IllegalArgumentException(k);
  }

  /**
   * Installs a backing list by feature id. The ARRef back-link list can be attached only once, and
   * a second attachment throws MDFIllegalDuplicateListAttachmentException. The other ids listed
   * here are accepted without storing anything, and ids not listed go to the superclass.
   */
  public void mdfSetValueByID(int id, Object v) {
    switch (id) {
      case 1542654102:
        if (_configParameterARRef_refTargets_Owner1542654102 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end configParameterARRef_refTargets_Owner1542654102");
        }
        _configParameterARRef_refTargets_Owner1542654102 = (java.util.Collection) v;
        return;
      case 1424162196:
        return;
      case 1437602695:
        return;
      case 1347234620:
        return;
      case 918940160:
        return;
      case 1383951699:
        return;
      case 1880453668:
        return;
    }
    super.mdfSetValueByID(id, v);
  }


  /**
   * Gives the element type for collection-valued features only. Single-valued features such as
   * "derivation" or "parent" and attributes are not listed and therefore raise
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String k) {
    switch (k.hashCode()) {
      case -1966651764:
        if (!"referrableARRef_refTargets_Owner".equals(k)) break;
        return MIReferrableARRef.class;
      case -1555043537:
        if (!"annotation".equals(k)) break;
        return MIAnnotation.class;
      case -1383435427:
        if (!"ecucDefinitionElementARRef_refTargets_Owner".equals(k)) break;
        return MIEcucDefinitionElementARRef.class;
      case -1134924713:
        if (!"multiplicityConfigClass".equals(k)) break;
        return MIEcucMultiplicityConfigurationClass.class;
      case -1127258843:
        if (!"valueConfigClass".equals(k)) break;
        return MIEcucValueConfigurationClass.class;
      case -136644330:
        if (!"identifiableARRef_refTargets_Owner".equals(k)) break;
        return MIIdentifiableARRef.class;
      case -111425776:
        if (!"atpDefinitionARRef_refTargets_Owner".equals(k)) break;
        return MIAtpDefinitionARRef.class;
      case 407785006:
        if (!"ecucCommonAttributesARRef_refTargets_Owner".equals(k)) break;
        return MIEcucCommonAttributesARRef.class;
      case 1247207943:
        if (!"ecucValidationCond".equals(k)) break;
        return MIEcucValidationCondition.class;
      case 1353712263:
        if (!"configParameterARRef_refTargets_Owner".equals(k)) break;
        return MIConfigParameterARRef.class;
      case 1684079767:
        if (!"shortNameFragment".equals(k)) break;
        return MIShortNameFragment.class;
      case 1785530436:
        if (!"implementationConfigClass".equals(k)) break;
        return MIEcucImplementationConfigurationClass.class;
    }

    throw new IllegalArgumentException(k);
  }


  /**
   * Gives the declared type of each feature that mdfSetValue accepts. Collection features report
   * Set or List instead of their element type, for example Set for
   * "configParameterARRef_refTargets_Owner" and List for "annotation". Unknown keys raise
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureType(String k) {
    switch (k.hashCode()) {
      case -2074601689:
        if (!"longName".equals(k)) break;
        return MIMultilanguageLongName.class;
      case -2013277932:
        if (!"symbolicNameValue".equals(k)) break;
        return Boolean.class;
      case -1966651764:
        if (!"referrableARRef_refTargets_Owner".equals(k)) break;
        return Set.class;
      case -1555043537:
        if (!"annotation".equals(k)) break;
        return List.class;
      case -1383435427:
        if (!"ecucDefinitionElementARRef_refTargets_Owner".equals(k)) break;
        return Set.class;
      case -1353885513:
        if (!"derivation".equals(k)) break;
        return MIEcucDerivationSpecification.class;
      case -1134924713:
        if (!"multiplicityConfigClass".equals(k)) break;
        return List.class;
      case -1127258843:
        if (!"valueConfigClass".equals(k)) break;
        return List.class;
      case -1008619738:
        if (!"origin".equals(k)) break;
        return String.class;
      case -995424086:
        if (!"parent".equals(k)) break;
        return MIParamConfContainerDef.class;
      case -976036747:
        if (!"upperMultiplicityInfinite".equals(k)) break;
        return MIBooleanValueVariationPoint.class;
      case -941281387:
        if (!"withAuto".equals(k)) break;
        return Boolean.class;
      case -641811955:
        if (!"relatedTraceItem".equals(k)) break;
        return MITraceableARRef.class;
      case -136644330:
        if (!"identifiableARRef_refTargets_Owner".equals(k)) break;
        return Set.class;
      case -111425776:
        if (!"atpDefinitionARRef_refTargets_Owner".equals(k)) break;
        return Set.class;
      case 2616251:
        if (!"UUID".equals(k)) break;
        return String.class;
      case 3079825:
        if (!"desc".equals(k)) break;
        return MIMultiLanguageOverviewParagraph.class;
      case 3373707:
        if (!"name".equals(k)) break;
        return String.class;
      case 21374873:
        if (!"adminData".equals(k)) break;
        return MIAdminData.class;
      case 50511102:
        if (!"category".equals(k)) break;
        return String.class;
      case 55126294:
        if (!"timestamp".equals(k)) break;
        return String.class;
      case 83636239:
        if (!"XMIID".equals(k)) break;
        return String.class;
      case 109264468:
        if (!"scope".equals(k)) break;
        return MIEcucScopeEnum.class;
      case 111641559:
        if (!"uuid2".equals(k)) break;
        return String.class;
      case 118102816:
        if (!"lowerMultiplicity".equals(k)) break;
        return MIPositiveIntegerValueVariationPoint.class;
      case 316413462:
        if (!"postBuildVariantMultiplicity".equals(k)) break;
        return Boolean.class;
      case 371588282:
        if (!"postBuildVariantValue".equals(k)) break;
        return Boolean.class;
      case 407785006:
        if (!"ecucCommonAttributesARRef_refTargets_Owner".equals(k)) break;
        return Set.class;
      case 579802052:
        if (!"nameUniquenessSuffix".equals(k)) break;
        return String.class;
      case 894536052:
        if (!"ecucDestinationUriPolicy_uriParameter_Owner".equals(k)) break;
        return MIEcucDestinationUriPolicy.class;
      case 941843665:
        if (!"configurationClassAffection".equals(k)) break;
        return MIEcucConfigurationClassAffection.class;
      case 1041881326:
        if (!"ecucCond".equals(k)) break;
        return MIEcucConditionSpecification.class;
      case 1234493249:
        if (!"upperMultiplicity".equals(k)) break;
        return MIPositiveIntegerValueVariationPoint.class;
      case 1247207943:
        if (!"ecucValidationCond".equals(k)) break;
        return List.class;
      case 1351308182:
        if (!"ecucDestinationUriPolicy_uriReference_Owner".equals(k)) break;
        return MIEcucDestinationUriPolicy.class;
      case 1353712263:
        if (!"configParameterARRef_refTargets_Owner".equals(k)) break;
        return Set.class;
      case 1469393348:
        if (!"requiresIndex".equals(k)) break;
        return Boolean.class;
      case 1536908355:
        if (!"checksum".equals(k)) break;
        return String.class;
      case 1539594266:
        if (!"introduction".equals(k)) break;
        return MIDocumentationBlock.class;
      case 1684079767:
        if (!"shortNameFragment".equals(k)) break;
        return List.class;
      case 1785530436:
        if (!"implementationConfigClass".equals(k)) break;
        return List.class;
    }

    throw new IllegalArgumentException(k);
  }

  public String mdfGetUnit(String k) {
    return super.mdfGetUnit(k);
  }

  public boolean mdfHasUnit(String k) {
    return super.mdfHasUnit(k);
  }


  /**
   * String-keyed getter over the same keys as mdfSetValue. It reads through the access-checked
   * getters, so an unreadable or out-of-scope value comes back as null instead of raising an
   * error.
   */
  public Object mdfGetValue(String k) {
    switch (k.hashCode()) {
      case -2074601689:
        if (!"longName".equals(k)) break;
        return getLongName848850580();
      case -2013277932:
        if (!"symbolicNameValue".equals(k)) break;
        return getSymbolicNameValue();
      case -1966651764:
        if (!"referrableARRef_refTargets_Owner".equals(k)) break;
        return getReferrableARRefRefTargetsOwner709792595();
      case -1555043537:
        if (!"annotation".equals(k)) break;
        return getAnnotation854598024();
      case -1383435427:
        if (!"ecucDefinitionElementARRef_refTargets_Owner".equals(k)) break;
        return getEcucDefinitionElementARRefRefTargetsOwner302195977();
      case -1353885513:
        if (!"derivation".equals(k)) break;
        return getDerivation1437602695();
      case -1134924713:
        if (!"multiplicityConfigClass".equals(k)) break;
        return getMultiplicityConfigClass777500155();
      case -1127258843:
        if (!"valueConfigClass".equals(k)) break;
        return getValueConfigClass1965729829();
      case -1008619738:
        if (!"origin".equals(k)) break;
        return getOrigin();
      case -995424086:
        if (!"parent".equals(k)) break;
        return getParent1424162196();
      case -976036747:
        if (!"upperMultiplicityInfinite".equals(k)) break;
        return getUpperMultiplicityInfinite1741926640();
      case -941281387:
        if (!"withAuto".equals(k)) break;
        return getWithAuto();
      case -641811955:
        if (!"relatedTraceItem".equals(k)) break;
        return getRelatedTraceItem1303574527();
      case -136644330:
        if (!"identifiableARRef_refTargets_Owner".equals(k)) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case -111425776:
        if (!"atpDefinitionARRef_refTargets_Owner".equals(k)) break;
        return getAtpDefinitionARRefRefTargetsOwner817547063();
      case 2616251:
        if (!"UUID".equals(k)) break;
        return getUUID();
      case 3079825:
        if (!"desc".equals(k)) break;
        return getDesc163235804();
      case 3373707:
        if (!"name".equals(k)) break;
        return getName();
      case 21374873:
        if (!"adminData".equals(k)) break;
        return getAdminData1654375619();
      case 50511102:
        if (!"category".equals(k)) break;
        return getCategory();
      case 55126294:
        if (!"timestamp".equals(k)) break;
        return getTimestamp();
      case 83636239:
        if (!"XMIID".equals(k)) break;
        return getXMIID();
      case 109264468:
        if (!"scope".equals(k)) break;
        return getScope();
      case 111641559:
        if (!"uuid2".equals(k)) break;
        return getUuid2();
      case 118102816:
        if (!"lowerMultiplicity".equals(k)) break;
        return getLowerMultiplicity97563607();
      case 316413462:
        if (!"postBuildVariantMultiplicity".equals(k)) break;
        return getPostBuildVariantMultiplicity();
      case 371588282:
        if (!"postBuildVariantValue".equals(k)) break;
        return getPostBuildVariantValue();
      case 407785006:
        if (!"ecucCommonAttributesARRef_refTargets_Owner".equals(k)) break;
        return getEcucCommonAttributesARRefRefTargetsOwner1696980121();
      case 579802052:
        if (!"nameUniquenessSuffix".equals(k)) break;
        return getNameUniquenessSuffix();
      case 894536052:
        if (!"ecucDestinationUriPolicy_uriParameter_Owner".equals(k)) break;
        return getEcucDestinationUriPolicyUriParameterOwner918940160();
      case 941843665:
        if (!"configurationClassAffection".equals(k)) break;
        return getConfigurationClassAffection814304417();
      case 1041881326:
        if (!"ecucCond".equals(k)) break;
        return getEcucCond250945116();
      case 1234493249:
        if (!"upperMultiplicity".equals(k)) break;
        return getUpperMultiplicity1500352981();
      case 1247207943:
        if (!"ecucValidationCond".equals(k)) break;
        return getEcucValidationCond439738040();
      case 1351308182:
        if (!"ecucDestinationUriPolicy_uriReference_Owner".equals(k)) break;
        return getEcucDestinationUriPolicyUriReferenceOwner1347234620();
      case 1353712263:
        if (!"configParameterARRef_refTargets_Owner".equals(k)) break;
        return getConfigParameterARRefRefTargetsOwner1542654102();
      case 1469393348:
        if (!"requiresIndex".equals(k)) break;
        return getRequiresIndex();
      case 1536908355:
        if (!"checksum".equals(k)) break;
        return getChecksum();
      case 1539594266:
        if (!"introduction".equals(k)) break;
        return getIntroduction56541368();
      case 1684079767:
        if (!"shortNameFragment".equals(k)) break;
        return getShortNameFragment1373393236();
      case 1785530436:
        if (!"implementationConfigClass".equals(k)) break;
        return getImplementationConfigClass751247190();
    }

    throw new IllegalArgumentException(k);
  }

  /**
   * Removed objects contribute nothing. Otherwise each relation of this class is entered under its
   * fully qualified feature name before the superclass adds its own. Values come from the
   * access-checked getters and may be null.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.parent", this.getParent1424162196());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.configParameterARRef_refTargets_Owner", this.getConfigParameterARRefRefTargetsOwner1542654102());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.derivation", this.getDerivation1437602695());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.ecucDestinationUriPolicy_uriReference_Owner", this.getEcucDestinationUriPolicyUriReferenceOwner1347234620());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.ecucDestinationUriPolicy_uriParameter_Owner", this.getEcucDestinationUriPolicyUriParameterOwner918940160());
    super.mdfGetReferences(theElements);
  }


  /**
   * Internal variant of mdfGetReferences. It uses the internal getters, and for the back-link list
   * it uses the raw list from internalGetList instead of the list object itself.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.parent", this.getInternalParent1424162196());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.configParameterARRef_refTargets_Owner", ((MDFListImpl) this.getConfigParameterARRefRefTargetsOwner1542654102()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.derivation", this.getInternalDerivation1437602695());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.ecucDestinationUriPolicy_uriReference_Owner", this.getInternalEcucDestinationUriPolicyUriReferenceOwner1347234620());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.ecucDestinationUriPolicy_uriParameter_Owner", this.getInternalEcucDestinationUriPolicyUriParameterOwner918940160());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the ARRef back-link list is handled here. The value is cast to MIConfigParameterARRef, so
   * another type raises ClassCastException, and other features go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("configParameterARRef_refTargets_Owner".equals(feature)) {
      this.getConfigParameterARRefRefTargetsOwner1542654102().remove((MIConfigParameterARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Holds the symbolicNameValue attribute; null means unset, which is also the initial value
   * reported by mdfGetInitialValue.
   */
  protected java.lang.Boolean _symbolicNameValue1383951699 = null;
  /**
   * Cached setter Method for the undo record written by setSymbolicNameValue.
   */
  private static final Method _symbolicNameValue1383951699_setMethod = mdfGetMethod1(MConfigParameterImpl.class, "setSymbolicNameValue", java.lang.Boolean.class);

  /**
   * Returns null both when the attribute is unset and when it may not be read.
   */
  public final Boolean getSymbolicNameValue() {
    checkExists();
    if (hasReadAccess("symbolicNameValue")) return _symbolicNameValue1383951699;
    return null;
  }

  /**
   * Without write access the call returns silently. When operationStarted4Attribute returns false,
   * the body is skipped and nothing changes. The change test compares references: Boolean.valueOf
   * returns the cached Boolean.TRUE and Boolean.FALSE, so setting an equal value obtained that way
   * is a no-op that fires no event.
   */
  public final void setSymbolicNameValue(Boolean value) {
    Boolean newValue = (Boolean) value;

    if (!hasWriteAccess("symbolicNameValue")) return;
    Boolean __saved = _symbolicNameValue1383951699;


    if (operationStarted4Attribute(SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO, __saved, value)) {

      try {

        // The field is assigned before undo, change log, change documentation and event run, so
        // every one of them observes the new value.
        if (_symbolicNameValue1383951699 != newValue) {
          _symbolicNameValue1383951699 = newValue;
          if (needUndo()) logPropertySet(_symbolicNameValue1383951699_setMethod, __saved, newValue);
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "symbolicNameValue", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
            firePropertySet("symbolicNameValue", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }


  }

  /**
   * Holds the withAuto attribute; null means unset, which is also its initial value.
   */
  protected java.lang.Boolean _withAuto1880453668 = null;
  private static final Method _withAuto1880453668_setMethod = mdfGetMethod1(MConfigParameterImpl.class, "setWithAuto", java.lang.Boolean.class);

  public final Boolean getWithAuto() {
    checkExists();
    if (hasReadAccess("withAuto")) return _withAuto1880453668;
    return null;
  }

  /**
   * Follows the same steps and reference comparison as setSymbolicNameValue, for the withAuto
   * attribute.
   */
  public final void setWithAuto(Boolean value) {
    Boolean newValue = (Boolean) value;

    if (!hasWriteAccess("withAuto")) return;
    Boolean __saved = _withAuto1880453668;


    if (operationStarted4Attribute(WITH_AUTO_ATTRIBUTE_INFO, __saved, value)) {

      try {

        if (_withAuto1880453668 != newValue) {
          _withAuto1880453668 = newValue;
          if (needUndo()) logPropertySet(_withAuto1880453668_setMethod, __saved, newValue);
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "withAuto", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
            firePropertySet("withAuto", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }


  }

  /**
   * Tears down this class's state before the superclass's. Attributes are reset only when set,
   * which avoids needless log entries. The owner roles and the derivation are cleared through
   * their setters so the opposite ends are updated too. The back-link list is cleared with
   * internalClear.
   */
  public void cleanup() {
    if (_withAuto1880453668 != null) setWithAuto(null);
    if (_symbolicNameValue1383951699 != null) setSymbolicNameValue(null);
    this.setParent1424162196((MIParamConfContainerDef) null);
    ((MDFListImpl) getConfigParameterARRefRefTargetsOwner1542654102()).internalClear(false);
    this.setDerivation1437602695((MIEcucDerivationSpecification) null);
    this.setEcucDestinationUriPolicyUriReferenceOwner1347234620((MIEcucDestinationUriPolicy) null);
    this.setEcucDestinationUriPolicyUriParameterOwner918940160((MIEcucDestinationUriPolicy) null);
    super.cleanup();
  }


  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Both attributes of this class start as null; any other name is answered by the superclass.
   */
  public Object mdfGetInitialValue(String attr) {
    switch (attr.hashCode()) {
      case -2013277932:
        if (!"symbolicNameValue".equals(attr)) break;
        return null;
      case -941281387:
        if (!"withAuto".equals(attr)) break;
        return null;
    }
    return super.mdfGetInitialValue(attr);
  }

  /**
   * Reflective getter. Features are matched by package, class and feature name, read through the
   * public accessors, and left to the superclass when unmatched.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigParameter", "configParameterARRef_refTargets_Owner"))
      return this.getConfigParameterARRefRefTargetsOwner();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigParameter", "parent"))
      return this.getParent();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigParameter", "symbolicNameValue"))
      return this.getSymbolicNameValue();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigParameter", "withAuto"))
      return this.getWithAuto();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigParameter", "derivation"))
      return this.getDerivation();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigParameter", "ecucDestinationUriPolicy_uriReference_Owner"))
      return this.getEcucDestinationUriPolicyUriReferenceOwner();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigParameter", "ecucDestinationUriPolicy_uriParameter_Owner"))
      return this.getEcucDestinationUriPolicyUriParameterOwner();

    return super.refGetValue(feature);
  }

  /**
   * Reflective setter matching the same qualified names. Unlike mdfSetValue it has no proxy
   * branch, so the parent, derivation and policy values must be resolved objects of the declared
   * types.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigParameter", "configParameterARRef_refTargets_Owner"))
      collectionSetting(this.getConfigParameterARRefRefTargetsOwner1542654102(), (Collection) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigParameter", "parent"))
      this.setParent1424162196((MIParamConfContainerDef) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigParameter", "symbolicNameValue"))
      this.setSymbolicNameValue((Boolean) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigParameter", "withAuto"))
      this.setWithAuto((Boolean) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigParameter", "derivation"))
      this.setDerivation1437602695((MIEcucDerivationSpecification) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigParameter", "ecucDestinationUriPolicy_uriReference_Owner"))
      this.setEcucDestinationUriPolicyUriReferenceOwner1347234620((MIEcucDestinationUriPolicy) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigParameter", "ecucDestinationUriPolicy_uriParameter_Owner"))
      this.setEcucDestinationUriPolicyUriParameterOwner918940160((MIEcucDestinationUriPolicy) value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * The metaclass is looked up in the repository on the first call and then kept in _metaClass for
   * later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject(MIConfigParameterClass.class);
    return _metaClass;
  }


  /**
   * For the three owner roles, returns the owner's list that holds this parameter: parameter,
   * uriReference or uriParameter. The derivation and back-link relations are left to the
   * superclass.
   */
  public java.util.List internalGetOppositeCollection(int relationId, Object relationValue) {
    switch (relationId) {
      case 1424162196:
        return ((MParamConfContainerDefImplHelper) relationValue).getParameter1413258879();
      case 1347234620:
        return ((MEcucDestinationUriPolicyImplHelper) relationValue).getUriReference2112118737();
      case 918940160:
        return ((MEcucDestinationUriPolicyImplHelper) relationValue).getUriParameter764471441();
    }
    return super.internalGetOppositeCollection(relationId, relationValue);
  }


  /**
   * This class cannot be cloned itself; the exception reports that subclasses must create the
   * copy.
   */
  public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Copies each attribute only when the clone environment allows it. Values are read through the
   * access-checked getters, so an unreadable attribute is copied as null.
   */
  protected void cloneAttributes(MConfigParameterImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("withAuto"))
      destination.setWithAuto(this.getWithAuto());
    if (cloneEnvironment.cloneAttribute("symbolicNameValue"))
      destination.setSymbolicNameValue(this.getSymbolicNameValue());
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones the derivation child after the superclass children. An invisible child aborts with
   * InvisibleChildrenException. A proxy is resolved through handleProxy, and the result is written
   * back into this object's own field; one that stays unresolved aborts with
   * UnresolvedProxyException. An existing clone in the environment's map is reused, otherwise a
   * new one is made. Its own children are cloned only for a new clone and only when the
   * environment asks for children.
   */
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MConfigParameterImpl destination = (MConfigParameterImpl) target;
    if (_derivation1437602695 != null) {
      if (_derivation1437602695 instanceof MDFNoReadAccessProxy || (_derivation1437602695 instanceof MDFObject) && !((MDFObject) _derivation1437602695).hasReadAccess()) {
        throw new InvisibleChildrenException(this);
      }

      if (_derivation1437602695 instanceof AbstractMDFObjectProxy) {
        _derivation1437602695 = handleProxy(_derivation1437602695, "derivation", "configParameter_derivation_Owner");
        if (_derivation1437602695 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      final MEcucDerivationSpecificationImplHelper mdfObjectToClone = (MEcucDerivationSpecificationImplHelper) _derivation1437602695;
      boolean isCloneExisting = true;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIEcucDerivationSpecification clone = (MIEcucDerivationSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setDerivation1437602695(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }


  /**
   * Copies the ARRef back-links onto the destination clone. An ARRef that was itself cloned is
   * linked as its clone, without duplicates. For an uncloned ARRef, cloneExternalRelation decides
   * whether the link crosses to the original. A foreign destination package gets a clone of the
   * element's composite tree instead of the original. A link that is not cloned is recorded as an
   * open association end when the environment collects those. No back-link list means nothing is
   * copied.
   */
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MConfigParameterImpl destination = (MConfigParameterImpl) cloneEnvironment._originalToClone.get(this);
    if (_configParameterARRef_refTargets_Owner1542654102 != null) {
      for (Iterator iterator = _configParameterARRef_refTargets_Owner1542654102.iterator(); iterator.hasNext();) {
        final Object element = (Object) iterator.next();
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("configParameterARRef_refTargets_Owner", this,
                  isRelationHandledLikeTypeOfForCloneAndSync(element, "configParameterARRef_refTargets_Owner"),
                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "configParameterARRef_refTargets_Owner", sourceType, targetType))) {

            if (!cloneEnvironment._onlyFillOpenAssociationSet
                    && !cloneEnvironment.ignoreExternalRelation("configParameterARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getConfigParameterARRefRefTargetsOwner1542654102().add((MIConfigParameterARRef) clone);
              } else {
                if (!destination.getConfigParameterARRefRefTargetsOwner1542654102().contains(element))
                  destination.getConfigParameterARRefRefTargetsOwner1542654102().add((MIConfigParameterARRef) element);
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet)
              cloneEnvironment.addOpenAssociationEnd(this, "configParameterARRef_refTargets_Owner");
          }
        } else {
          if (!destination.getConfigParameterARRefRefTargetsOwner1542654102().contains(clone))
            destination.getConfigParameterARRefRefTargetsOwner1542654102().add((MIConfigParameterARRef) clone);
        }
      }
    }
  }


  /**
   * Adds one MDFReference per relation that the environment accepts. Empty relations are included
   * only on request. An owner role counts as present only while it is the current parent role,
   * while the back-link list and derivation count as present when their fields are set. Each
   * reference carries both role names and their qualified names.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {

    if (env.acceptRelation(PARENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) {
      mdfRelations.add(new MDFReference(this,
              getParent(),
              "parent",
              "parameter",
              "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.parent",
              "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDef.parameter",
              PARENT_RELATION_INFO));
    }

    if (env.acceptRelation(CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _configParameterARRef_refTargets_Owner1542654102 != null)) {
      mdfRelations.add(new MDFReference(this,
              getConfigParameterARRefRefTargetsOwner(),
              "configParameterARRef_refTargets_Owner",
              "refTargets",
              "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.configParameterARRef_refTargets_Owner",
              "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameterARRef.refTargets",
              CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }

    if (env.acceptRelation(DERIVATION_RELATION_INFO) && (env.isIncludeEmptyRelations() || _derivation1437602695 != null)) {
      mdfRelations.add(new MDFReference(this,
              getDerivation(),
              "derivation",
              "configParameter_derivation_Owner",
              "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.derivation",
              "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDerivationSpecification.configParameter_derivation_Owner",
              DERIVATION_RELATION_INFO));
    }

    if (env.acceptRelation(ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("ecucDestinationUriPolicy_uriReference_Owner"))) {
      mdfRelations.add(new MDFReference(this,
              getEcucDestinationUriPolicyUriReferenceOwner(),
              "ecucDestinationUriPolicy_uriReference_Owner",
              "uriReference",
              "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.ecucDestinationUriPolicy_uriReference_Owner",
              "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.uriReference",
              ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO));
    }

    if (env.acceptRelation(ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("ecucDestinationUriPolicy_uriParameter_Owner"))) {
      mdfRelations.add(new MDFReference(this,
              getEcucDestinationUriPolicyUriParameterOwner(),
              "ecucDestinationUriPolicy_uriParameter_Owner",
              "uriParameter",
              "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.ecucDestinationUriPolicy_uriParameter_Owner",
              "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.uriParameter",
              ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, env);
  }

  /**
   * Same filter as internalCollectMDFReferences, but it builds internal references and passes the
   * raw back-link list and the unscoped derivation.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations /* out */, MDFReferenceIteratorEnvironment env) {

    if (env.acceptRelation(PARENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) {
      mdfRelations.add(new MDFInternalReference(this,
              getParent(),
              PARENT_RELATION_INFO));
    }

    if (env.acceptRelation(CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _configParameterARRef_refTargets_Owner1542654102 != null)) {
      mdfRelations.add(new MDFInternalReference(this,
              ((MDFListImpl) getConfigParameterARRefRefTargetsOwner()).internalGetList(),
              CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }

    if (env.acceptRelation(DERIVATION_RELATION_INFO) && (env.isIncludeEmptyRelations() || _derivation1437602695 != null)) {
      mdfRelations.add(new MDFInternalReference(this,
              getInternalDerivation1437602695(),
              DERIVATION_RELATION_INFO));
    }

    if (env.acceptRelation(ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("ecucDestinationUriPolicy_uriReference_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this,
              getEcucDestinationUriPolicyUriReferenceOwner(),
              ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO));
    }

    if (env.acceptRelation(ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("ecucDestinationUriPolicy_uriParameter_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this,
              getEcucDestinationUriPolicyUriParameterOwner(),
              ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }


  /**
   * The "derivation" role is answered here through the unscoped internal getter; every other role
   * goes to the superclass.
   */
  public boolean mdfHasChildren(String containmentRole) {
    if ("derivation".equals(containmentRole)) {
      if (getInternalDerivation1437602695() != null) return true;
      return false;
    }
    return super.mdfHasChildren(containmentRole);
  }

  /**
   * True as soon as a derivation is present; otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    if (getInternalDerivation1437602695() != null) return true;
    return super.mdfHasChildren();
  }

  /**
   * Adds string forms of the two attributes, read through the access-checked getters, under
   * qualified keys before the superclass's attributes.
   */
  public void mdfGetAttributes(java.util.Map<String, String> attributes /* out */) {
    attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.symbolicNameValue", getStringValue(getSymbolicNameValue()));
    attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.withAuto", getStringValue(getWithAuto()));
    super.mdfGetAttributes(attributes);
  }


  /**
   * The stream is positional: withAuto and then symbolicNameValue are written before the
   * superclass, and readAttributes must read them in exactly this order or the values land in the
   * wrong fields.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBoxedValueAttribute(_withAuto1880453668);
    writer.writeBoxedValueAttribute(_symbolicNameValue1383951699);

    super.writeAttributes(writer);
  }

  /**
   * The back-link list is written, then the derivation, then the superclass relations;
   * readRelations reads them back in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(_configParameterARRef_refTargets_Owner1542654102);
    writer.writeSingleRelation(this, _derivation1437602695);

    super.writeRelations(writer);
  }

  /**
   * Fields are assigned directly, without access checks, undo or events, in the order
   * writeAttributes produced.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _withAuto1880453668 = (Boolean) reader.readBoxedValueAttribute();
    _symbolicNameValue1383951699 = (Boolean) reader.readBoxedValueAttribute();

    super.readAttributes(reader);
  }

  /**
   * The back-link list is rebuilt with the feature ids that the lazy wrapper in the getter also
   * uses. The derivation is read back as stored, possibly as a proxy.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _configParameterARRef_refTargets_Owner1542654102 = reader.readMultiRelation(this, CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1542654102, 562604992);
    _derivation1437602695 = reader.readSingleRelation(this, DERIVATION_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds one pointer per field of this class, 24 for each non-null Boolean, and the back-link
   * list's own size, which is also recorded in the statistic (0 when there is no list). The
   * derivation counts only as its pointer. Example: with both Booleans set and no list, the total
   * is the superclass result + 4 × OBJECT_POINTER_SIZE + 48 before addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_symbolicNameValue1383951699
    if (_symbolicNameValue1383951699 != null) result += 24L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_withAuto1880453668
    if (_withAuto1880453668 != null) result += 24L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_configParameterARRef_refTargets_Owner1542654102
    if (_configParameterARRef_refTargets_Owner1542654102 != null) {
      long collectionSize = ((MDFListImpl) _configParameterARRef_refTargets_Owner1542654102).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_derivation1437602695
    return MDFSizeCalculationUtil.addPadding(result);
  }


  /**
   * Only the "ChangedMarker" kind is accepted and answered by the superclass; any other kind
   * raises IllegalArgumentException here.
   */
  public boolean mdfIsMarkedAsChanged(String kind) {
    switch (kind.hashCode()) {
      case -991151122:
        if (!"ChangedMarker".equals(kind)) break;
        return super.mdfIsMarkedAsChanged(kind);
    }

    throw new IllegalArgumentException("unknown marker " + kind);
  }

}
