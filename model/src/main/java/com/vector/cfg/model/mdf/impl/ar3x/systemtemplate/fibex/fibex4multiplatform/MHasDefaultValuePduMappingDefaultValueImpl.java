/*
 * Implements, as an abstract model class, one containment relation named defaultValue that holds
 * at most one MIPduMappingDefaultValue child. The child lives in a single untyped field that may
 * hold a real child, an unresolved AbstractMDFObjectProxy, or null. The typed setter keeps both
 * ends of the link in step: it detaches the old child, prepares and attaches the new one, and
 * records undo, change-log and event entries between operationStarted4Relation and
 * operationFinished. Name-based access (mdfSetValue, mdfGetValue) and JMI access (refGetValue,
 * refSetValue) route defaultValue to these accessors, and the content, reference, clone and
 * serialization methods all read the same field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValueClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Cloning is left to concrete subclasses: internalClone throws here, while cloneChildren adds the
 * defaultValue child on top of what the superclass clones.
 */
public abstract class MHasDefaultValuePduMappingDefaultValueImpl extends MCoreArtefactImpl implements MIHasDefaultValuePduMappingDefaultValue, MHasDefaultValuePduMappingDefaultValueImplHelper {

    /**
     * Holds a real child, a proxy for a child that is not loaded, or null; callers test its
     * runtime type or null before casting it.
     */
    protected Object _defaultValue1302900645;

    public MHasDefaultValuePduMappingDefaultValueImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
        super(mdfOutermostPackageImpl);
    }

    /**
     * Passes the explicit class id and element id unchanged to the superclass constructor.
     */
    protected MHasDefaultValuePduMappingDefaultValueImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String classId, String elementId) {
      super(mdfOutermostPackageImpl, classId, elementId);
    }

    /**
     * Moves other's defaultValue child to this object, but only when other implements the
     * interface and base is that interface or a subtype of it; an empty slot on other leaves this
     * object's child untouched.
     */
    @Override
    public void mdfReplaceData(MDFObject other, Class base) {
      super.mdfReplaceData(other, base);

      if ((other instanceof MIHasDefaultValuePduMappingDefaultValue) && MIHasDefaultValuePduMappingDefaultValue.class.isAssignableFrom(base)) {
        MHasDefaultValuePduMappingDefaultValueImplHelper hasDefaultValuePduMappingDefaultValueImplHelperOther = (MHasDefaultValuePduMappingDefaultValueImplHelper) other ;

        MIPduMappingDefaultValue otherDefaultValuePduMappingDefaultValue = hasDefaultValuePduMappingDefaultValueImplHelperOther.getDefaultValue1302900645();
        if (otherDefaultValuePduMappingDefaultValue != null) {
          // Clearing the child on other first runs that object's setter, which unrefs and detaches
          // the child there before this object takes ownership of it.
          hasDefaultValuePduMappingDefaultValueImplHelperOther.setDefaultValue1302900645((MIPduMappingDefaultValue) null);
          setDefaultValue1302900645( (MIPduMappingDefaultValue) otherDefaultValuePduMappingDefaultValue );
        }
      }
    }

    // ---- Access to relations ----

    @Override
    public final MIPduMappingDefaultValue getDefaultValue() {
      // Goes through the numbered getter, so the existence, scope and read-access checks apply.
      return getDefaultValue1302900645();
    }

    @Override
    public final void setDefaultValue(MIPduMappingDefaultValue defaultValue) {
      // Goes through the numbered typed setter, so a caller without write access changes nothing.
      setDefaultValue1302900645(defaultValue);
    }

    // setter for relation DEFAULT_VALUE_RELATION_INFO
    private static final Method _defaultValue1302900645_setMethod = mdfGetMethod1(MHasDefaultValuePduMappingDefaultValueImpl.class, "setDefaultValue1302900645", MIPduMappingDefaultValue.class);

    /** getter for relation DEFAULT_VALUE */
    @Override
    public final MIPduMappingDefaultValue getDefaultValue1302900645() {
      // checkExists is called before any read of the field.
      checkExists();

      // Gives null instead of the stored value when the slot is empty, when the value lies outside
      // the scope or boundary, when this object denies read access to defaultValue, or when the
      // child denies read access itself.
      if (  _defaultValue1302900645 == null ||
            ! isInScopeOrBoundary( _defaultValue1302900645) ||
            ! hasReadAccess("defaultValue") ||
            ! ((MIPduMappingDefaultValue)  _defaultValue1302900645).hasReadAccess()
      ) {
        return null;
      }
       return (MIPduMappingDefaultValue)  _defaultValue1302900645;
    }

    /**
     * Same checks as the public getter minus the scope/boundary test; the internal content
     * listing, internal references and child queries use it, so they also see a readable child
     * that lies outside the current scope.
     */
    public final Object getInternalDefaultValue1302900645() {
      checkExists();

      if ( _defaultValue1302900645 == null  ||
           ! hasReadAccess("defaultValue")  ||
           ! ((MIPduMappingDefaultValue)  _defaultValue1302900645).hasReadAccess()
      ) {
        return null;
      }

      return (MIPduMappingDefaultValue)  _defaultValue1302900645;
    }

    /**
     * Stores a proxy with no write-access or closure check; mdfSetValue calls it when the incoming
     * value is an AbstractMDFObjectProxy.
     */
    public final void setDefaultValue1302900645(AbstractMDFObjectProxy defaultValue) {
      // when an existing containment relation is set to proxy we are forced to replace it with null instead
      // to properly detach the old object
      if ( _defaultValue1302900645 instanceof MDFObjectImpl) {
        // A real child already in the field is first cleared through the typed setter, so it is
        // unreffed, detached and logged before the proxy overwrites the field; a proxy already
        // stored is simply replaced.
        setDefaultValue1302900645((MIPduMappingDefaultValue) null);
      }

      // save proxy
      _defaultValue1302900645 = defaultValue;

      // Undo records the proxy with index -1, the index this single-valued relation uses
      // throughout the file.
      if (needUndo()) {
        logProxyRelationCreated("defaultValue", defaultValue, -1);
      }

      // The change log records a set from null to the model object that
      // getMDFObjectOrCreateProxyMDFObject derives from the proxy.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", null, getMDFObjectOrCreateProxyMDFObject(defaultValue), false);
      }

      // notify scope handling for new object
      if (defaultValue != null) {
        // Scope flags are updated only for a non-null proxy; storing null triggers no scope update
        // here.
        mdfInternalUpdateScopeFlagAddedCase(defaultValue, false, true, false, false);
      }
    }

    /**
     * Without write access it returns silently; otherwise operationFinished runs in the finally
     * block, so it is paired with operationStarted4Relation even when the closure check throws.
     */
    @Override
    public final void setDefaultValue1302900645(MIPduMappingDefaultValue defaultValue) {
      if ( ! hasWriteAccess("defaultValue")) {
        return;
      }

      // Starts the operation with the old raw field value, which may be a proxy, and the new
      // child.
      operationStarted4Relation("defaultValue", -1,  _defaultValue1302900645, defaultValue);

      try {

        // check for real change
        if (! (  _defaultValue1302900645 == defaultValue ) ) {
            // The closure check applies only to a non-null new child, because clearing the slot
            // cannot mix value domains.
            if (defaultValue != null) {
                //  Check for constraint closure (must be in same value domains)
                MDFOutermostPackage mdfOutermostPackageOfParent = mdfGetOutermostPackage();
                MDFOutermostPackage mdfOutermostPackageOfChild = ((MDFBaseObjectImpl) defaultValue).mdfGetOutermostPackage();

                // When the outermost packages differ, the exception text shows both packages and
                // their context ids; either id stays "n/a" if that package, its DB or the DB's
                // context is null.
                if (mdfOutermostPackageOfParent != mdfOutermostPackageOfChild) {
                  String idOfParent = "n/a";
                  String idOfChild = "n/a";

                  if (mdfOutermostPackageOfChild != null && mdfOutermostPackageOfChild.getDB() != null && mdfOutermostPackageOfChild.getDB().getContext() != null ) {
                      idOfChild = mdfOutermostPackageOfChild.getDB().getContext().getId();
                  }

                  if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                      idOfParent = mdfGetOutermostPackage().getDB().getContext().getId();
                  }

                  throw new ClosureViolationException(defaultValue instanceof RefObject ? (RefObject) defaultValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idOfParent + ")" + " != " + mdfOutermostPackageOfChild + " (Id: " + idOfChild + ")");
                }
            }
          // The old value is split by type: storedChild is set only when it is a real child and
          // oldProxy only when it is a proxy, and each is logged as removed separately below.
          MIPduMappingDefaultValue storedChild = ( _defaultValue1302900645 instanceof MIPduMappingDefaultValue) ? (MIPduMappingDefaultValue)  _defaultValue1302900645 : null;
          AbstractMDFObjectProxy oldProxy = ( _defaultValue1302900645 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)  _defaultValue1302900645 : null;

          // release in case of real link

          if (storedChild != null) {
            // remove old parent
            ((MPduMappingDefaultValueImplHelper) storedChild).internalUnrefByHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327(this);

            // hard detach from parent if possible
            if (((MPduMappingDefaultValueImplHelper) storedChild).refImmediateComposite() != null) {
              ((MDFObjectImpl) (MPduMappingDefaultValueImplHelper) storedChild).mdfSetElementOwner(null, null);
            }
          }
          // Removal of the old value is logged before the field changes, so the later set entry
          // sees the slot already empty.
          if (mdfNeedChangeLog() && storedChild != null) {
            mdfChangeLogRelationSet(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(storedChild), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }

          // aquire if not null

          if ((MPduMappingDefaultValueImplHelper) defaultValue != null) {
            // The prepare call may return a different object, so its result replaces defaultValue
            // before the child's back-reference and element owner are set; the numbers passed are
            // the ones this file also uses in method names and in the collectionId and fid
            // switches.
            defaultValue = (MIPduMappingDefaultValue) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                defaultValue, 1302900645, "defaultValue", 878352327,
                "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner");
            ((MPduMappingDefaultValueImplHelper) defaultValue).internalRefByHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327(this);

            ((MDFObjectImpl) (MPduMappingDefaultValueImplHelper) defaultValue).mdfSetElementOwner(this, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
          }

          // Undo receives both the proxy change and a property set carrying the reflective handle
          // of this typed setter together with the old real child and the new child.
          if (needUndo()) {
            logProxyRelationChanged("defaultValue", oldProxy, defaultValue);
            logPropertySet(_defaultValue1302900645_setMethod, storedChild, defaultValue);
          }

          //set the relation
          _defaultValue1302900645 = defaultValue;
          // A final set entry is written only for a non-null new child; clearing was already
          // logged as removal of the old value above.
          if (defaultValue != null) {
             if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue",  getMDFObjectOrCreateProxyMDFObject(storedChild), getMDFObjectOrCreateProxyMDFObject(defaultValue), false);
            }
          }

          // Marks the last-modification auto value on the parent whenever change documentation is
          // enabled.
          if ( mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // The event carries only the old real child, so a replaced proxy appears as null in it.
          if (needEvent()) {
            firePropertySet("defaultValue", storedChild, defaultValue );
          }

          // notify scope handling
          if (defaultValue != null) {
            // The new child gets the added-case scope update; when clearing, the removed-case
            // update gets the old real child, which is null if a proxy had been stored.
            mdfInternalUpdateScopeFlagAddedCase(defaultValue, false, true, false, false);
          }
          else {
            mdfInternalUpdateScopeFlagRemovedCase(storedChild, false, true, false, false);
          }
        }
      } finally {
        operationFinished();
      }
    }

    // internal set methode to synchronize induced modifications over relations. No recursive side effects permitted
    @Override
    public final void internalRefByDefaultValue1302900645(MIPduMappingDefaultValue defaultValue) {
      // structural check
      checkForReuseInHierarchy(defaultValue);

      // access check
      mdfCheckAccess4Relation("defaultValue", -1, _defaultValue1302900645, defaultValue);
      // Unlike the public setter, missing write access here throws
      // GUnauthorizedModelAccessException instead of returning silently; this method is the
      // partner side of a relation update and makes no detach call on the old owner.
      if ( ! hasWriteAccess("defaultValue")) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "DEFAULT_VALUE",  this);
      }

  		// when set side is triggered from proxy site clear proxy from relation variable
  		if ( _defaultValue1302900645 instanceof AbstractMDFObjectProxy) {
  			// A stored proxy is dropped so the comparison and the cast below only ever see a real
  			// child or null.
  			_defaultValue1302900645 = null;
  		}

      // check for real change
      if (!(_defaultValue1302900645 == defaultValue)) {
        // The old child is kept so the change log and the event can report it after the field is
        // overwritten.
        MIPduMappingDefaultValue old = (MIPduMappingDefaultValue) _defaultValue1302900645; // store for event
        MPduMappingDefaultValueImplHelper hOld = (MPduMappingDefaultValueImplHelper) old;

        // Only the old child's owner back-reference is cleared; it is not passed through
        // mdfSetElementOwner here.
        if (hOld != null) {
            hOld.setHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327(null);
        }

        // Preparation runs only for a non-null child, and its result replaces the argument.
        if (defaultValue != null) {
          defaultValue = (MIPduMappingDefaultValue) mdfPrepareElementBeforeWithDeactivatedContainerSync(defaultValue, 1302900645, "defaultValue", 878352327,  "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner");
        }

        _defaultValue1302900645 = defaultValue;

        // The trailing flag is true here, whereas the public setter passes false for its entries.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject( defaultValue), true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event is guarded by needEvent, like the public setter.
        if (needEvent()) {
          firePropertySet("defaultValue", old, defaultValue );
        }

        ((MDFObjectImpl) (MPduMappingDefaultValueImplHelper) defaultValue).mdfSetElementOwner(this, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }
    }

    // internal unset methode to synchronize induced modifications over relations. No recursive side effects permitted
    @Override
    public final void internalUnrefByDefaultValue1302900645(MIPduMappingDefaultValue defaultValue) {
      // access check
      mdfCheckAccess4Relation("defaultValue", -1, _defaultValue1302900645, defaultValue);
      // Missing write access throws, the same way as in internalRefByDefaultValue1302900645.
      if ( ! hasWriteAccess("defaultValue")) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "DEFAULT_VALUE",  this);
      }

      // when set side is triggered from proxy site clear proxy from relation variable
      if ( _defaultValue1302900645 instanceof AbstractMDFObjectProxy) {
        // A proxy in the field is cleared first, so old below is either a real child or null.
        _defaultValue1302900645 = null;
      }

      // Captured before the field is cleared, so the change log and event can report it.
      MIPduMappingDefaultValue old = (MIPduMappingDefaultValue) _defaultValue1302900645; // store for event

      // detach from parent if possible
      if (((MPduMappingDefaultValueImplHelper) defaultValue).refImmediateComposite() != null) {
        ((MDFObjectImpl) (MPduMappingDefaultValueImplHelper) defaultValue).mdfSetElementOwner(null, null);
      }

      // The field is cleared even when the argument differs from the stored child; there is no
      // equality check.
      _defaultValue1302900645 = null; //link was already removed from the partner, it is now safe to delete the real and proxy link

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // The property-set event here has no needEvent() guard.
      firePropertySet("defaultValue", old, null );
    }

    /**
     * Adds the child as the checked getter sees it, then removes null, so an empty or hidden slot
     * adds nothing; the removal also drops any null the superclass set held.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getDefaultValue1302900645());
      ret.remove(null);
      return ret;
    }

    /**
     * Passes the raw field, proxy included, to mdfInternalAddLoadedArtifact, which decides whether
     * it is added.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact( _defaultValue1302900645, ret);
      ret.remove(null);
      return ret;
    }

    /**
     * Uses the internal getter, so a readable child outside the current scope is still listed.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalDefaultValue1302900645());
      ret.remove(null);
      return ret;
    }

    /**
     * Reports hidden contents when the superclass does, or when the child returned by the internal
     * getter is a no-read-access proxy or an MDFObject without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
        return true;
      }

      if  ( getInternalDefaultValue1302900645()  instanceof MDFNoReadAccessProxy ||  ( getInternalDefaultValue1302900645() instanceof MDFObject && ! ((MDFObject) getInternalDefaultValue1302900645()).hasReadAccess()  )  ) {
        return true;
      }

      return false;
    }

    /**
     * Returns the model interface, not this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasDefaultValuePduMappingDefaultValue.class;
    }

    /**
     * Drops the child reference with no detach, logging or events, then lets the superclass drop
     * its own references.
     */
    @Override
    public void detachModelReferences() {
      _defaultValue1302900645 = null;
      super.detachModelReferences();
    }

    // ---- Event/CL creation ----

    // collection add / remove operations
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
      // Both flags are read once, so a change to them during the handling below has no effect on
      // this call.
      boolean needEvent = needEvent();
      boolean needChangeLog =  mdfNeedChangeLog();

      // When neither events nor change log are needed, nothing happens, not even the superclass
      // call; only collection id 1302900645 is handled here, and other ids go to the superclass.
      if (needEvent || needChangeLog) {
        switch (collectionId) {
          // direct relations
          case 1302900645:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if ( mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemAdd("defaultValue", element );
          }
            break;
          default:
            super.internalElementAdded(list, collectionId, element);
            break;
        }
      }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
      // Mirrors internalElementAdded, but it also passes the removal index to the change log.
      boolean needEvent = needEvent();
      boolean needChangeLog =  mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
        switch (collectionId) {
          // direct relations
          case 1302900645:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if ( mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemRemove("defaultValue", element );
          }
            break;
          default:
            super.internalElementRemoved(list, collectionId, element, index);
        }
      }
    }

    /**
     * These four list hooks add nothing for this class and delegate unchanged to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkAcrossBounderies) {
      super.canBeElementAdded(list, collectionId, element, index, checkAcrossBounderies);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
      super.canBeElementRemoved(list, collectionId, element, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object obj) {
      super.elementAdded(list, collectionId, index, obj);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object obj) {
      super.elementRemoved(list, collectionId, index, obj);
    }

    /**
     * The three inherited string attributes are cast to String and go to their setters; any name
     * other than those and defaultValue throws IllegalArgumentException carrying the name.
     */
    @Override
    public void mdfSetValue(String attribName, Object value) {
      switch (attribName) {
          // attributes from super class
          case "XMIID":
            setXMIID((String) value);
            return;

          case "UUID":
            setUUID((String) value);
            return;

          case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;

          // derived class
          case "defaultValue":
            // A proxy goes to the unchecked proxy setter; any other value goes through
            // setDefaultValue, with its write-access and closure checks.
            if(value instanceof AbstractMDFObjectProxy){
              setDefaultValue1302900645((AbstractMDFObjectProxy) value);
            }else{
              setDefaultValue((MIPduMappingDefaultValue) value);
            }
            return;

          default:
                throw new IllegalArgumentException(attribName);
      }
    }

    /**
     * The defaultValue id is accepted and does nothing; other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int fid, Object value) {
      switch (fid) {
        // direct relation default
          case 1302900645:
            break;

          default:
            super.mdfSetValueByID(fid, value);
          }
      }

    /**
     * Always throws IllegalArgumentException, because no feature name is matched in this class.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
      switch (featureName) {
        default:
          throw new IllegalArgumentException(featureName);
      }
    }

    // return the type of a feature
    @Override
    public Class mdfGetFeatureType(String featureName) {
      // Gives the relation type for defaultValue and String for the three inherited attributes;
      // unknown names throw.
      switch (featureName) {
          // relations
          case "defaultValue":
            return MIPduMappingDefaultValue.class;

          // attributes from super class
          case "XMIID":
            return String.class;

          case "UUID":
            return String.class;

          case "nameUniquenessSuffix":
            return String.class;

          default:
              throw new IllegalArgumentException(featureName);
      }
    }


    /**
     * Unit lookups add nothing for this class and delegate unchanged.
     */
    @Override()
    public String mdfGetUnit(String featureName) {
      return super.mdfGetUnit(featureName);
    }


    @Override
    public boolean mdfHasUnit(String featureName) {
      return super.mdfHasUnit(featureName);
    }

    /**
     * defaultValue is read through the checked getter, so a hidden or out-of-scope child reads as
     * null.
     */
    @Override
    public Object mdfGetValue(String attribName) {
      switch (attribName) {
          // direct aggregation
          case "defaultValue":
            return getDefaultValue1302900645();

          // attributes from super class
          case "XMIID":
            return getXMIID();

          case "UUID":
            return getUUID();

          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

          default:
              throw new IllegalArgumentException(attribName);
      }
    }

    @Override
    public void mdfGetReferences(Map theReferences) {
      // A removed object contributes no entries, not even the superclass's; otherwise the fully
      // qualified relation name maps to the checked getter's value, which may be null.
      if (mdfIsRemoved()) {
          return;
        }
      theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.HasDefaultValuePduMappingDefaultValue.defaultValue", getDefaultValue1302900645());
      super.mdfGetReferences(theReferences);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theReferences) {
      // Same as mdfGetReferences but uses the internal getter, which skips the scope test.
      if (mdfIsRemoved()) {
        return;
      }
      theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.HasDefaultValuePduMappingDefaultValue.defaultValue", getInternalDefaultValue1302900645());
      super.mdfGetReferencesInternal(theReferences);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
      super.mdfRemoveValue(featureName, value);
    }

    /**
     * Clears the child through the typed setter, so it is unreffed, detached, logged and announced
     * before the superclass cleanup; without write access that setter returns and the child stays.
     */
    @Override
    public void cleanup() {
      // unlink relations where this object is the parent
      setDefaultValue1302900645((MIPduMappingDefaultValue) null);

      super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No feature here has its own initial value; every name goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String featureName) {
      switch (featureName) {
          default:
              return super.mdfGetInitialValue(featureName);
      }
    }

    @Override
    public Object refGetValue(RefObject feature ) {
      // JMI get: a feature that matches package fibex4multiplatform, class
      // HasDefaultValuePduMappingDefaultValue and name defaultValue is served by getDefaultValue,
      // and any other feature by the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "HasDefaultValuePduMappingDefaultValue", "defaultValue")) {
        // direct relation
        return getDefaultValue();
      } else {
        return super.refGetValue(feature);
      }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
      // The matching feature's value is cast to MIPduMappingDefaultValue, so passing a proxy or a
      // foreign type here raises ClassCastException.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "HasDefaultValuePduMappingDefaultValue", "defaultValue")) {
        // direct relation
        setDefaultValue((MIPduMappingDefaultValue) value);
      } else {
        super.refSetValue(feature, value);
      }
    }

    @Override
    public RefClass refGetClass() {
      // The metaclass is looked up from the repository on the first call and cached in _metaClass
      // for later calls.
      if (_metaClass == null) {
        _metaClass = (MDFClass) repository.getMetaObject(MIHasDefaultValuePduMappingDefaultValueClass.class);
      }
      return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int fid, Object dyn) {
      return super.internalGetOppositeCollection(fid, dyn);
    }

    /**
     * Always throws UnsupportedOperationException; concrete subclasses provide the real clone.
     */
    @Override
    public MIHasDefaultValuePduMappingDefaultValue internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Adds no attributes of its own, because the only field here is a relation that cloneChildren
     * handles.
     */
    protected void cloneAttributes(MHasDefaultValuePduMappingDefaultValueImpl clone, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(clone, cloneEnvironment);
    }

    /**
     * clone children objects and create new relation with the clones
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObject) {
      // After the superclass has cloned its children, only the defaultValue child is handled, and
      // nothing happens when the slot is empty.
      super.cloneChildren(cloneEnvironment, cloneObject);
      MHasDefaultValuePduMappingDefaultValueImpl typedClone = (MHasDefaultValuePduMappingDefaultValueImpl) cloneObject;

      // handle composition "defaultValue"
      if ( _defaultValue1302900645 != null) {
        // check visibility
        if ( _defaultValue1302900645 instanceof MDFNoReadAccessProxy ||
             ( _defaultValue1302900645 instanceof MDFObject && !((MDFObject)  _defaultValue1302900645).hasReadAccess())) {
          // An unreadable child stops cloning with InvisibleChildrenException instead of producing
          // a copy without it.
          throw new InvisibleChildrenException(this);
        }

        // resolve proxy childs
        if ( _defaultValue1302900645 instanceof AbstractMDFObjectProxy) {
           // The resolved result is written back into this object's field, so the resolution
           // persists; if it is still a proxy, cloning fails with UnresolvedProxyException.
           _defaultValue1302900645 = handleProxy( _defaultValue1302900645, "defaultValue", "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner");
          if ( _defaultValue1302900645 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }

        MPduMappingDefaultValueImplHelper h = ( MPduMappingDefaultValueImplHelper)  _defaultValue1302900645;

        // The environment decides whether this child is cloned at all; if not, the clone is left
        // without a defaultValue child.
        if (cloneEnvironment.doClone(h)) {
          // check if the child was cloned already
          boolean cloneExisted = true; // assume the clone exists
          // A child that was already cloned is reused from _originalToClone, so an object reached
          // twice is cloned only once.
          MIPduMappingDefaultValue childClone = (MIPduMappingDefaultValue) cloneEnvironment._originalToClone.get(h);
          if (childClone == null) {
            // no, create the cloned child and configure it.
            childClone = ((MPduMappingDefaultValueImplHelper) h).internalClone(cloneEnvironment);
            // Only a newly created clone goes on to clone the child's own children, and only when
            // _withChildren is set; a reused clone is linked to typedClone without further
            // recursion.
            cloneExisted = false;
           }

          // bidirectonal relation and set clone fields
          typedClone.setDefaultValue1302900645(childClone);

          // children are also clones which might have children, don't forget to include them
          if (!cloneExisted && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) h).cloneChildren(cloneEnvironment, childClone);
          }
        }
      }
    }

     // call internalCloneRelations on all children
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);

      MHasDefaultValuePduMappingDefaultValueImpl thisClone = (MHasDefaultValuePduMappingDefaultValueImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment) {
      // A reference is added when the environment accepts this relation and either empty relations
      // are requested or the raw field is non-null; its target comes from the checked getter, so
      // it can be null even when the field holds a hidden child.
      if (environment.acceptRelation(MIHasDefaultValuePduMappingDefaultValue.DEFAULT_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _defaultValue1302900645 != null)) {
        references.add(new MDFReference((MDFObject) this, (MDFObject) getDefaultValue(), "defaultValue", "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner",
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.HasDefaultValuePduMappingDefaultValue.defaultValue", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue.hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", MIHasDefaultValuePduMappingDefaultValue.DEFAULT_VALUE_RELATION_INFO));
      }
      super.internalCollectMDFReferences(references, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(MIHasDefaultValuePduMappingDefaultValue.DEFAULT_VALUE_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() || _defaultValue1302900645 != null)) {
        // The internal reference uses the internal getter, so a readable child outside the scope
        // is still included.
        references.add(new MDFInternalReference((MDFObject) this, getInternalDefaultValue1302900645(), MIHasDefaultValuePduMappingDefaultValue.DEFAULT_VALUE_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(references, environment);
    }

    @Override
    public boolean mdfHasChildren(String containmentPropertyName) {
      // For defaultValue the answer comes only from the internal getter; other property names go
      // to the superclass.
      if ("defaultValue".equals(containmentPropertyName)) {
          if ( getInternalDefaultValue1302900645() != null) {
            return true;
          }
          return false;
      }
      return super.mdfHasChildren(containmentPropertyName);
    }

    /**
     * optimized children getter which doesn't create list objects
     * without children
     */
    @Override
    public boolean mdfHasChildren() {
      // Checks the single slot directly, so no list is built when a child is present.
      if ( getInternalDefaultValue1302900645() != null) return true;
      return super.mdfHasChildren();
    }

    // ---- serialization ----

    // fill a map with the attribues ready to be placed at the return for the serialize method

    @Override
    public void mdfGetAttributes(Map<String, String> theAttributes) {
      // This class has no plain attributes of its own, so nothing is added to the map.
      super.mdfGetAttributes(theAttributes);
    }

    // write object attributes (not-relations) to stream
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
    }

    // write relations to stream
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The raw field is written, proxy included, before the superclass relations; readRelations
      // reads in the same order.
      writer.writeSingleRelation(this,  _defaultValue1302900645);
      super.writeRelations(writer);
    }

    // read attributes like native fields members (not-relations) from stream

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
    }

    // read relation fields
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The field is assigned directly, with no setter, so no owner link, access check, logging or
      // event happens while reading.
      _defaultValue1302900645 = reader.readSingleRelation(this, MIHasDefaultValuePduMappingDefaultValue.DEFAULT_VALUE_RELATION_INFO);

      super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one object pointer for the relation field to the superclass total, then pads the sum.
      long memory = super.calculateMemoryUsageOfObject(statistic);

      // add the relation fields
      memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // defaultValue;

      return MDFSizeCalculationUtil.addPadding(memory);
    }

   @Override
    public boolean mdfIsMarkedAsChanged(String markerId) {
      // Only "ChangedMarker" is known, and it is answered by the superclass; any other marker id
      // throws IllegalArgumentException.
      switch (markerId) {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(markerId);

        default:
          throw new IllegalArgumentException("unknown marker " + markerId);
      }
    }
}
