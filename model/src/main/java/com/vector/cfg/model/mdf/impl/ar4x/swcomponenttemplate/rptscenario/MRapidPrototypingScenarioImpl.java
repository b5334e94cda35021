/*
 * Implements one rapid prototyping scenario object in an MDF model repository. The object owns two
 * ordered child lists, rptProfile and rptContainer, and two single child slots, rptSystem and
 * hostSystem. A list field stays null until a list is attached through mdfSetValueByID or
 * readRelations; until then the getters return a fresh restricted wrapper. Each single slot holds
 * a resolved MISystemARRef, an AbstractMDFObjectProxy placeholder, or null. Changes go through
 * setters, or through list callbacks keyed by collection id, that check access, link or unlink the
 * child's owner and back reference, write undo and change-log entries, fire events and update
 * scope flags. Name-based reflective access, cloning, reference collection and stream
 * serialization all read and write the same four fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenarioClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfile;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Inherited features such as name, UUID, adminData and annotation live in MARElementImpl;
 * mdfSetValue and mdfGetValue reach them through the inherited numbered accessors. The two helper
 * interfaces expose the numbered accessors that mdfReplaceData calls on another instance, which is
 * cast to those helper types.
 */
public class MRapidPrototypingScenarioImpl extends MARElementImpl
    implements MIRapidPrototypingScenario,
               MRapidPrototypingScenarioImplHelper,
               MHasRptContainerImplHelper
{

    //--------------------------------------------
    //
    // Constructors
    //
    //--------------------------------------------


      public MRapidPrototypingScenarioImpl(MDFOutermostPackageImpl op) {
        // Binds the new object to its outermost package. Setters later compare this package with a
        // value's package and reject values from a different one.
        super(op);
      }

      protected MRapidPrototypingScenarioImpl(MDFOutermostPackageImpl op, String id, String xmiid) {
        // The id and the XMI id go straight to the superclass; this class keeps no copy of either.
        super(op, id, xmiid);
      }

    //--------------------------------------------
    //
    // replace data for cloning
    //
    //--------------------------------------------

      public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Calls the superclass first, so inherited features move before this class's own relations
        // are taken over from the source.
        super.mdfReplaceData(srcarg, base);

        // Both tests must pass. The source must really be a scenario, and base must be a scenario
        // type, so a caller can limit the replacement to a supertype and leave these relations
        // untouched.
        if (srcarg instanceof MIRapidPrototypingScenario &&
            MIRapidPrototypingScenario.class.isAssignableFrom(base)) {
          final MRapidPrototypingScenarioImplHelper src = (MRapidPrototypingScenarioImplHelper)srcarg;

          // A snapshot is taken before the source list is cleared. Clearing fires elementRemoved
          // on the source, which unlinks each element from its old owner, and the snapshot keeps
          // the references so collectionSetting can attach them here. Adding before clearing would
          // find the elements still owned by the source.
          List<MIRptProfile> rptProfile = new ArrayList<>(src.getRptProfile728263200());
          src.getRptProfile728263200().clear();
          collectionSetting(getRptProfile728263200(), rptProfile);

          // The source slot is set to null before the value is set here. The source's setter then
          // unlinks the child and clears its owner, so the child is free when this object's setter
          // links it. A null slot is skipped, so an empty slot here is not cleared.
          MISystemARRef iRptSystem = src.getRptSystem1686081330();
          if ( iRptSystem != null ) {
            src.setRptSystem1686081330(null);
            setRptSystem1686081330(iRptSystem);
          }
          MISystemARRef iHostSystem = src.getHostSystem1303433436();
          if ( iHostSystem != null ) {
            src.setHostSystem1303433436(null);
            setHostSystem1303433436(iHostSystem);
          }
        }

        // Handled as a separate block because rptContainer belongs to the MIHasRptContainer
        // interface. A base that covers only that interface moves the containers but not the
        // profiles or systems.
        if (srcarg instanceof MIHasRptContainer &&
            MIHasRptContainer.class.isAssignableFrom(base)) {
          final MHasRptContainerImplHelper src = (MHasRptContainerImplHelper)srcarg;

          // Snapshot, clear, then re-add, in the same order as rptProfile, for the same reason.
          List<MIRptContainer> rptContainer = new ArrayList<>(src.getRptContainer1060481762());
          src.getRptContainer1060481762().clear();
          collectionSetting(getRptContainer1060481762(), rptContainer);
        }

      }


    //--------------------------------------------
    //
    // Business methods
    //
    //--------------------------------------------

        /**
          * Impl Method for Interface
          */
      public final List<MIRptProfile> getRptProfile()
      {
        // Returns the attached list when present. Otherwise it returns a new wrapper, so callers
        // should not rely on getting the same list instance each time.
        return getRptProfile728263200();
      }

        /**
          * Impl Method for Interface
          */
      public final MISystemARRef getRptSystem() {
        // Goes through the filtered numbered getter, so a slot whose target is out of scope or not
        // readable reads as null here.
        return getRptSystem1686081330();
      }
        /**
          * Impl Method for Interface
          */
      public final void setRptSystem(MISystemARRef value)
      {
        // Delegates to the numbered setter. That setter returns silently when write access to
        // rptSystem is missing, so this call can do nothing without any signal.
        setRptSystem1686081330(value);
      }
        /**
          * Impl Method for Interface
          */
      public final MISystemARRef getHostSystem() {
        // Same filtering as getRptSystem: out-of-scope or unreadable targets come back as null.
        return getHostSystem1303433436();
      }
        /**
          * Impl Method for Interface
          */
      public final void setHostSystem(MISystemARRef value)
      {
        // Silently ignored without write access to hostSystem, the same as setRptSystem.
        setHostSystem1303433436(value);
      }

    //--------------------------------------------
    //
    // Implementation methods
    //
    //--------------------------------------------

      protected List _rptProfile728263200 = null;

      /**
       * Typed as Object because it holds either a resolved MISystemARRef or an
       * AbstractMDFObjectProxy placeholder. Code that reads it tests with instanceof before
       * casting.
       */
      protected Object _rptSystem1686081330;

      /**
       * Same two-form storage as the rptSystem field: a resolved reference, a proxy, or null.
       */
      protected Object _hostSystem1303433436;

      /**
       * Null means no list has been attached. mdfSetValueByID refuses to attach a second list once
       * this is non-null.
       */
      protected List _rptContainer1060481762 = null;

      /**
       * Adding a proxy through the list lets canBeElementAdded accept it without the duplicate and
       * type checks. elementAdded's proxy branch then logs it without linking an owner.
       */
      public final void addRptProfile728263200(AbstractMDFObjectProxy o)
      {
          getRptProfile728263200().add(o);
      }

      /**
        * Impl Method for Interface
        */
      public final List getRptProfile728263200()
      {
        // Without an attached list, a new MDFRestrictedFeatureListWrapper is built on every call.
        // It carries this list's collection id (728263200) and its opposite end's id (720900294),
        // the same ids that readRelations passes for this relation.
        if (_rptProfile728263200 == null)
        {
          MDFObjectImpl _this = this;
          // The existence check runs only on the unattached path; the attached path uses
          // checkExistsShadowDelegate instead.
          checkExistOnArtifact(_this);

          return new MDFRestrictedFeatureListWrapper(this, false, 728263200, "rptProfile", 720900294, "rapidPrototypingScenario_rptProfile_Owner", true, true);
        }
        else
        {
          checkExistsShadowDelegate();
          return _rptProfile728263200;
        }
      }

        /**
         * Cached Method for Interface
         */
  private static final Method _rptSystem1686081330_setMethod = mdfGetMethod1(MRapidPrototypingScenarioImpl.class, "setRptSystem1686081330", MISystemARRef.class);

      /**
        * Impl Method for Interface
        */
      public final MISystemARRef getRptSystem1686081330()
      {
        // Fails on a removed object before the field is read.
        checkExists();
        // Returns null in four cases: the slot is empty, the target is outside scope or boundary,
        // the feature is unreadable, or the target itself is unreadable. A caller cannot tell
        // these apart from the result.
        if(_rptSystem1686081330!=null && isInScopeOrBoundary(_rptSystem1686081330) && hasReadAccess("rptSystem") && ((MISystemARRef)_rptSystem1686081330).hasReadAccess())
        {
          return ((MISystemARRef)_rptSystem1686081330);
        }
        else
        {
          return null;
        }
      }

      /**
       * Same as the public getter but without the scope-or-boundary test. The element-content,
       * invisibility, has-children and internal-reference code uses it, so out-of-scope children
       * still count there.
       */
      public final Object getInternalRptSystem1686081330()
      {
        checkExists();
        if(_rptSystem1686081330!=null && hasReadAccess("rptSystem") && ((MISystemARRef)_rptSystem1686081330).hasReadAccess())
        {
          return ((MISystemARRef)_rptSystem1686081330);
        }
        else
        {
          return null;
        }
      }

      /**
       * Stores a proxy placeholder directly. There is no write-access check, no outermost-package
       * check and no owner linking, unlike the typed setter below.
       */
      public final void setRptSystem1686081330(AbstractMDFObjectProxy mdfObjectProxy)
      {
          // If a real child currently occupies the slot, it is first cleared through the typed
          // setter, so that child is unlinked, logged and reported before the proxy replaces it.
          if(_rptSystem1686081330 instanceof MDFObjectImpl){
              setRptSystem1686081330((MISystemARRef)null);
          }
          // The proxy overwrites whatever is left. A previous proxy is not logged as removed.
          _rptSystem1686081330 = mdfObjectProxy;
          if (needUndo())
          {
              this.logProxyRelationCreated("rptSystem", mdfObjectProxy, -1);
          }
          if(mdfNeedChangeLog()){
              // Logs null as the old value, because any real predecessor was already logged by the
              // nested null set above.
              mdfChangeLogRelationSet(this, "rapidPrototypingScenario_rptSystem_Owner", "rptSystem", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          }
          if (mdfObjectProxy!=null)
          {
              // A null proxy skips the scope update; no removed-case update is made here either.
              mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false, false);
          }
      }

      /**
        * Impl Method for Interface
        */
      public final void setRptSystem1686081330(MISystemARRef value)
      {
        // Missing write access ends the call silently. The internalRefBy and internalUnrefBy paths
        // throw GUnauthorizedModelAccessException instead.
        if(!hasWriteAccess("rptSystem")) {
          return;
        }

        // Opens an operation that the finally block closes, so the exception thrown for a package
        // mismatch still ends the operation cleanly.
        operationStarted4Relation("rptSystem", -1, _rptSystem1686081330, value);

        try {
          // Compares references, not equals. Setting the slot to the object it already holds does
          // nothing beyond opening and closing the operation.
          if(_rptSystem1686081330!=value)
          {
            if(value!=null) {
              // The new value must belong to the same outermost package as this object. A value
              // from another package causes a ClosureViolationException before any state changes.
              MDFOutermostPackage op2 = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
              if(this.mdfGetOutermostPackage()!=op2)
              {
                // Each id falls back to "n/a" when the package, its database or its context is
                // null, so building the message itself cannot throw.
                String op2name = op2==null || op2.getDB()==null || op2.getDB().getContext()==null ? "n/a": op2.getDB().getContext().getId();
                String op1name = mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + op1name +")" + " != " + op2 + " (Id: " + op2name + ")");
              }
            }

            // Reads the previous value in two views, as a resolved reference and as a proxy. Each
            // is null when the field does not hold that form, so the unlinking and logging below
            // treat the two forms separately.
            MISystemARRef saved = _rptSystem1686081330 instanceof MISystemARRef ? (MISystemARRef)_rptSystem1686081330 : null;
            AbstractMDFObjectProxy oldProxy = _rptSystem1686081330 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_rptSystem1686081330 : null;

            // Unlinks the old child. Its back reference to this scenario is dropped, and its
            // element owner is cleared only while it still reports a composite parent.
            if(((MSystemARRefImplHelper)saved) != null)
            {
              ((MSystemARRefImplHelper)saved).internalUnrefByRapidPrototypingScenarioRptSystemOwner1917073344(this);

              if (((MSystemARRefImplHelper)saved).refImmediateComposite() != null) {
                ((MDFObjectImpl) ((MSystemARRefImplHelper)saved)).mdfSetElementOwner(null, null);
              }
            }

            // Records the removal of the resolved predecessor before the new value is linked.
            if(mdfNeedChangeLog() && saved!=null){
              mdfChangeLogRelationSet(this, "rapidPrototypingScenario_rptSystem_Owner", "rptSystem", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }

            // A proxy predecessor gets its own removal entry, since it was never linked as an
            // owned element.
            if(mdfNeedChangeLog() && oldProxy!=null){
              mdfChangeLogRelationSet(this, "rapidPrototypingScenario_rptSystem_Owner", "rptSystem", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // Links the new child. The value is replaced by what
            // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, so the back reference,
            // the owner and the field below all use that returned object.
            if(((MSystemARRefImplHelper)value)!=null)
            {
            value = (MISystemARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1686081330, "rptSystem", 1917073344, "rapidPrototypingScenario_rptSystem_Owner");

            ((MSystemARRefImplHelper)value).internalRefByRapidPrototypingScenarioRptSystemOwner1917073344(this);

            ((MDFObjectImpl) ((MSystemARRefImplHelper)value)).mdfSetElementOwner(this, MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
            }

            // Undo entries use the saved predecessor and the prepared value, and are written
            // before the field changes.
            if (needUndo())
            {
              logProxyRelationChanged("rptSystem", oldProxy, value);
              logPropertySet(_rptSystem1686081330_setMethod, saved, value);
            }
            // The field changes only after the old child is unlinked and the new one is linked.
            _rptSystem1686081330 = value;

            // Writes a set entry with old and new values only when the new value is non-null.
            // Clearing to null is covered by the removal entries above.
            if(value!=null && mdfNeedChangeLog()){
              mdfChangeLogRelationSet(this, "rapidPrototypingScenario_rptSystem_Owner", "rptSystem", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            // When change documentation is on, the last-modification auto value is pushed to the
            // parent.
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            // The event carries the resolved predecessor, or null when the slot held a proxy or
            // was empty.
            if (needEvent())
            {
              firePropertySet("rptSystem", saved, value);
            }

            // Only one scope update is made. A non-null value gets the added case, and the removed
            // predecessor is updated only when the slot is cleared to null.
            if(value!=null)
            {
              mdfInternalUpdateScopeFlagAddedCase(value,false,true,false, false);
            }
            else
            {
              mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
            }
          }
        }
        finally
        {
          // Closes the operation opened above on every path, including the early no-change case
          // and exceptions.
          operationFinished();
        }
      }

      /**
        * Impl Method for Interface
        */
      public final void internalRefByRptSystem1686081330(MISystemARRef value)
      {
        // Entry used when the relation is set from the SystemARRef side. Unlike the public setter,
        // it first checks for reuse in the hierarchy and throws on missing write access.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("rptSystem", -1, _rptSystem1686081330, value);


        if (!hasWriteAccess("rptSystem")) {
          throw new GUnauthorizedModelAccessException("no right to change relation RPT_SYSTEM", this);
        }

        // A proxy in the slot is discarded without logging, so the comparison and the cast below
        // see only a resolved reference or null.
        if(_rptSystem1686081330 instanceof AbstractMDFObjectProxy)
        {
          _rptSystem1686081330 = null;
        }

        // Assigning the reference already held changes nothing.
        if(_rptSystem1686081330!=value)
        {
          // This cast is valid only because proxies were removed above.
          MISystemARRef saved1 = (MISystemARRef)_rptSystem1686081330;

          // The old child's owner end is reset through its own setter, which keeps both ends of
          // the relation consistent.
          if(saved1!=null)
          {
            ((MSystemARRefImplHelper)saved1).setRapidPrototypingScenarioRptSystemOwner1917073344(null);
          }

          if(value!=null)
          {
          // The prepared object replaces the passed value before it is stored, the same as in the
          // public setter.
          value = (MISystemARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1686081330, "rptSystem", 1917073344, "rapidPrototypingScenario_rptSystem_Owner");
          }

          // There is no undo logging on this path, unlike the public setter.
          _rptSystem1686081330 = value;

          if(mdfNeedChangeLog()){
            // Passes true as the last argument, where the public setter passes false.
            mdfChangeLogRelationSet(this, "rapidPrototypingScenario_rptSystem_Owner", "rptSystem", getMDFObjectOrCreateProxyMDFObject(saved1), getMDFObjectOrCreateProxyMDFObject(value), true);
          }

          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent())
          {
            // The event reports the old and new values, as the public setter does.
            firePropertySet("rptSystem", saved1, value);
          }

          ((MDFObjectImpl) ((MSystemARRefImplHelper)value)).mdfSetElementOwner(this, MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        }
      }

      /**
        * Impl Method for Interface
        */
      public final void internalUnrefByRptSystem1686081330(MISystemARRef value)
      {
        // Clears the slot on behalf of the other end. The current field is emptied whatever value
        // is passed; the passed value is used only to clear its owner.
        mdfCheckAccess4Relation("rptSystem", -1, _rptSystem1686081330, value);


        // Missing write access throws instead of returning silently.
        if (!hasWriteAccess("rptSystem")) {

          throw new GUnauthorizedModelAccessException("no right to change relation RPT_SYSTEM", this);
        }

        // A proxy is discarded first, so saved is a resolved reference or null.
        if(_rptSystem1686081330 instanceof AbstractMDFObjectProxy)
        {
          _rptSystem1686081330 = null;
        }
        // Captured before the field is cleared, so the change log and the event can report it.
        MISystemARRef saved = (MISystemARRef)_rptSystem1686081330;

        // The passed value's element owner is dropped only while it still has a composite parent.
        if(((MSystemARRefImplHelper)value).refImmediateComposite() != null) {
          ((MDFObjectImpl) ((MSystemARRefImplHelper)value)).mdfSetElementOwner(null, null);
        }
        // Cleared directly, with no undo entry and no scope-flag update.
        _rptSystem1686081330 = null;

        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "rapidPrototypingScenario_rptSystem_Owner", "rptSystem", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // Fires the event without checking needEvent, unlike the other set paths in this class.
        firePropertySet("rptSystem", saved, null);
      }

        /**
         * Cached Method for Interface
         */
  private static final Method _hostSystem1303433436_setMethod = mdfGetMethod1(MRapidPrototypingScenarioImpl.class, "setHostSystem1303433436", MISystemARRef.class);

      /**
        * Impl Method for Interface
        */
      public final MISystemARRef getHostSystem1303433436()
      {
        // Mirrors getRptSystem1686081330 for the host slot: null for an empty, out-of-scope or
        // unreadable target.
        checkExists();
        if(_hostSystem1303433436!=null && isInScopeOrBoundary(_hostSystem1303433436) && hasReadAccess("hostSystem") && ((MISystemARRef)_hostSystem1303433436).hasReadAccess())
        {
          return ((MISystemARRef)_hostSystem1303433436);
        }
        else
        {
          return null;
        }
      }

      /**
       * Unscoped read of the host slot, used by content, has-children and internal-reference code.
       */
      public final Object getInternalHostSystem1303433436()
      {
        checkExists();
        if(_hostSystem1303433436!=null && hasReadAccess("hostSystem") && ((MISystemARRef)_hostSystem1303433436).hasReadAccess())
        {
          return ((MISystemARRef)_hostSystem1303433436);
        }
        else
        {
          return null;
        }
      }

      /**
       * Puts a host-system proxy in place. Any real child in the slot is first released through
       * the typed setter; the proxy itself gets no access or package check.
       */
      public final void setHostSystem1303433436(AbstractMDFObjectProxy mdfObjectProxy)
      {
          // Clearing through the typed setter logs and unlinks the real child before the proxy
          // overwrites the field.
          if(_hostSystem1303433436 instanceof MDFObjectImpl){
              setHostSystem1303433436((MISystemARRef)null);
          }
          _hostSystem1303433436 = mdfObjectProxy;
          if (needUndo())
          {
              this.logProxyRelationCreated("hostSystem", mdfObjectProxy, -1);
          }
          if(mdfNeedChangeLog()){
              // Logs null as the old value because the real predecessor was already logged by the
              // nested clear.
              mdfChangeLogRelationSet(this, "rapidPrototypingScenario_hostSystem_Owner", "hostSystem", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          }
          if (mdfObjectProxy!=null)
          {
              mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false, false);
          }
      }

      /**
        * Impl Method for Interface
        */
      public final void setHostSystem1303433436(MISystemARRef value)
      {
        // Without write access to hostSystem the call returns silently and leaves the slot
        // unchanged.
        if(!hasWriteAccess("hostSystem")) {
          return;
        }

        // Paired with operationFinished in the finally block, so exceptions thrown below still end
        // the operation.
        operationStarted4Relation("hostSystem", -1, _hostSystem1303433436, value);

        try {
          // No work when the same reference is assigned again.
          if(_hostSystem1303433436!=value)
          {
            if(value!=null) {
              // Rejects a host system from another outermost package before anything is unlinked.
              MDFOutermostPackage op2 = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
              if(this.mdfGetOutermostPackage()!=op2)
              {
                String op2name = op2==null || op2.getDB()==null || op2.getDB().getContext()==null ? "n/a": op2.getDB().getContext().getId();
                String op1name = mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + op1name +")" + " != " + op2 + " (Id: " + op2name + ")");
              }
            }

            // Splits the previous value into a resolved view and a proxy view; either or both may
            // be null.
            MISystemARRef saved = _hostSystem1303433436 instanceof MISystemARRef ? (MISystemARRef)_hostSystem1303433436 : null;
            AbstractMDFObjectProxy oldProxy = _hostSystem1303433436 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_hostSystem1303433436 : null;

            // Drops the old host child's back reference and clears its owner while it still has a
            // composite parent.
            if(((MSystemARRefImplHelper)saved) != null)
            {
              ((MSystemARRefImplHelper)saved).internalUnrefByRapidPrototypingScenarioHostSystemOwner1830971082(this);

              if (((MSystemARRefImplHelper)saved).refImmediateComposite() != null) {
                ((MDFObjectImpl) ((MSystemARRefImplHelper)saved)).mdfSetElementOwner(null, null);
              }
            }

            if(mdfNeedChangeLog() && saved!=null){
              mdfChangeLogRelationSet(this, "rapidPrototypingScenario_hostSystem_Owner", "hostSystem", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }

            if(mdfNeedChangeLog() && oldProxy!=null){
              mdfChangeLogRelationSet(this, "rapidPrototypingScenario_hostSystem_Owner", "hostSystem", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // Links the prepared value as this scenario's host system and makes this scenario its
            // element owner.
            if(((MSystemARRefImplHelper)value)!=null)
            {
            value = (MISystemARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1303433436, "hostSystem", 1830971082, "rapidPrototypingScenario_hostSystem_Owner");

            ((MSystemARRefImplHelper)value).internalRefByRapidPrototypingScenarioHostSystemOwner1830971082(this);

            ((MDFObjectImpl) ((MSystemARRefImplHelper)value)).mdfSetElementOwner(this, MISystemARRef.RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
            }

            // Undo records the change against the previous resolved value before the field is
            // reassigned.
            if (needUndo())
            {
              logProxyRelationChanged("hostSystem", oldProxy, value);
              logPropertySet(_hostSystem1303433436_setMethod, saved, value);
            }
            // Assigned only after linking, so a failure while linking leaves the old value in the
            // field.
            _hostSystem1303433436 = value;

            if(value!=null && mdfNeedChangeLog()){
              mdfChangeLogRelationSet(this, "rapidPrototypingScenario_hostSystem_Owner", "hostSystem", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
            {
              firePropertySet("hostSystem", saved, value);
            }

            // Same single scope update as rptSystem: added case for a new value, removed case only
            // when clearing.
            if(value!=null)
            {
              mdfInternalUpdateScopeFlagAddedCase(value,false,true,false, false);
            }
            else
            {
              mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
            }
          }
        }
        finally
        {
          operationFinished();
        }
      }

      /**
        * Impl Method for Interface
        */
      public final void internalRefByHostSystem1303433436(MISystemARRef value)
      {
        // Mirrors internalRefByRptSystem for the host slot: reuse check, access check, then throws
        // on missing write access.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("hostSystem", -1, _hostSystem1303433436, value);


        if (!hasWriteAccess("hostSystem")) {
          throw new GUnauthorizedModelAccessException("no right to change relation HOST_SYSTEM", this);
        }

        // Discards a proxy so the cast below sees only a resolved reference or null.
        if(_hostSystem1303433436 instanceof AbstractMDFObjectProxy)
        {
          _hostSystem1303433436 = null;
        }

        if(_hostSystem1303433436!=value)
        {
          MISystemARRef saved1 = (MISystemARRef)_hostSystem1303433436;

          // Resets the previous host child's owner end through its own setter.
          if(saved1!=null)
          {
            ((MSystemARRefImplHelper)saved1).setRapidPrototypingScenarioHostSystemOwner1830971082(null);
          }

          if(value!=null)
          {
          value = (MISystemARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1303433436, "hostSystem", 1830971082, "rapidPrototypingScenario_hostSystem_Owner");
          }

          // Stored without undo logging; only the change log, documentation and events follow.
          _hostSystem1303433436 = value;

          if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "rapidPrototypingScenario_hostSystem_Owner", "hostSystem", getMDFObjectOrCreateProxyMDFObject(saved1), getMDFObjectOrCreateProxyMDFObject(value), true);
          }

          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent())
          {
            firePropertySet("hostSystem", saved1, value);
          }

          ((MDFObjectImpl) ((MSystemARRefImplHelper)value)).mdfSetElementOwner(this, MISystemARRef.RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        }
      }

      /**
        * Impl Method for Interface
        */
      public final void internalUnrefByHostSystem1303433436(MISystemARRef value)
      {
        // Clears the host slot for the other end. The passed value only decides whose element
        // owner is cleared.
        mdfCheckAccess4Relation("hostSystem", -1, _hostSystem1303433436, value);


        // Throws, rather than returning, when write access is missing.
        if (!hasWriteAccess("hostSystem")) {

          throw new GUnauthorizedModelAccessException("no right to change relation HOST_SYSTEM", this);
        }

        if(_hostSystem1303433436 instanceof AbstractMDFObjectProxy)
        {
          _hostSystem1303433436 = null;
        }
        // Saved before clearing so the change log and the event report the value that is removed.
        MISystemARRef saved = (MISystemARRef)_hostSystem1303433436;

        if(((MSystemARRefImplHelper)value).refImmediateComposite() != null) {
          ((MDFObjectImpl) ((MSystemARRefImplHelper)value)).mdfSetElementOwner(null, null);
        }
        _hostSystem1303433436 = null;

        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "rapidPrototypingScenario_hostSystem_Owner", "hostSystem", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // Fires the event without a needEvent check, unlike the public setter.
        firePropertySet("hostSystem", saved, null);
      }

        /**
          * Impl Method for Interface
          */
      public final List<MIRptContainer> getRptContainer()
      {
        // Returns the attached container list, or a new wrapper while none is attached.
        return getRptContainer1060481762();
      }

      /**
       * Adds a proxy through the list, so the proxy shortcuts in canBeElementAdded and
       * elementAdded apply.
       */
      public final void addRptContainer1060481762(AbstractMDFObjectProxy o)
      {
          getRptContainer1060481762().add(o);
      }

      /**
        * Impl Method for Interface
        */
      public final List getRptContainer1060481762()
      {
        // Null means unattached. A fresh wrapper with collection id 1060481762 and opposite id
        // 398392176 is built on each call, matching the ids that readRelations passes.
        if (_rptContainer1060481762 == null)
        {
          MDFObjectImpl _this = this;
          checkExistOnArtifact(_this);

          return new MDFRestrictedFeatureListWrapper(this, false, 1060481762, "rptContainer", 398392176, "hasRptContainer_rptContainer_Owner", true, true);
        }
        else
        {
          checkExistsShadowDelegate();
          return _rptContainer1060481762;
        }
      }


    //--------------------------------------------
    //
    // Element contents
    //
    //--------------------------------------------

    /**
     * Impl Method for Interface
     */
    public Set mdfGetElementContents() {
      // Collects the superclass contents plus every visible child. The single getters return null
      // for empty or filtered slots, so the null entry is removed at the end. Because the result
      // is a set, an object reached twice appears once.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getRptProfile728263200());
      ret.add(getRptSystem1686081330());
      ret.add(getHostSystem1303433436());
      ret.addAll(getRptContainer1060481762());
      ret.remove(null);
      return ret;
    }

    /**
     * Impl Method for Interface
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
      // Uses the raw fields rather than the getters, so no wrapper is created for an unattached
      // list and no scope or access filter applies.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_rptProfile728263200, ret);
      mdfInternalAddLoadedArtifact(_rptSystem1686081330, ret);
      mdfInternalAddLoadedArtifact(_hostSystem1303433436, ret);
      mdfInternalAddLoadedArtifactList(_rptContainer1060481762, ret);
      ret.remove(null);
      return ret;
    }

    /**
     * Impl Method for Interface
     */
    public Set mdfGetInternalElementContents() {
      // Uses internalGetList and the internal single getters, which skip the scope-or-boundary
      // filter of the public getters. The casts require the list returned by each getter to be an
      // MDFListImpl.
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl)(this.getRptProfile728263200())).internalGetList());
      ret.add(this.getInternalRptSystem1686081330());
      ret.add(this.getInternalHostSystem1303433436());
      ret.addAll(((MDFListImpl)(this.getRptContainer1060481762())).internalGetList());
      ret.remove(null);
      return ret;
    }

    /**
     * Impl Method for Interface
     */
    public boolean mdfContainsInvisbleElementContents()
    {
      // Returns true as soon as the superclass or any one child relation holds something hidden,
      // checked in the order profiles, rptSystem, hostSystem, containers.
      if (super.mdfContainsInvisbleElementContents())
      {
        return true;
      }

      if (((MDFListImpl) getRptProfile728263200()).containsInvisibleElements())
      {
        return true;
      }
      // A single slot counts as hidden when it holds a no-read-access proxy or an object whose
      // hasReadAccess returns false.
      if (getInternalRptSystem1686081330() instanceof MDFNoReadAccessProxy ||
                getInternalRptSystem1686081330() instanceof MDFObject &&
                !((MDFObject)getInternalRptSystem1686081330()).hasReadAccess())
      {
        return true;
      }
      if (getInternalHostSystem1303433436() instanceof MDFNoReadAccessProxy ||
                getInternalHostSystem1303433436() instanceof MDFObject &&
                !((MDFObject)getInternalHostSystem1303433436()).hasReadAccess())
      {
        return true;
      }
      if (((MDFListImpl) getRptContainer1060481762()).containsInvisibleElements())
      {
        return true;
      }

        // Reached only when no relation reported hidden content.
        return false;
    }



    //--------------------------------------------
    //
    // internals
    //
    //--------------------------------------------

      public Class mdfGetInterfaceClass()
      {
        // Reports MIRapidPrototypingScenario as the model interface of this object.
        return MIRapidPrototypingScenario.class;
      }

      public void detachModelReferences()
      {
        // Drops all four references without unlinking children, logging or firing events, and then
        // lets the superclass detach its own.
        _rptProfile728263200 = null;
        _rptSystem1686081330 = null;
        _hostSystem1303433436 = null;
        _rptContainer1060481762 = null;

        super.detachModelReferences();
      }

    //--------------------------------------------
    //
    // ElementContainerEventAdapter
    //
    //--------------------------------------------

      public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
      {
        // Both flags are read once. When neither is needed the method does nothing at all, and the
        // superclass is not called even for unknown collection ids.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
          // The ids match those given to the list wrappers and readMultiRelation (728263200 and
          // 1060481762) and those used for the single slots in
          // mdfPrepareElementBeforeWithDeactivatedContainerSync (1686081330 and 1303433436).
          switch(collectionId)
          {
            case 728263200:
              if(needChangeLog){
                // Adds an entry with true as the last flag, which sets these entries apart from
                // those written by elementAdded.
                mdfChangeLogRelationAdd(this,"rapidPrototypingScenario_rptProfile_Owner", "rptProfile", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
            // Change documentation is propagated only when events or the change log are active,
            // since the whole switch is inside that test.
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent)
              {
                fireItemAdd("rptProfile", addedElement);
              }
              break;
            case 1060481762:
              if(needChangeLog){
                mdfChangeLogRelationAdd(this,"hasRptContainer_rptContainer_Owner", "rptContainer", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent)
              {
                fireItemAdd("rptContainer", addedElement);
              }
              break;
            case 1303433436:
              if(needChangeLog){
                mdfChangeLogRelationAdd(this,"rapidPrototypingScenario_hostSystem_Owner", "hostSystem", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent)
              {
                fireItemAdd("hostSystem", addedElement);
              }
              break;
            case 1686081330:
              if(needChangeLog){
                mdfChangeLogRelationAdd(this,"rapidPrototypingScenario_rptSystem_Owner", "rptSystem", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent)
              {
                fireItemAdd("rptSystem", addedElement);
              }
              break;
            default:
              // Unknown ids go to the superclass, and the method returns at once.
              super.internalElementAdded(list, collectionId,addedElement);
              return;
          }
        }
      }

      public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int pos)
      {
        // Same gating as internalElementAdded: with events and change log both off, nothing
        // happens, including the superclass call.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
          switch(collectionId)
          {
            case 728263200:
              if(needChangeLog){
                // Removal entries carry the position, so a removal can be placed in the list's
                // history.
                mdfChangeLogRelationRemoveAt(this, "rapidPrototypingScenario_rptProfile_Owner", "rptProfile", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
              }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent)
              {
                fireItemRemove("rptProfile", removedElement);
              }
              break;
            case 1060481762:
              if(needChangeLog){
                mdfChangeLogRelationRemoveAt(this, "hasRptContainer_rptContainer_Owner", "rptContainer", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
              }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent)
              {
                fireItemRemove("rptContainer", removedElement);
              }
              break;
            case 1303433436:
              if(needChangeLog){
                mdfChangeLogRelationRemoveAt(this, "rapidPrototypingScenario_hostSystem_Owner", "hostSystem", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
              }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent)
              {
                fireItemRemove("hostSystem", removedElement);
              }
              break;
            case 1686081330:
              if(needChangeLog){
                mdfChangeLogRelationRemoveAt(this, "rapidPrototypingScenario_rptSystem_Owner", "rptSystem", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
              }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent)
              {
                fireItemRemove("rptSystem", removedElement);
              }
              break;
            default:
              // Ids not owned here are passed to the superclass.
              super.internalElementRemoved(list, collectionId, removedElement, pos);
              return;
          }
        }
      }

      /**
       * Runs before an insertion and vetoes it by throwing. For both lists the checks run in a
       * fixed order: null, proxy, outermost package, duplicate, type. Any other id goes to the
       * superclass.
       */
      public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int n, boolean checkUpperBound)
      {
        switch(collectionId)
        {
          case 728263200:
            // A null element is refused with a NullPointerException before any other check.
            if (newElement == null)
            {
              throw new NullPointerException();
            }

            // Proxies are accepted at once, without the package, duplicate or type checks.
            if (newElement instanceof AbstractMDFObjectProxy) {
              return;
            }

            if (!(newElement instanceof MDFObjectImpl)) {
              ;
            }

            // The element must share this object's outermost package; outermostPackageEquals
            // performs the check.
            MDFOutermostPackage pack1 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(pack1, newElement);

            // Rejects a second insertion of the same element. Adding profile P to a list that
            // already holds P throws DuplicateException on the second add.
            if (list.contains(newElement))
            {
              throw new DuplicateException(newElement, this);
            }

            // The type check comes after the duplicate check, so a wrongly typed element that is
            // already present reports a duplicate.
            if (!(newElement instanceof MIRptProfile))
            {
              throw new TypeMismatchException(MIRptProfile.class, newElement, this);
            }
            break;
          case 1060481762:
            // Container insertions pass the same ordered checks as profiles, with MIRptContainer
            // as the required type.
            if (newElement == null)
            {
              throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
              return;
            }

            if (!(newElement instanceof MDFObjectImpl)) {
              ;
            }

            MDFOutermostPackage pack2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(pack2, newElement);

            if (list.contains(newElement))
            {
              throw new DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MIRptContainer))
            {
              throw new TypeMismatchException(MIRptContainer.class, newElement, this);
            }
            break;
          default:
            super.canBeElementAdded(list, collectionId,newElement, n, checkUpperBound);
        }
      }

      /**
       * Neither of this class's lists vetoes a removal; only ids owned by the superclass reach its
       * checks.
       */
      public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int n)
      {
        switch(collectionId)
        {
          case 728263200:
            if (!(oldElement instanceof MDFObjectImpl)) {
              ;
            }
            break;
          case 1060481762:
            if (!(oldElement instanceof MDFObjectImpl)) {
              ;
            }
            break;
          default:
            super.canBeElementRemoved(list, collectionId,oldElement, n);
        }
      }

      /**
       * Runs after an element is inserted at pos. A proxy is only logged and scoped. A real
       * element is linked back to this scenario and owned by it, then logged, documented,
       * announced and scoped.
       */
      public void elementAdded(MDFListImpl list, int collectionId, int pos, Object newElement)
      {
        switch(collectionId)
        {
          case 728263200:
            // A proxy gets no back reference, no owner and no event; only undo, change log and
            // scope are updated.
            if (newElement instanceof AbstractMDFObjectProxy) {
              if (needUndo())
              {
                this.logProxyRelationCreated("rptProfile", (AbstractMDFObjectProxy)newElement, pos);
              }

              if(mdfNeedChangeLog()){
                mdfChangeLogRelationInsertAt(this, "rapidPrototypingScenario_rptProfile_Owner", "rptProfile", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
              }

              mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false, false);
            } else {

              ((MRptProfileImplHelper)newElement).internalRefByRapidPrototypingScenarioRptProfileOwner720900294(this);

              ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIRptProfile.RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO);

              if (needUndo())
              {
                // Passes the add-at and remove-at methods in that order, so undo can reverse the
                // insertion with a removal at the same pos.
                logItemAddAt((MDFListImpl)getRptProfile728263200(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, pos);
              }

              if(mdfNeedChangeLog()){
                mdfChangeLogRelationInsertAt(this, "rapidPrototypingScenario_rptProfile_Owner", "rptProfile", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
              }

              // Propagation happens only for real elements, not for proxies.
              if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

              if (needEvent())
              {
                fireItemAddAt("rptProfile", newElement, pos);
              }

              // The scope flag is updated in both branches, so a proxy is scoped as well.
              mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false, false);

            }
            break;
          case 1060481762:
            // Containers follow the same proxy and real-element split as profiles.
            if (newElement instanceof AbstractMDFObjectProxy) {
              if (needUndo())
              {
                this.logProxyRelationCreated("rptContainer", (AbstractMDFObjectProxy)newElement, pos);
              }

              if(mdfNeedChangeLog()){
                mdfChangeLogRelationInsertAt(this, "hasRptContainer_rptContainer_Owner", "rptContainer", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
              }

              mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false, false);
            } else {

              ((MRptContainerImplHelper)newElement).internalRefByHasRptContainerRptContainerOwner398392176(this);

              ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);

              if (needUndo())
              {
                // Undo for a container insertion uses the container list and the same inverse
                // method pair.
                logItemAddAt((MDFListImpl)getRptContainer1060481762(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, pos);
              }

              if(mdfNeedChangeLog()){
                mdfChangeLogRelationInsertAt(this, "hasRptContainer_rptContainer_Owner", "rptContainer", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
              }

              if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

              if (needEvent())
              {
                fireItemAddAt("rptContainer", newElement, pos);
              }

              mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false, false);

            }
            break;
          default:
            super.elementAdded(list, collectionId, pos, newElement);
        }
      }

      /**
       * Runs after an element leaves pos. A real element is unlinked, its owner cleared if it is
       * still composite-owned, then logged and announced. A proxy is only logged. Both branches
       * end with a removed-case scope update.
       */
      public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object oldElement)
      {
        switch(collectionId)
        {
          case 728263200:
            if (!(oldElement instanceof AbstractMDFObjectProxy))
            {
              ((MRptProfileImplHelper)oldElement).internalUnrefByRapidPrototypingScenarioRptProfileOwner720900294(this);

              if (((MRptProfileImplHelper)oldElement).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
              }

              if (needUndo())
              {
                // The method pair is swapped relative to elementAdded, so undo re-inserts the
                // element at pos.
                logItemRemoveAt((MDFListImpl)getRptProfile728263200(), _removeAtMethod, _addAtMethod, oldElement, pos);
              }

              if(mdfNeedChangeLog()){
                mdfChangeLogRelationRemoveAt(this, "rapidPrototypingScenario_rptProfile_Owner", "rptProfile", getMDFObjectOrCreateProxyMDFObject(oldElement), pos, false);
              }

              if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

              if (needEvent())
              {
                fireItemRemoveAt("rptProfile", oldElement, pos);
              }
            }
            else
            {
              if (needUndo())
              {
                this.logProxyRelationRemoved("rptProfile", (AbstractMDFObjectProxy)oldElement, pos);
              }

              if(mdfNeedChangeLog()){
                mdfChangeLogRelationRemoveAt(this, "rapidPrototypingScenario_rptProfile_Owner", "rptProfile", getMDFObjectOrCreateProxyMDFObject(oldElement), pos, false);
              }
            }

            // The scope update runs for proxies and real elements alike.
            mdfInternalUpdateScopeFlagRemovedCase(oldElement,false,true,false,false);
            break;
          case 1060481762:
            // Same removal split for containers.
            if (!(oldElement instanceof AbstractMDFObjectProxy))
            {
              ((MRptContainerImplHelper)oldElement).internalUnrefByHasRptContainerRptContainerOwner398392176(this);

              if (((MRptContainerImplHelper)oldElement).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
              }

              if (needUndo())
              {
                logItemRemoveAt((MDFListImpl)getRptContainer1060481762(), _removeAtMethod, _addAtMethod, oldElement, pos);
              }

              if(mdfNeedChangeLog()){
                mdfChangeLogRelationRemoveAt(this, "hasRptContainer_rptContainer_Owner", "rptContainer", getMDFObjectOrCreateProxyMDFObject(oldElement), pos, false);
              }

              if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

              if (needEvent())
              {
                fireItemRemoveAt("rptContainer", oldElement, pos);
              }
            }
            else
            {
              if (needUndo())
              {
                this.logProxyRelationRemoved("rptContainer", (AbstractMDFObjectProxy)oldElement, pos);
              }

              if(mdfNeedChangeLog()){
                mdfChangeLogRelationRemoveAt(this, "hasRptContainer_rptContainer_Owner", "rptContainer", getMDFObjectOrCreateProxyMDFObject(oldElement), pos, false);
              }
            }

            mdfInternalUpdateScopeFlagRemovedCase(oldElement,false,true,false,false);
            break;
          default:
            // Other ids are passed to the superclass.
            super.elementRemoved(list, collectionId, pos, oldElement);
        }
      }

      /**
       * Handles in-place replacement at pos. The new value is linked and owned before the old one
       * is unlinked, then undo, change log, documentation and event follow.
       */
      public void elementSetAt(MDFListImpl list, int collectionId, int pos, Object oldValue, Object newValue)
      {
        switch(collectionId)
        {
          case 728263200:
            ((MRptProfileImplHelper)newValue).internalRefByRapidPrototypingScenarioRptProfileOwner720900294(this);

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIRptProfile.RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO);

            ((MRptProfileImplHelper)oldValue).internalUnrefByRapidPrototypingScenarioRptProfileOwner720900294(this);
            // The old element loses its owner only while it still reports a composite parent.
            if (((MRptProfileImplHelper)oldValue).refImmediateComposite() != null) {
              ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
            }

            if (needUndo())
            {
              logItemSetAt((MDFListImpl)getRptProfile728263200(), _setAtMethod, oldValue, newValue, pos);
              // When the replaced value was a proxy, an extra proxy-replaced undo entry is written
              // beside the set entry.
              if (oldValue instanceof AbstractMDFObjectProxy)
              {
                logProxyReplaced("rptProfile", (AbstractMDFObjectProxy)oldValue, pos);
              }
            }

            if(mdfNeedChangeLog()){
              mdfChangeLogRelationSetAt(this, "rapidPrototypingScenario_rptProfile_Owner", "rptProfile", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
            }

            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
            {
              fireItemSetAt("rptProfile", oldValue, newValue, pos);
            }
            break;
          // Container replacement follows the same link-new-then-unlink-old order.
          case 1060481762:
            ((MRptContainerImplHelper)newValue).internalRefByHasRptContainerRptContainerOwner398392176(this);

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);

            ((MRptContainerImplHelper)oldValue).internalUnrefByHasRptContainerRptContainerOwner398392176(this);
            if (((MRptContainerImplHelper)oldValue).refImmediateComposite() != null) {
              ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
            }

            if (needUndo())
            {
              logItemSetAt((MDFListImpl)getRptContainer1060481762(), _setAtMethod, oldValue, newValue, pos);
              if (oldValue instanceof AbstractMDFObjectProxy)
              {
                logProxyReplaced("rptContainer", (AbstractMDFObjectProxy)oldValue, pos);
              }
            }

            if(mdfNeedChangeLog()){
              mdfChangeLogRelationSetAt(this, "hasRptContainer_rptContainer_Owner", "rptContainer", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
            }

            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
            {
              fireItemSetAt("rptContainer", oldValue, newValue, pos);
            }
            break;
          default:
            super.elementSetAt(list, collectionId, pos, oldValue, newValue);
        }
      }


    //--------------------------------------------
    //
    // default MDF implementations
    //
    //--------------------------------------------


      public void mdfSetValue(String feature, Object value)
      {
        // Dispatches on String.hashCode of the name and then confirms with equals. A name whose
        // hash matches a case but whose text differs breaks out of the switch and, like any
        // unknown name, ends in IllegalArgumentException. Single relations choose the proxy setter
        // or the typed setter by the value's runtime type; list features are replaced through
        // collectionSetting; plain values use plain setters.
        switch(feature.hashCode())
        {
          case -2074601689:
            if(feature.equals("longName"))
            {
              // The value's runtime type chooses the overload: a proxy goes to the proxy setter,
              // anything else is cast to the feature's interface.
              if(value instanceof AbstractMDFObjectProxy)
              {
                setLongName848850580((AbstractMDFObjectProxy)value);
                return;
              }
              else
              {
                setLongName848850580((MIMultilanguageLongName)value);
                return;
              }
            }
            // A hash match whose equals test fails falls through to the exception below.
            break;
          case 2616251:
            if(feature.equals("UUID"))
            {
              setUUID((String)value);
              return;
            }
            break;
          case 1684079767:
            if(feature.equals("shortNameFragment"))
            {
              // Lists are replaced as a whole through collectionSetting; the value must be a
              // Collection.
              collectionSetting(getShortNameFragment1373393236(), (Collection)value);
              return;
            }
            break;
          case 21374873:
            if(feature.equals("adminData"))
            {
              if(value instanceof AbstractMDFObjectProxy)
              {
                setAdminData1654375619((AbstractMDFObjectProxy)value);
                return;
              }
              else
              {
                setAdminData1654375619((MIAdminData)value);
                return;
              }
            }
            break;
          case 111641559:
            if(feature.equals("uuid2"))
            {
              setUuid2((String)value);
              return;
            }
            break;
          case 1539594266:
            if(feature.equals("introduction"))
            {
              if(value instanceof AbstractMDFObjectProxy)
              {
                setIntroduction56541368((AbstractMDFObjectProxy)value);
                return;
              }
              else
              {
                setIntroduction56541368((MIDocumentationBlock)value);
                return;
              }
            }
            break;
          case -995424086:
            if(feature.equals("parent"))
            {
              if(value instanceof AbstractMDFObjectProxy)
              {
                setParent446872010((AbstractMDFObjectProxy)value);
                return;
              }
              else
              {
                setParent446872010((MIARPackage)value);
                return;
              }
            }
            break;
          case 1536908355:
            if(feature.equals("checksum"))
            {
              setChecksum((String)value);
              return;
            }
            break;
          case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner"))
            {
              collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
              return;
            }
            break;
          case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
              setNameUniquenessSuffix((String)value);
              return;
            }
            break;
          case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner"))
            {
              collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
              return;
            }
            break;
          case 3373707:
            if(feature.equals("name"))
            {
              setName((String)value);
              return;
            }
            break;
          case 85923645:
            if(feature.equals("variationPoint"))
            {
              if(value instanceof AbstractMDFObjectProxy)
              {
                setVariationPoint206276372((AbstractMDFObjectProxy)value);
                return;
              }
              else
              {
                setVariationPoint206276372((MIVariationPoint)value);
                return;
              }
            }
            break;
          case -1099074057:
            // The typed branch goes through the full setter, so a missing write access makes this
            // call a silent no-op.
            if(feature.equals("hostSystem"))
            {
              if(value instanceof AbstractMDFObjectProxy)
              {
                setHostSystem1303433436((AbstractMDFObjectProxy)value);
                return;
              }
              else
              {
                setHostSystem1303433436((MISystemARRef)value);
                return;
              }
            }
            break;
          case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner"))
            {
              collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
              return;
            }
            break;
          case 50511102:
            if(feature.equals("category"))
            {
              setCategory((String)value);
              return;
            }
            break;
          case -1555043537:
            if(feature.equals("annotation"))
            {
              collectionSetting(getAnnotation854598024(), (Collection)value);
              return;
            }
            break;
          case 97601477:
            // For example, mdfSetValue("rptSystem", proxy) takes the proxy branch and stores it
            // without access checks, while a resolved reference takes the checked setter.
            if(feature.equals("rptSystem"))
            {
              if(value instanceof AbstractMDFObjectProxy)
              {
                setRptSystem1686081330((AbstractMDFObjectProxy)value);
                return;
              }
              else
              {
                setRptSystem1686081330((MISystemARRef)value);
                return;
              }
            }
            break;
          case 55126294:
            if(feature.equals("timestamp"))
            {
              setTimestamp((String)value);
              return;
            }
            break;
          case -1587247317:
            // Replacing containers runs each element through canBeElementAdded and the add and
            // remove callbacks.
            if(feature.equals("rptContainer"))
            {
              collectionSetting(getRptContainer1060481762(), (Collection)value);
              return;
            }
            break;
          case 83636239:
            if(feature.equals("XMIID"))
            {
              setXMIID((String)value);
              return;
            }
            break;
          case 158623443:
            if(feature.equals("rptProfile"))
            {
              collectionSetting(getRptProfile728263200(), (Collection)value);
              return;
            }
            break;
          case 3079825:
            if(feature.equals("desc"))
            {
              if(value instanceof AbstractMDFObjectProxy)
              {
                setDesc163235804((AbstractMDFObjectProxy)value);
                return;
              }
              else
              {
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;
              }
            }
            break;
        }
        // Reached for unknown names and for hash collisions.
        throw new IllegalArgumentException(feature);
      }

      /**
       * Attaches list objects by id. Each list can be attached once; a second attachment throws.
       * The single-slot ids are accepted and ignored, and other ids go to the superclass.
       */
      public void mdfSetValueByID(int featureID, Object value)
      {
        switch(featureID)
        {
          case 728263200:
            // Guards against attaching a second list object for rptProfile.
            if (_rptProfile728263200 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptProfile728263200");
            _rptProfile728263200 = (List)value;
            break;
          // Single-slot values are not stored by id; the cases exist so these ids do not reach the
          // superclass.
          case 1686081330:
            break;
          case 1303433436:
            break;
          case 1060481762:
            if (_rptContainer1060481762 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptContainer1060481762");
            _rptContainer1060481762 = (List)value;
            break;
          default:
            super.mdfSetValueByID(featureID, value);
        }
      }

      /**
       * Answers only for multi-valued features. A single-valued name such as rptSystem, or any
       * unknown name, throws IllegalArgumentException.
       */
      public Class mdfGetFeatureElementType(String feature)
      {
        switch(feature.hashCode())
        {
          case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner"))
            {
              return MIReferrableARRef.class;
            }
            break;
          case 1684079767:
            if(feature.equals("shortNameFragment"))
            {
              return MIShortNameFragment.class;
            }
            break;
          case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner"))
            {
              return MICollectableElementARRef.class;
            }
            break;
          case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner"))
            {
              return MIIdentifiableARRef.class;
            }
            break;
          case -1555043537:
            if(feature.equals("annotation"))
            {
              return MIAnnotation.class;
            }
            break;
          case -1587247317:
            if(feature.equals("rptContainer"))
            {
              return MIRptContainer.class;
            }
            break;
          case 158623443:
            if(feature.equals("rptProfile"))
            {
              return MIRptProfile.class;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
      }

      /**
       * Returns List for ordered children, Set for the refTargets owner features, the interface
       * for single references and String for text attributes. Unknown names throw.
       */
      public Class mdfGetFeatureType(String feature)
      {
        switch(feature.hashCode())
        {
          case -2074601689:
            if(feature.equals("longName"))
            {
              return MIMultilanguageLongName.class;
            }
            break;
          case 2616251:
            if(feature.equals("UUID"))
            {
              return java.lang.String.class;
            }
            break;
          case 1684079767:
            if(feature.equals("shortNameFragment"))
            {
              return List.class;
            }
            break;
          case 21374873:
            if(feature.equals("adminData"))
            {
              return MIAdminData.class;
            }
            break;
          case 111641559:
            if(feature.equals("uuid2"))
            {
              return java.lang.String.class;
            }
            break;
          case 1539594266:
            if(feature.equals("introduction"))
            {
              return MIDocumentationBlock.class;
            }
            break;
          case -995424086:
            if(feature.equals("parent"))
            {
              return MIARPackage.class;
            }
            break;
          case 1536908355:
            if(feature.equals("checksum"))
            {
              return java.lang.String.class;
            }
            break;
          case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner"))
            {
              return Set.class;
            }
            break;
          case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
              return java.lang.String.class;
            }
            break;
          case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner"))
            {
              return Set.class;
            }
            break;
          case 3373707:
            if(feature.equals("name"))
            {
              return java.lang.String.class;
            }
            break;
          case 85923645:
            if(feature.equals("variationPoint"))
            {
              return MIVariationPoint.class;
            }
            break;
          case -1099074057:
            if(feature.equals("hostSystem"))
            {
              return MISystemARRef.class;
            }
            break;
          case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner"))
            {
              return Set.class;
            }
            break;
          case 50511102:
            if(feature.equals("category"))
            {
              return java.lang.String.class;
            }
            break;
          case -1555043537:
            if(feature.equals("annotation"))
            {
              return List.class;
            }
            break;
          case 97601477:
            if(feature.equals("rptSystem"))
            {
              return MISystemARRef.class;
            }
            break;
          case 55126294:
            if(feature.equals("timestamp"))
            {
              return java.lang.String.class;
            }
            break;
          case -1587247317:
            if(feature.equals("rptContainer"))
            {
              return List.class;
            }
            break;
          case 83636239:
            if(feature.equals("XMIID"))
            {
              return java.lang.String.class;
            }
            break;
          case 158623443:
            if(feature.equals("rptProfile"))
            {
              return List.class;
            }
            break;
          case 3079825:
            if(feature.equals("desc"))
            {
              return MIMultiLanguageOverviewParagraph.class;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
      }

      /**
       * This class adds no units of its own.
       */
      public String mdfGetUnit(String feature)
      {
        return super.mdfGetUnit(feature);
      }

      public boolean mdfHasUnit(String feature)
      {
        return super.mdfHasUnit(feature);
      }

      /**
       * Reads through the filtered numbered getters, so hidden single references come back as null
       * and unattached lists come back as wrappers.
       */
      public Object mdfGetValue(String feature)
      {
        switch(feature.hashCode())
        {
          case -2074601689:
            if(feature.equals("longName"))
            {
              return getLongName848850580();
            }
            break;
          case 2616251:
            if(feature.equals("UUID"))
            {
              return getUUID();
            }
            break;
          case 1684079767:
            if(feature.equals("shortNameFragment"))
            {
              return getShortNameFragment1373393236();
            }
            break;
          case 21374873:
            if(feature.equals("adminData"))
            {
              return getAdminData1654375619();
            }
            break;
          case 111641559:
            if(feature.equals("uuid2"))
            {
              return getUuid2();
            }
            break;
          case 1539594266:
            if(feature.equals("introduction"))
            {
              return getIntroduction56541368();
            }
            break;
          case -995424086:
            if(feature.equals("parent"))
            {
              return getParent446872010();
            }
            break;
          case 1536908355:
            if(feature.equals("checksum"))
            {
              return getChecksum();
            }
            break;
          case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner"))
            {
              return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
          case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
              return getNameUniquenessSuffix();
            }
            break;
          case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner"))
            {
              return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            break;
          case 3373707:
            if(feature.equals("name"))
            {
              return getName();
            }
            break;
          case 85923645:
            if(feature.equals("variationPoint"))
            {
              return getVariationPoint206276372();
            }
            break;
          case -1099074057:
            if(feature.equals("hostSystem"))
            {
              return getHostSystem1303433436();
            }
            break;
          case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner"))
            {
              return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
          case 50511102:
            if(feature.equals("category"))
            {
              return getCategory();
            }
            break;
          case -1555043537:
            if(feature.equals("annotation"))
            {
              return getAnnotation854598024();
            }
            break;
          case 97601477:
            if(feature.equals("rptSystem"))
            {
              return getRptSystem1686081330();
            }
            break;
          case 55126294:
            if(feature.equals("timestamp"))
            {
              return getTimestamp();
            }
            break;
          case -1587247317:
            if(feature.equals("rptContainer"))
            {
              return getRptContainer1060481762();
            }
            break;
          case 83636239:
            if(feature.equals("XMIID"))
            {
              return getXMIID();
            }
            break;
          case 158623443:
            if(feature.equals("rptProfile"))
            {
              return getRptProfile728263200();
            }
            break;
          case 3079825:
            if(feature.equals("desc"))
            {
              return getDesc163235804();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
      }

        /**
         * Fills the map under fully qualified feature names, then lets the superclass add its own.
         * Nothing is added for a removed object.
         */
        public void mdfGetReferences(Map theElements)
        {
          if(mdfIsRemoved()) return;
          theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario.rptProfile", getRptProfile());
          theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario.rptSystem", this.getRptSystem());
          theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario.hostSystem", this.getHostSystem());
          theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptContainer.rptContainer", getRptContainer());
          super.mdfGetReferences(theElements);
        }

        /**
         * Like mdfGetReferences but with the unscoped internal list contents and internal single
         * getters.
         */
        public void mdfGetReferencesInternal(Map<String,Object> theElements)
        {
          if(mdfIsRemoved()) return;
          theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario.rptProfile", ((MDFListImpl)getRptProfile()).internalGetList());
          theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario.rptSystem", this.getInternalRptSystem1686081330());
          theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario.hostSystem", this.getInternalHostSystem1303433436());
          theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptContainer.rptContainer", ((MDFListImpl)getRptContainer()).internalGetList());
          super.mdfGetReferencesInternal(theElements);
        }

        /**
         * Removes one element from either list through the list, so the removal callbacks run.
         * Other features go to the superclass.
         */
        public void mdfRemoveValue(String feature, Object value)
        {
          if("rptProfile".equals(feature))
          {
            getRptProfile728263200().remove((MIRptProfile)value);
            return;
          }

          if("rptContainer".equals(feature))
          {
            getRptContainer1060481762().remove((MIRptContainer)value);
            return;
          }

          super.mdfRemoveValue(feature, value);
        }

        /**
         * Clears both lists internally and nulls both single slots through the full setters before
         * the superclass cleans up. Without write access the single-slot clears are silent no-ops.
         */
        public void cleanup()
        {
          ((MDFListImpl)getRptProfile728263200()).internalClear(false);
          setRptSystem1686081330((MISystemARRef)null);
          setHostSystem1303433436((MISystemARRef)null);
          ((MDFListImpl)getRptContainer1060481762()).internalClear(false);

          super.cleanup();
        }

        protected void  cleanupLazyAndVolatileAttributes()
        {
          // This class has no lazy or volatile attributes of its own.
          super.cleanupLazyAndVolatileAttributes();
        }

        /**
         * The switch has no cases, so every name goes to the superclass.
         */
        public Object mdfGetInitialValue(String attributeName)
        {
          switch(attributeName.hashCode())
          {
          }
          return super.mdfGetInitialValue(attributeName);
        }

      /**
       * Returns the value of the feature with the passed name on this
       * object.
       * @param feature a RefObject specifying the feature.
       * @return an Object specifying the value of the feature for this object.
       */
      public Object refGetValue(RefObject feature)
      {
          // Matches the three features qualified under RapidPrototypingScenario. Any other feature
          // goes to the superclass.
          if(checkQualifiedName(feature, "rptscenario", "RapidPrototypingScenario", "rptProfile"))
          {
            return getRptProfile();
          }
          if(checkQualifiedName(feature, "rptscenario", "RapidPrototypingScenario", "rptSystem"))
          {
            return getRptSystem();
          }
          if(checkQualifiedName(feature, "rptscenario", "RapidPrototypingScenario", "hostSystem"))
          {
            return getHostSystem();
          }

        return super.refGetValue(feature);
      }

      /**
       * Sets the value of the specified feature of this object.
       * @param feature specifies feature.
       * @param value an Object which is the new value of the feature.
       */
      public void refSetValue(RefObject feature, Object value)
      {
          // The chained else-ifs make at most one branch run. Lists are replaced as a whole and
          // single slots go through the checked setters.
          if(checkQualifiedName(feature, "rptscenario", "RapidPrototypingScenario", "rptProfile"))
          {
            this.collectionSetting(this.getRptProfile728263200(), (Collection)value);
          }
          else
          if(checkQualifiedName(feature, "rptscenario", "RapidPrototypingScenario", "rptSystem"))
          {
            setRptSystem1686081330((MISystemARRef)value);
          }
          else
          if(checkQualifiedName(feature, "rptscenario", "RapidPrototypingScenario", "hostSystem"))
          {
            setHostSystem1303433436((MISystemARRef)value);
          }
        else
        {
            super.refSetValue(feature, value);
        }
      }

      /**
       * Returns the meta class for this object.
       */
      public RefClass refGetClass()
      {
        // The meta class is looked up once and cached in _metaClass.
        if(_metaClass==null)
        {
           _metaClass = (MDFClass)repository.getMetaObject(MIRapidPrototypingScenarioClass.class);
        }
        return _metaClass;
      }

        /**
         * Returns the collection for the opposite of the passed
         * collectionId.
         */
        public List internalGetOppositeCollection(int collectionId, Object element)
        {
          // No opposite collections are defined here; the superclass answers.
          return super.internalGetOppositeCollection(collectionId, element);
        }


      //--------------------------------------------
      //
      // Internal clone methods
      //
      //--------------------------------------------

      public MIRapidPrototypingScenario internalClone(CloneEnvironment cloneEnvironment) {

        // Reuse applies only inside the same package. When this object cannot be reused, the
        // repository either allows it by marking the clone for a forced branch checkout or the
        // clone fails with UnsupportedOperationException.
        boolean forceCheckout = false;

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

        // A reused object keeps its version id as UUID; otherwise a fresh UUID is generated.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is created in the destination package, and the business-hook data is carried
        // over from this object.
        VMRapidPrototypingScenario result = new VMRapidPrototypingScenario((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMRapidPrototypingScenario)this).businesshookMDFGetAdditionalData());

        // An object without an XMI id produces a clone without one. Otherwise the id is copied
        // only for a foreign destination with preservation on, and generated in every other case.
        if (getXMIID() != null) {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
          } else {
            result.mdfGenXmiId();
          }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are cloned, so cloneChildren and
        // later lookups find this clone instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
          cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
        }

        // Registers the clone for a branch checkout only when reuse was forced above.
        if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MIRapidPrototypingScenario) result);
        }

        // Children are not cloned here; the caller runs cloneChildren separately with the returned
        // clone as target.
        return (MIRapidPrototypingScenario) result;
      }


      protected void cloneAttributes(MRapidPrototypingScenarioImpl destination,
                                   CloneEnvironment cloneEnvironment) {
        // No attributes of its own, so only the superclass copies anything.
        super.cloneAttributes(destination, cloneEnvironment);
      }

      /**
       * Clones the children into target, which must be an MRapidPrototypingScenarioImpl. Any
       * hidden child aborts with InvisibleChildrenException. A child already in the
       * original-to-clone map is reused and not recursed into, and doClone can skip a child
       * entirely.
       */
      public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
      {
        super.cloneChildren(cloneEnvironment,target);

        final MRapidPrototypingScenarioImpl destination = (MRapidPrototypingScenarioImpl)target;
        if(_rptProfile728263200 != null)
        {
          if(((MDFListImpl)_rptProfile728263200).containsInvisibleElements())
          {
            throw new InvisibleChildrenException(this);
          }

          // Iterates over an array snapshot, so changes to the source list during cloning do not
          // disturb the loop.
          for(Object element : _rptProfile728263200.toArray())
          {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

            if(cloneEnvironment.doClone(mdfObjectToClone))
            {
              CloneEnvironment localCloneEnvironment = cloneEnvironment;
              // Remembers the reuse state of this object so it can be restored after recursing
              // into a child.
              boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
              MIRptProfile clone = (MIRptProfile)cloneEnvironment._originalToClone.get(mdfObjectToClone);
              boolean isCloneExisting = true;
              if(clone==null)
              {
                isCloneExisting = false;
                // A child stored in a different container gets its own copy of the environment, so
                // flag changes for that child do not leak back.
                if(mdfGetMDFContainer()!=mdfObjectToClone.mdfGetMDFContainer())
                {
                  localCloneEnvironment = cloneEnvironment.clone();
                }
                if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                {
                  // A child needing a context copy loses UUID preservation for its own clone.
                  localCloneEnvironment._preserveElementUUIDs = false;
                }
                clone = (MIRptProfile)mdfObjectToClone.internalClone(localCloneEnvironment);
                // A child that is the root of its container and has a local reuse sequence of 0 or
                // more passes that sequence on to its clone.
                if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                  ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }
              }

              // Adding runs the destination's canBeElementAdded and elementAdded, so the clone is
              // owned and logged there.
              destination.getRptProfile728263200().add(clone);


              if(!isCloneExisting && cloneEnvironment._withChildren)
              {
                mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                // Resets UUID preservation to the value taken from this object after the child's
                // subtree is cloned.
                localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
              }
            }
          }
        }
        if(_rptSystem1686081330 != null)
        {
            // An unreadable single child aborts cloning in the same way as a hidden list element.
            if(_rptSystem1686081330 instanceof MDFNoReadAccessProxy || _rptSystem1686081330 instanceof MDFObject && !((MDFObject)_rptSystem1686081330).hasReadAccess())
        {
                throw new InvisibleChildrenException(this);
            }
      if(_rptSystem1686081330 instanceof AbstractMDFObjectProxy)
      {
        // handleProxy writes its result back into the field, so a resolved target replaces the
        // placeholder for good. A result that is still a proxy aborts with
        // UnresolvedProxyException.
        _rptSystem1686081330 = handleProxy(_rptSystem1686081330, "rptSystem", "rapidPrototypingScenario_rptSystem_Owner");
        if(_rptSystem1686081330 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }


            MSystemARRefImplHelper mdfObjectToClone = (MSystemARRefImplHelper)_rptSystem1686081330;

            // Single children use the shared environment directly, without the per-container copy
            // or reuse sequence step used for list elements.
            if(cloneEnvironment.doClone(mdfObjectToClone))
            {
              MISystemARRef clone = (MISystemARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
              boolean isCloneExisting = true;
                if(clone==null)
                {
                    isCloneExisting = false;
            clone = (MISystemARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Goes through the destination's full setter, with its write-access and package
                // checks, logging and events.
                destination.setRptSystem1686081330(clone);

                if(!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
        }
        }
        if(_hostSystem1303433436 != null)
        {
            if(_hostSystem1303433436 instanceof MDFNoReadAccessProxy || _hostSystem1303433436 instanceof MDFObject && !((MDFObject)_hostSystem1303433436).hasReadAccess())
        {
                throw new InvisibleChildrenException(this);
            }
      if(_hostSystem1303433436 instanceof AbstractMDFObjectProxy)
      {
        // Resolves the host proxy in place and aborts if it stays unresolved.
        _hostSystem1303433436 = handleProxy(_hostSystem1303433436, "hostSystem", "rapidPrototypingScenario_hostSystem_Owner");
        if(_hostSystem1303433436 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }


            MSystemARRefImplHelper mdfObjectToClone = (MSystemARRefImplHelper)_hostSystem1303433436;

            if(cloneEnvironment.doClone(mdfObjectToClone))
            {
              MISystemARRef clone = (MISystemARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
              boolean isCloneExisting = true;
                if(clone==null)
                {
                    isCloneExisting = false;
            clone = (MISystemARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // The host clone is set through the checked setter, so missing write access on the
                // destination silently leaves it unset.
                destination.setHostSystem1303433436(clone);

                if(!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
        }
        }
        if(_rptContainer1060481762 != null)
        {
          // Containers are checked for hidden elements before any of them is cloned.
          if(((MDFListImpl)_rptContainer1060481762).containsInvisibleElements())
          {
            throw new InvisibleChildrenException(this);
          }

          for(Object element : _rptContainer1060481762.toArray())
          {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

            if(cloneEnvironment.doClone(mdfObjectToClone))
            {
              CloneEnvironment localCloneEnvironment = cloneEnvironment;
              boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
              MIRptContainer clone = (MIRptContainer)cloneEnvironment._originalToClone.get(mdfObjectToClone);
              boolean isCloneExisting = true;
              if(clone==null)
              {
                isCloneExisting = false;
                if(mdfGetMDFContainer()!=mdfObjectToClone.mdfGetMDFContainer())
                {
                  localCloneEnvironment = cloneEnvironment.clone();
                }
                if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                {
                  localCloneEnvironment._preserveElementUUIDs = false;
                }
                clone = (MIRptContainer)mdfObjectToClone.internalClone(localCloneEnvironment);
                if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                  ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }
              }

              // Adding the container clone triggers the destination's add checks and callbacks.
              destination.getRptContainer1060481762().add(clone);


              if(!isCloneExisting && cloneEnvironment._withChildren)
              {
                mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
              }
            }
          }
        }
      }

      /**
       * Only the superclass clones relations; this class's children are handled in cloneChildren.
       */
      public void internalCloneRelations(CloneEnvironment cloneEnvironment)
      {
        super.internalCloneRelations(cloneEnvironment);

        MRapidPrototypingScenarioImpl destination = (MRapidPrototypingScenarioImpl)cloneEnvironment._originalToClone.get(this);
      }


      // Utility Methods ********************************************************


      protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
      {
        // Adds one reference per accepted relation when empty relations are requested or the field
        // is non-null. The target is read through the filtered getter, so a non-null field can
        // still yield a null or wrapper target.
        if (environment.acceptRelation(RPT_PROFILE_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || this._rptProfile728263200 != null)
          {
            mdfRelations.add(new MDFReference(this, this.getRptProfile(), "rptProfile", "rapidPrototypingScenario_rptProfile_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario.rptProfile", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.rapidPrototypingScenario_rptProfile_Owner", RPT_PROFILE_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(RPT_SYSTEM_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || this._rptSystem1686081330 != null)
          {
            mdfRelations.add(new MDFReference(this, this.getRptSystem(), "rptSystem", "rapidPrototypingScenario_rptSystem_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario.rptSystem", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.rapidPrototypingScenario_rptSystem_Owner", RPT_SYSTEM_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(HOST_SYSTEM_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || this._hostSystem1303433436 != null)
          {
            mdfRelations.add(new MDFReference(this, this.getHostSystem(), "hostSystem", "rapidPrototypingScenario_hostSystem_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario.hostSystem", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.rapidPrototypingScenario_hostSystem_Owner", HOST_SYSTEM_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(RPT_CONTAINER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || this._rptContainer1060481762 != null)
          {
            mdfRelations.add(new MDFReference(this, this.getRptContainer(), "rptContainer", "hasRptContainer_rptContainer_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptContainer.rptContainer", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.hasRptContainer_rptContainer_Owner", RPT_CONTAINER_RELATION_INFO));
          }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
      }

      /**
       * Same selection as internalCollectMDFReferences, but with unscoped internal targets and no
       * feature names.
       */
      protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
      {
        if (environment.acceptRelation(RPT_PROFILE_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || this._rptProfile728263200 != null)
          {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRptProfile()).internalGetList(), RPT_PROFILE_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(RPT_SYSTEM_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || this._rptSystem1686081330 != null)
          {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalRptSystem1686081330(), RPT_SYSTEM_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(HOST_SYSTEM_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || this._hostSystem1303433436 != null)
          {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalHostSystem1303433436(), HOST_SYSTEM_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(RPT_CONTAINER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || this._rptContainer1060481762 != null)
          {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRptContainer()).internalGetList(), RPT_CONTAINER_RELATION_INFO));
          }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
      }

      /**
       * Lists report children when their internal list is non-empty, single slots when the
       * internal getter is non-null. Other names go to the superclass.
       */
      public boolean mdfHasChildren(String name)
      {
        if("rptProfile".equals(name))
        {
          return !((MDFListImpl)this.getRptProfile728263200()).internalGetList().isEmpty();   
        }
        if("rptSystem".equals(name))
        {
          if(getInternalRptSystem1686081330()==null)
          {
            return false;
          }
          else
          {
            return true;
          }
        }
        if("hostSystem".equals(name))
        {
          if(getInternalHostSystem1303433436()==null)
          {
            return false;
          }
          else
          {
            return true;
          }
        }
        if("rptContainer".equals(name))
        {
          return !((MDFListImpl)this.getRptContainer1060481762()).internalGetList().isEmpty();   
        }
        return super.mdfHasChildren(name);
      }


      /**
       * Checks the four relations in turn and answers true at the first child found, before asking
       * the superclass.
       */
      public boolean mdfHasChildren()
      {
        if(!((MDFListImpl)this.getRptProfile728263200()).internalGetList().isEmpty())
        {
          return true;
        }
        if(getInternalRptSystem1686081330()!=null)
        {
          return true;
        }
        if(getInternalHostSystem1303433436()!=null)
        {
          return true;
        }
        if(!((MDFListImpl)this.getRptContainer1060481762()).internalGetList().isEmpty())
        {
          return true;
        }
        return super.mdfHasChildren();
      }

      public void mdfGetAttributes(final Map<String, String> theAttributes)
      {
        // No attributes of its own to report.
        super.mdfGetAttributes(theAttributes);
      }

      public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
      {
        // Attributes are written only by the superclass.
        super.writeAttributes(writer);
      }

      public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
      {
        // Writes the raw fields, proxies included, in a fixed order: profiles, rptSystem,
        // hostSystem, containers, then the superclass. readRelations must read back in exactly
        // this order.
        writer.writeMultiRelation(_rptProfile728263200);
        writer.writeSingleRelation(this, _rptSystem1686081330);
        writer.writeSingleRelation(this, _hostSystem1303433436);
        writer.writeMultiRelation(_rptContainer1060481762);
        super.writeRelations(writer);
      }

      public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
      {
        // Attribute reading is left to the superclass, matching writeAttributes.
        super.readAttributes(reader);
      }

      public void readRelations(final IMDFModelSerializationReader reader) throws IOException
      {
        // Reads in the same order as writeRelations and assigns the fields directly, bypassing
        // setters. No events, undo or change-log entries result. The list reads pass the same
        // collection and opposite ids as the wrappers.
        _rptProfile728263200 = reader.readMultiRelation(this, RPT_PROFILE_RELATION_INFO, 728263200, 720900294);
        _rptSystem1686081330 = reader.readSingleRelation(this, RPT_SYSTEM_RELATION_INFO);
        _hostSystem1303433436 = reader.readSingleRelation(this, HOST_SYSTEM_RELATION_INFO);
        _rptContainer1060481762 = reader.readMultiRelation(this, RPT_CONTAINER_RELATION_INFO, 1060481762, 398392176);
        super.readRelations(reader);
      }

      /**
       * Counts one pointer per field plus each attached list's own size, then pads the total. An
       * unattached list records 0 in the statistic, so every list still leaves one collection
       * entry.
       */
      public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
      {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_rptProfile728263200 != null)
        {
          long collectionSize = ((MDFListImpl)_rptProfile728263200).calculateMemorySize();
          if (statistic != null)
          {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
        }
        else
        {
          if (statistic != null)
          {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
          }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_rptContainer1060481762 != null)
        {
          long collectionSize = ((MDFListImpl)_rptContainer1060481762).calculateMemorySize();
          if (statistic != null)
          {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
        }
        else
        {
          if (statistic != null)
          {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
          }
        }
        // The sum of four pointers and any list sizes is rounded up by addPadding.
        return MDFSizeCalculationUtil.addPadding(result);
      }

      public long getEstimatedMemoryUsage()
      {
        // A fixed estimate that does not depend on the contents. With pointer size P, string size
        // S and collection size C it gives 16 + 16P + 2S + 7C, since 2 + 7 + 7 pointer terms are
        // added.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
      }


      /**
       * Only the ChangedMarker marker is recognised and passed to the superclass. Any other name,
       * including one whose hash matches but whose text differs, throws IllegalArgumentException.
       */
      public boolean mdfIsMarkedAsChanged(String name)
      {
        switch(name.hashCode())
        {
          case -991151122:
            if(name.equals("ChangedMarker"))
            {
              return super.mdfIsMarkedAsChanged(name);
            }
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(name).toString());
      }

}
