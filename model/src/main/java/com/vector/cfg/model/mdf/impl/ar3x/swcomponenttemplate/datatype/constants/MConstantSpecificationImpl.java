/*
 * Holds a constant-specification model element: one owned child under "value" and a collection of
 * ARRef objects linked to it as "constantSpecificationARRef_refTargets_Owner". The typed setters
 * and the list hooks update the opposite end through the ImplHelper interfaces, then record undo
 * entries, change-log entries, last-modification marks, events and scope flags. Generic access by
 * feature name (mdfSetValue, mdfGetValue), by JMI feature (refGetValue, refSetValue) and by
 * numeric id (mdfSetValueByID) routes to the same numbered accessors and hands any other feature
 * to MARElementImpl. Cloning runs as internalClone, then cloneChildren for the owned value, then
 * internalCloneRelations for the ARRef collection. writeRelations and readRelations handle both
 * relations in the same order before the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
import java.util.HashSet;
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
 * Inherits the shared element features (name, UUID, annotation, parent and the others listed in
 * mdfSetValue) from MARElementImpl and adds two relations. MConstantSpecificationImplHelper
 * exposes the numbered accessors that opposite ends and mdfReplaceData call.
 */
public class MConstantSpecificationImpl extends MARElementImpl implements MIConstantSpecification, MConstantSpecificationImplHelper
{
  /**
   * Creates new MConstantSpecificationImpl instance.
   */
  public MConstantSpecificationImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Creates only the object but does not add it as ElementOwned to the
   * outermost package.
   */
  protected MConstantSpecificationImpl(MDFOutermostPackageImpl r, String uuid, String aXmiid)
  {
    super(r, uuid, aXmiid);
  }

  /**
   * General override to set features of source to this target. This method is
   * especially used by the merge framework
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // The superclass runs first, so inherited features are replaced before the two relations below
    // are moved from the source.
    super.mdfReplaceData(source,baseClass);
    // The relations are moved only when baseClass is MIConstantSpecification or a subtype of it. A
    // merge run at a more general base class leaves them untouched.
    if ((source instanceof MIConstantSpecification) && MIConstantSpecification.class.isAssignableFrom(baseClass))
    {
      // Every source that passes the instanceof test must also implement
      // MConstantSpecificationImplHelper, or this cast throws ClassCastException.
      MConstantSpecificationImplHelper src = (MConstantSpecificationImplHelper) source;
      //- - - - - - - - - - - -
      //Ref Relation synchronizing
      //- - - - - - - - - - - -
      //clear-swapping of aggregation constantSpecificationARRef_refTargets_Owner
      Set oldTargets = new HashSet(src.getConstantSpecificationARRefRefTargetsOwner1439661948());
      // The source's targets were first copied into a HashSet, which collapses duplicates and
      // drops order. Only then is the source collection emptied, which detaches each ARRef from
      // the source before collectionSetting attaches the saved set to this object.
      src.getConstantSpecificationARRefRefTargetsOwner1439661948().clear();
      collectionSetting(getConstantSpecificationARRefRefTargetsOwner1439661948(), oldTargets);
      //clear-swapping of aggregation value
      MIValueSpecification srcValue = src.getValue283847033();
      if (srcValue != null)
      {
      	src.setValue283847033(null);
      	setValue283847033(srcValue);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final Collection<MIConstantSpecificationARRef> getConstantSpecificationARRefRefTargetsOwner()
  {
    // The public getters and setter delegate to the numbered methods, so access checks, the lazy
    // wrapper and the inverse-link handling apply to every caller.
    return getConstantSpecificationARRefRefTargetsOwner1439661948();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final MIValueSpecification getValue()
  {
    return getValue283847033();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setValue(MIValueSpecification value)
  {
    setValue283847033(value);
  }

  /**
   * Stays null until a list is attached through mdfSetValueByID or readRelations. While it is
   * null, the getter hands out a new wrapper on every call and does not store it.
   */
  protected Collection _constantSpecificationARRef_refTargets_Owner1439661948 = null;
  /**
   * Typed Object because it holds a resolved MIValueSpecification, an unresolved
   * AbstractMDFObjectProxy, or null. Most methods below test instanceof to tell the first two
   * apart.
   */
  protected Object _value283847033;

  /**
   * Adds an unresolved proxy to the constantSpecificationARRef_refTargets_Owner relation.
   */
  public final void addConstantSpecificationARRef_refTargets_Owner1439661948(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // The add goes through the getter. When no list is attached yet, the proxy is therefore given
    // to a freshly created wrapper rather than to a stored list.
    getConstantSpecificationARRefRefTargetsOwner1439661948().add(mdfObjectProxy);
  }

  @Override
  public final Collection getConstantSpecificationARRefRefTargetsOwner1439661948()
  {
    // Lazy path: the existence check runs on this object, and a new
    // MDFRestrictedFeatureListWrapper is built. It is configured with this end's number and name
    // and the opposite end's number and name "refTargets". The field itself is not assigned here.
    if (_constantSpecificationARRef_refTargets_Owner1439661948 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1439661948, "constantSpecificationARRef_refTargets_Owner", 875891602, "refTargets", true, false);
    }
    else
    {
      // With a list attached, checkExistsShadowDelegate runs instead of checkExistOnArtifact
      // before the stored list is returned.
      checkExistsShadowDelegate();
    }
    return _constantSpecificationARRef_refTargets_Owner1439661948;
  }

  @Override
  public final void internalRefByConstantSpecificationARRefRefTargetsOwner1439661948(final MIConstantSpecificationARRef value)
  {
      // Inverse hook called from the ARRef side. It adds with MDFListImpl.internalAdd, not through
      // the public add used by addConstantSpecificationARRef_refTargets_Owner1439661948. The cast
      // assumes the getter yields an MDFListImpl.
      MDFListImpl list = (MDFListImpl) getConstantSpecificationARRefRefTargetsOwner1439661948();
      list.internalAdd(value);
  }

  @Override
  public final void internalUnrefByConstantSpecificationARRefRefTargetsOwner1439661948(MIConstantSpecificationARRef value)
  {
      ((MDFListImpl) getConstantSpecificationARRefRefTargetsOwner1439661948()).internalRemove(value);
  }

  /**
   * Looked up once per class and passed to logPropertySet by the typed setter when undo is needed.
   */
  private static final Method _value283847033_setMethod = mdfGetMethod1(MConstantSpecificationImpl.class,
      "setValue283847033", MIValueSpecification.class);

  /** Getter for the value relation. */
  @Override
  public final MIValueSpecification getValue283847033()
  {
    // Returns null in four cases: no value held, value outside scope or boundary, no read access
    // to the feature "value", or no read access on the child itself.
    checkExists();
    if (_value283847033 == null || !isInScopeOrBoundary(_value283847033) ||
    		hasReadAccess("value") == false) return null;
    if(((MIValueSpecification)_value283847033).hasReadAccess() == false) return null;
    return (MIValueSpecification) _value283847033;
  }

  /**
   * Internal getter for internal xmi serializitation.
   * Not allowed to use normal getXXX method because of MDFProxy subtleties.
   * Must return null when no read access is existing. 
   */
  public final Object getInternalValue283847033()
  {
    // Runs the same checks as getValue283847033 except isInScopeOrBoundary. An out-of-scope child
    // therefore still reaches serialization, content sets and the children queries below.
    checkExists();
    if (_value283847033 == null || hasReadAccess("value") == false) return null;
    if(((MIValueSpecification)_value283847033).hasReadAccess() == false) return null;
    return (MIValueSpecification) _value283847033;
  }

  /**
   * Sets the value relation to an unresolved proxy.
   */
  public final void setValue283847033(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // If a resolved child is held, it is first released through the typed setter with null, which
    // updates its inverse link and owner. Only then is the proxy stored, and this path makes no
    // write-access or outermost-package check.
    if (_value283847033 instanceof MDFObjectImpl) 
  	{
  		setValue283847033((MIValueSpecification)null);
  	}
    _value283847033 = mdfObjectProxy; 
    if(needUndo())
    {
      logProxyRelationCreated("value", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      // The change log records null as the old value here, even when another proxy was replaced.
      mdfChangeLogRelationSet(this, "constantSpecification_value_Owner", "value", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy skips the scope-flag update, so clearing through this overload only logs.
    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /** Setter for the value relation. */
  @Override
  public final void setValue283847033(MIValueSpecification value)
  {
    // Without write access the call returns silently, whereas the internal inverse methods throw
    // GUnauthorizedModelAccessException in the same case.
    if(hasWriteAccess("value") == false) return;
    // Paired with operationFinished in the finally block, so the operation is closed even when the
    // closure check below throws.
    this.operationStarted4Relation("value", -1, _value283847033, value);
    try
    {
      // Identity comparison: setting the instance already held does nothing between start and
      // finish. Setting null while a proxy is held still runs, because the field is non-null.
      if (_value283847033 != value)
      {
        // check if we are in the same outermost package
        if(value != null)
        {
          // The new child must live in the same outermost package as this object. The cast assumes
          // every value is an MDFBaseObjectImpl.
          MDFOutermostPackage outermostPackageFromArg = 
            ((MDFBaseObjectImpl)value).mdfGetOutermostPackage(); 
          if(mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            // Context ids stay "n/a" whenever the package, its DB or its context is null, so
            // building the message cannot fail on missing parts.
            String argContextId = "n/a";
            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                && outermostPackageFromArg.getDB().getContext() != null)
            {
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            }
            String contextId = "n/a";
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                && mdfGetOutermostPackage().getDB().getContext() != null)
            {
            	contextId = mdfGetOutermostPackage().getDB().getContext().getId();
            } 
            // The value goes into the exception only when it is a RefObject; otherwise null is
            // passed as the offending element.
            throw new ClosureViolationException(((value instanceof RefObject)?value:null), this, 
                "outermost packages differ: "+ mdfGetOutermostPackage() +
                " (Id: "+contextId+")"+ 
                " != " + outermostPackageFromArg +
                " (Id: "+argContextId+")");
          }
        }
        // The old content splits into a resolved child (saved) or a proxy (oldProxy). At most one
        // of the two is non-null, and both are null when nothing was held.
        MIValueSpecification saved = (_value283847033 instanceof MIValueSpecification)
                  ? (MIValueSpecification)_value283847033 : null;
        AbstractMDFObjectProxy oldProxy = (_value283847033 instanceof AbstractMDFObjectProxy)
        ? (AbstractMDFObjectProxy)_value283847033
        : null;
        // REMOVE old value for this
        if((MValueSpecificationImplHelper)saved != null) {
          ((MValueSpecificationImplHelper)saved).internalUnrefByConstantSpecificationValueOwner587797979(this);
          // The old child's inverse link is removed first. Its element owner is reset only if it
          // still reports a composite parent.
          if(((MValueSpecificationImplHelper)saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)((MValueSpecificationImplHelper)saved)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(this, "constantSpecification_value_Owner", "value"
              , getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        // A replaced proxy is logged as removed separately, since saved is null in that case.
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "constantSpecification_value_Owner", "value"
              , getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // ADD new value for this
        if((MValueSpecificationImplHelper)value != null) {
        // The new child is passed through the preparation call with container sync deactivated.
        // Its result replaces value, and only then are the inverse link and element owner set to
        // this object.
        value = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
            283847033, "value", 
            587797979, "constantSpecification_value_Owner");
          ((MValueSpecificationImplHelper)value).internalRefByConstantSpecificationValueOwner587797979(this);
          ((MDFObjectImpl)((MValueSpecificationImplHelper)value)).mdfSetElementOwner(this, 
              MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
        }
        // Undo records both the proxy change and the property set. Undoing can then restore a
        // former proxy as well as a former resolved child.
        if(needUndo())
        {
          logProxyRelationChanged("value", oldProxy, value);
          logPropertySet(_value283847033_setMethod, saved, value);
        }
        // The field is written after the old child is unlinked and the new one linked, but before
        // events fire, so listeners reading getValue see the new child.
        _value283847033 = value;
        // The add is logged with saved as old value only for a non-null new child. Clearing to
        // null was already logged as a removal above.
        if (value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "constantSpecification_value_Owner", "value"
              , getMDFObjectOrCreateProxyMDFObject(saved)
              , getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // Marks last modification upwards through the parents whenever change documentation is
        // active.
        if (mdfNeedChangeDocumentation())
      	{
      		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      	}
        if (needEvent())
        {
          firePropertySet("value", saved, value);
        }
        // A new child gets the added-case scope update. When the value is cleared, the removed
        // case runs for the former resolved child (saved may be null if only a proxy was held).
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    }
    finally
    {
      this.operationFinished();
    }
  }

  /**
   * Inverse set method for the value relation. Called internal only, and must be
   * public only for implementation reasons.
   * @param value value to set
   */
  @Override
  public final void internalRefByValue283847033(MIValueSpecification value)
  {
    // Inverse setter called from the child side. It checks reuse in the hierarchy and relation
    // access, and throws if write access is missing.
    this.checkForReuseInHierarchy(value);
    this.mdfCheckAccess4Relation("value",-1, _value283847033,value);
    if(hasWriteAccess("value") == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
    }
    // a former proxy is replaced by the new value
    if(_value283847033 instanceof AbstractMDFObjectProxy) {
      // Dropping the proxy before the comparison means a resolved child always replaces it, even
      // when the proxy stood for that same child.
      _value283847033 = null ;
    } 
    if (_value283847033 != value)
    {
      MIValueSpecification saved = (MIValueSpecification)_value283847033;
      // The previous child is released through its own owner setter with null, unlike the public
      // setter, which calls its internal unref method.
      if(saved != null)
      {
        ((MValueSpecificationImplHelper)saved)
            .setConstantSpecificationValueOwner587797979(null);
      }
      if(value != null) {
        // Same preparation step as in setValue283847033, and the returned object is the one
        // stored.
        value = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
            283847033, "value", 
            587797979, "constantSpecification_value_Owner");
      }
      _value283847033 = value;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "constantSpecification_value_Owner", "value"
            , getMDFObjectOrCreateProxyMDFObject(saved)
            , getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation())
    	{
    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	}
      if (needEvent())
      {
        firePropertySet("value", saved, value);
      }
      ((MDFObjectImpl)((MValueSpecificationImplHelper)value)).mdfSetElementOwner(this,
          MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Inverse unset method for the value relation. Called internal only, and must be
   * public only for implementation reasons.
   * @param value value to unset
   */
  @Override
  public final void internalUnrefByValue283847033(MIValueSpecification value)
  {
    // Inverse unset called from the child side; it also throws when write access is missing.
    this.mdfCheckAccess4Relation("value",-1, _value283847033,value);
    if(hasWriteAccess("value") == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
    }
    // A held proxy is dropped, so saved is null and the change log and event report no old value
    // in that case.
    if(_value283847033 instanceof AbstractMDFObjectProxy) {
      _value283847033 = null;
    } 
    // get the old value
    MIValueSpecification saved = (MIValueSpecification)_value283847033;
    // The field is cleared whatever it held; the argument only decides whose element owner is
    // reset. Example: with A held and B passed, the field becomes null, the event reports A as
    // old, and B loses its owner.
    if(((MValueSpecificationImplHelper)value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)((MValueSpecificationImplHelper)value)).mdfSetElementOwner(null, null);
    }
    // do finally remove the value
    _value283847033 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "constantSpecification_value_Owner", "value"
          ,  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
  	{
  		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  	}
    firePropertySet("value", saved, null);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set mdfGetElementContents()
  {
    // Uses the access-filtered getter; the null it may return is removed again, along with any
    // null already in the superclass set.
    Set ret = super.mdfGetElementContents();
    ret.add(getValue());
    ret.remove(null);
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Passes the raw field, which may be a proxy, so what counts as loaded is left to
    // mdfInternalAddLoadedArtifact.
    mdfInternalAddLoadedArtifact(_value283847033, ret);
    ret.remove(null);
    return ret;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // Uses the internal getter, so an out-of-scope but readable child is listed here, unlike in
    // mdfGetElementContents.
    ret.add(getInternalValue283847033());
    ret.remove(null);
    return ret;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Reports invisible contents if the superclass does, or if the value is a no-read proxy or an
    // object without read access.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getInternalValue283847033() instanceof MDFNoReadAccessProxy
		|| (getInternalValue283847033() instanceof MDFObject && ((MDFObject)getInternalValue283847033()).hasReadAccess() == false)) return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
  	// The interface, not this class, is returned as the element's model type.
  	return MIConstantSpecification.class;
  }
  
  /**
   * This method is responsible to "forget" all references to detached models. 
   */
  @Override
  public void detachModelReferences()
  {
	// Ref Relation detaching
	this._constantSpecificationARRef_refTargets_Owner1439661948 = null;
  // Both relation fields are dropped directly, with no inverse unlinking, change log or event,
  // before the superclass forgets its own references.
  this._value283847033 = null;
  super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // When neither events nor a change log are needed, the method returns without calling the
    // superclass either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId) {
      // Collection number 283847033 is logged under the value relation's names, with the owner end
      // named first.
      case 283847033:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this
              , "constantSpecification_value_Owner", "value"
              , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) 
    	  {
          fireItemAdd("value", addedElement);
    	  }
    	  break;
      // For the ARRef collection, the opposite end "refTargets" is named first and this end
      // second, the reverse order of the value case.
      case 1439661948:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this
              , "refTargets", "constantSpecificationARRef_refTargets_Owner"
              , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) 
    	  {
          fireItemAdd("constantSpecificationARRef_refTargets_Owner", addedElement);
    	  }
    	  break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirrors internalElementAdded for removals and passes the list position on to the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId) {
      case 283847033:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this
              , "constantSpecification_value_Owner", "value"
              , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if(mdfNeedChangeDocumentation())
        {
        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) 
    	  {
          fireItemRemove("value", removedElement);
    	  }
    	  break;
      case 1439661948:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this
              , "refTargets", "constantSpecificationARRef_refTargets_Owner"
              , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if(mdfNeedChangeDocumentation())
        {
        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) 
    	  {
          fireItemRemove("constantSpecificationARRef_refTargets_Owner", removedElement);
    	  }
    	  break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // ARRef collection checks, in order: null throws NullPointerException, and a proxy is accepted
    // with no further check. Otherwise the element's outermost package is compared, a duplicate
    // throws DuplicateException, and a non-ARRef throws TypeMismatchException. The cast to
    // MDFBaseObject runs first, so an element that is not an MDFBaseObject fails with
    // ClassCastException.
    switch (collectionId) {
    case 1439661948:
      if(newElement == null) throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) break;
      boolean isMdfObject = (newElement instanceof MDFObjectImpl);
      MDFOutermostPackage outermostPackageFromNewElement = 
          ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if(list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIConstantSpecificationARRef))
          throw new TypeMismatchException(MIConstantSpecificationARRef.class, newElement, this);
      break;
    default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
  {
    // Removals from the ARRef collection pass with no check, and the superclass is not consulted
    // for this number.
    switch (collectionId) {
    case 1439661948:
      boolean isMdfObject = (oldElement instanceof MDFObjectImpl);
      break;
    default:
      super.canBeElementRemoved(list, collectionId, oldElement, index);
      break;
    }
  }

  /** {@inheritDoc} */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // For a proxy, only undo, change log and scope flag are handled: no inverse link, no
    // modification mark, no event. A resolved ARRef first gets this object set on its "refTargets"
    // end, then undo, change log, modification mark, event and scope flag follow.
    switch (collectionId)
    {
    case 1439661948:
      if (newElement instanceof AbstractMDFObjectProxy)
      {
        if(needUndo()) 
        {
          logProxyRelationCreated("constantSpecificationARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this
              , "refTargets", "constantSpecificationARRef_refTargets_Owner"
              , getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      else
      {
        ((MConstantSpecificationARRefImplHelper)newElement).internalRefByRefTargets875891602(this);
        if(needUndo()) 
        {
          // Undo stores the add and remove methods in this order; elementRemoved passes them
          // swapped, so undoing either step performs the opposite list operation.
          logItemAdd((MDFListImpl)getConstantSpecificationARRefRefTargetsOwner1439661948(), _addMethod, _removeMethod, newElement); // undo support
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this
              , "refTargets", "constantSpecificationARRef_refTargets_Owner"
              , getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if (needEvent()) 
      	{
      	  fireItemAdd("constantSpecificationARRef_refTargets_Owner", newElement);
      	}
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }

      break;
    default:
      super.elementAdded(list, collectionId, position, newElement);
      break;
    }
  }

  /** {@inheritDoc} */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 1439661948:
      // A resolved ARRef is unlinked from its "refTargets" end before logging. A proxy only gets
      // undo and change-log entries. Both cases reach the removed-case scope update after the
      // branch.
      if (removedObject instanceof AbstractMDFObjectProxy == false)
      {
        ((MConstantSpecificationARRefImplHelper)removedObject).internalUnrefByRefTargets875891602(this);
        if(needUndo()) 
        {
          logItemRemove((MDFListImpl)getConstantSpecificationARRefRefTargetsOwner1439661948(), _removeMethod, _addMethod, removedObject); // undo support
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this
              , "refTargets", "constantSpecificationARRef_refTargets_Owner"
              , getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        if(mdfNeedChangeDocumentation())
        {
        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) 
      	{
      	  fireItemRemove("constantSpecificationARRef_refTargets_Owner", removedObject);
      	} 
      }
      else
      {
        if (needUndo())
        {
          logProxyRelationRemoved("constantSpecificationARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this
              , "refTargets", "constantSpecificationARRef_refTargets_Owner"
              , getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      }   
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
  }
  /********************************************************************
   * The set and get Value methods
   *******************************************************************/

  /** {@inheritDoc} */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // Single-valued object features (longName, parent, desc, adminData, variationPoint, value,
    // introduction) choose the proxy or the typed setter by the argument's runtime type.
    // Collection features go through collectionSetting, and string attributes use their plain
    // setters.
    switch (feature) {
    case "longName":
      if(value instanceof AbstractMDFObjectProxy) setLongName848850580((AbstractMDFObjectProxy)value);
      else setLongName848850580((MIMultilanguageLongName)value);
      return;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
      return;
    case "annotation":
      collectionSetting(this.getAnnotation854598024(), (Collection)value);
      return;
    case "parent":
      if(value instanceof AbstractMDFObjectProxy) setParent446872010((AbstractMDFObjectProxy)value);
      else setParent446872010((MIARPackage)value);
      return;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    case "UUID":
      setUUID((String)value);
      return;
    case "desc":
      if(value instanceof AbstractMDFObjectProxy) setDesc163235804((AbstractMDFObjectProxy)value);
      else setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      return;
    case "name":
      setName((String)value);
      return;
    case "adminData":
      if(value instanceof AbstractMDFObjectProxy) setAdminData1654375619((AbstractMDFObjectProxy)value);
      else setAdminData1654375619((MIAdminData)value);
      return;
    case "category":
      setCategory((String)value);
      return;
    case "timestamp":
      setTimestamp((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "variationPoint":
      if(value instanceof AbstractMDFObjectProxy) setVariationPoint206276372((AbstractMDFObjectProxy)value);
      else setVariationPoint206276372((MIVariationPoint)value);
      return;
    case "uuid2":
      setUuid2((String)value);
      return;
    case "value":
      if(value instanceof AbstractMDFObjectProxy) setValue283847033((AbstractMDFObjectProxy)value);
      else setValue283847033((MIValueSpecification)value);
      return;
    case "collectableElementARRef_refTargets_Owner":
      collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    case "constantSpecificationARRef_refTargets_Owner":
      collectionSetting(this.getConstantSpecificationARRefRefTargetsOwner1439661948(), (Collection)value);
      return;
    case "checksum":
      setChecksum((String)value);
      return;
    case "introduction":
      if(value instanceof AbstractMDFObjectProxy) setIntroduction56541368((AbstractMDFObjectProxy)value);
      else setIntroduction56541368((MIDocumentationBlock)value);
      return;
    case "shortNameFragment":
      collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
      return;
    }
    // Names must match exactly, including case. Example: "uuid" reaches this throw, while "UUID"
    // and "uuid2" are distinct features.
    throw new IllegalArgumentException(feature);
  }


  /** {@inheritDoc} */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Attaches a backing collection by relation number. The value number is accepted and ignored
    // because that relation is single-valued; other numbers go to the superclass.
    switch (collectionId) {
    case 283847033:
      return;
    case 1439661948:
      // The ARRef list may be attached only once; a second attachment throws, so a list already in
      // use is never silently replaced.
      if (_constantSpecificationARRef_refTargets_Owner1439661948 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " +
        	  "constantSpecificationARRef_refTargets_Owner1439661948");
      }
      _constantSpecificationARRef_refTargets_Owner1439661948 = (Collection)value;       
      return;
    default:
      super.mdfSetValueByID(collectionId, value);
      break;
    }
  }

  /** {@inheritDoc} */
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // Element types exist only for collection features. Single-valued names such as "value" or
    // "name" throw IllegalArgumentException here.
    switch (feature) {
    case "referrableARRef_refTargets_Owner":
      return MIReferrableARRef.class;
    case "annotation":
      return MIAnnotation.class;
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiableARRef.class;
    case "collectableElementARRef_refTargets_Owner":
      return MICollectableElementARRef.class;
    case "constantSpecificationARRef_refTargets_Owner":
      return MIConstantSpecificationARRef.class;
    case "shortNameFragment":
      return MIShortNameFragment.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /** {@inheritDoc} */
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // The two kinds of collection differ: the ARRef owner ends are Sets, while annotation and
    // shortNameFragment are Lists.
    switch (feature) {
    case "longName":
      return MIMultilanguageLongName.class;
    case "referrableARRef_refTargets_Owner":
      return Set.class;
    case "annotation":
      return List.class;
    case "parent":
      return MIARPackage.class;
    case "identifiableARRef_refTargets_Owner":
      return Set.class;
    case "UUID":
      return String.class;
    case "desc":
      return MIMultiLanguageOverviewParagraph.class;
    case "name":
      return String.class;
    case "adminData":
      return MIAdminData.class;
    case "category":
      return String.class;
    case "timestamp":
      return String.class;
    case "XMIID":
      return String.class;
    case "variationPoint":
      return MIVariationPoint.class;
    case "uuid2":
      return String.class;
    case "value":
      return MIValueSpecification.class;
    case "collectableElementARRef_refTargets_Owner":
      return Set.class;
    case "nameUniquenessSuffix":
      return String.class;
    case "constantSpecificationARRef_refTargets_Owner":
      return Set.class;
    case "checksum":
      return String.class;
    case "introduction":
      return MIDocumentationBlock.class;
    case "shortNameFragment":
      return List.class;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
	  return super.mdfHasUnit(attributeName);
	}

  @Override
  public Object mdfGetValue(String feature)
  {
    // "value" returns the access-filtered child, while the ARRef collection returns the numbered
    // getter's result, which may be a fresh lazy wrapper.
    switch (feature) {
    case "longName":
      return getLongName848850580();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner709792595();
    case "annotation":
      return getAnnotation854598024();
    case "parent":
      return getParent446872010();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "UUID":
      return getUUID();
    case "desc":
      return getDesc163235804();
    case "name":
      return getName();
    case "adminData":
      return getAdminData1654375619();
    case "category":
      return getCategory();
    case "timestamp":
      return getTimestamp();
    case "XMIID":
      return getXMIID();
    case "variationPoint":
      return getVariationPoint206276372();
    case "uuid2":
      return getUuid2();
    case "value":
      return getValue();
    case "collectableElementARRef_refTargets_Owner":
      return getCollectableElementARRefRefTargetsOwner1847717348();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "constantSpecificationARRef_refTargets_Owner":
      return getConstantSpecificationARRefRefTargetsOwner1439661948();
    case "checksum":
      return getChecksum();
    case "introduction":
      return getIntroduction56541368();
    case "shortNameFragment":
      return getShortNameFragment1373393236();
    }
    throw new IllegalArgumentException(feature);
  }


  /** {@inheritDoc} */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element contributes no entries at all, not even the superclass's. Keys are the
    // fully qualified feature names.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecification.constantSpecificationARRef_refTargets_Owner", getConstantSpecificationARRefRefTargetsOwner());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecification.value", getValue());
    super.mdfGetReferences(theElements);

  }

  /** {@inheritDoc} */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    // The internal variant puts the raw backing list and the scope-ignoring child into the map.
    // The cast assumes the getter returns an MDFListImpl.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecification.constantSpecificationARRef_refTargets_Owner", ((MDFListImpl)getConstantSpecificationARRefRefTargetsOwner()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecification.value", getInternalValue283847033());
    super.mdfGetReferencesInternal(theElements);
  }

  /** {@inheritDoc} */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only the ARRef collection is handled here; an existing value of another type fails the cast.
    // Other features go to the superclass.
    if ("constantSpecificationARRef_refTargets_Owner".equals(feature))
    {
      getConstantSpecificationARRefRefTargetsOwner1439661948().remove((MIConstantSpecificationARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Cleanup for cloned and removed MDFObjects
   */
  @Override
  public void cleanup()
  {
    // clear the _constantSpecificationARRef_refTargets_Owner1439661948 list
    ((MDFListImpl) getConstantSpecificationARRefRefTargetsOwner1439661948()).internalClear(false);
    // The ARRef list is cleared first, then the child goes through the full setter, which unlinks
    // it and fires events. Without write access that setter returns silently and the child stays.
    setValue(null);
    super.cleanup();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // No initial values are defined at this level, so every attribute name goes to the superclass.
    switch (attributeName) {
    
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // JMI features are matched by package "constants", class "ConstantSpecification" and feature
    // name. Anything else falls through to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecification", "constantSpecificationARRef_refTargets_Owner")) {
      return getConstantSpecificationARRefRefTargetsOwner();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecification", "value")) {
      return getValue();
    } else return super.refGetValue(feature);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecification", "constantSpecificationARRef_refTargets_Owner")) {
      collectionSetting(this.getConstantSpecificationARRefRefTargetsOwner1439661948(), (Collection)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecification", "value")) {
      setValue((MIValueSpecification)value);
    } else super.refSetValue(feature, value);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public RefClass refGetClass()
  {
    // The metaclass is fetched from the repository on first use and cached in the inherited field.
    if (this._metaClass == null)
    {
      this._metaClass = (MDFClass) this.repository.getMetaObject(MIConstantSpecificationClass.class);
    }
    return this._metaClass;
  }


  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // No opposite collections are kept at this level.
    switch (collectionId) {
    default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public MIConstantSpecification internalClone(CloneEnvironment cloneEnvironment)
  {
    // A reuse inside the same destination package needs a reusable object. Otherwise it throws,
    // unless the repository runs with disabled reuse ignored, in which case the clone is later
    // flagged for checkout.
    boolean forceCheckout = false;
    if (cloneEnvironment._foreignDestinationOutermostPackage == false
        && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();

    }

    // The UUID follows isReuse alone: a reused object keeps its version id even when the
    // destination package is foreign and the reuse block above was skipped.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // generate the clone
    VMConstantSpecification result = new VMConstantSpecification((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The clone is a VMConstantSpecification, and this cast assumes the original is one too, so
    // the additional data can be carried over.
    result.businesshookMDFSetAdditionalData(((VMConstantSpecification) this).businesshookMDFGetAdditionalData());
    // manage xmiid
    if (getXMIID() != null)
    {
      // The XMI id is copied only into a foreign package with preservation requested; otherwise a
      // fresh one is generated. An original without an XMI id yields a clone without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    // Set the uuid for the clone
    result.mdfInternalSetUUID(uuid);
    // put the clone into the maps for cloned objects
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both lookup directions are registered before attributes are copied, so cloneChildren and
    // internalCloneRelations can find this clone.
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      // change the reference of attached files to the clone
      this.reattachFiles(result);
    }
    if (forceCheckout)
    {
      // A forced checkout registers the clone, not the original, as requiring a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MConstantSpecificationImpl destination, CloneEnvironment cloneEnvironment)
  {
    // No attributes are declared at this level, so copying is left to the superclass.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // The superclass children are cloned first, then the owned value. An unreadable child throws
    // InvisibleChildrenException.
    super.cloneChildren(cloneEnvironment, target);
    MConstantSpecificationImpl destination = (MConstantSpecificationImpl) target;
    // clone composite: value
    if (_value283847033 != null)
    {
      if (_value283847033 instanceof MDFNoReadAccessProxy
      || (_value283847033 instanceof MDFObject
          && ((MDFObject)_value283847033).hasReadAccess() == false))
      {
        throw new InvisibleChildrenException(this);
      }
      // A proxy child is resolved through handleProxy, and the result is written back into this
      // original's field. If it is still a proxy afterwards, cloning throws.
      if (_value283847033 instanceof AbstractMDFObjectProxy)
      {
        //try to resolve it
        _value283847033 = handleProxy(_value283847033, "value",
        "constantSpecification_value_Owner");
        //when unresolvable, cloning is not possible
        if (_value283847033 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper)_value283847033;
      // An existing clone of the child is reused from the map. Only a newly created one has its
      // own children cloned, and only when _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        MIValueSpecification clone = (MIValueSpecification)
              cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) // no clone available, create it
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Setting goes through the full setter, so the cloned child gets this destination as owner
        // and its inverse link.
        destination.setValue283847033(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // Relations are copied after all clones exist; the destination is looked up in the clone map
    // and must already be registered there.
    MConstantSpecificationImpl destination = (MConstantSpecificationImpl)cloneEnvironment._originalToClone.get(this);
    if (_constantSpecificationARRef_refTargets_Owner1439661948 != null)
    {
      for (Object element : _constantSpecificationARRef_refTargets_Owner1439661948)
      {        
        // look up an already existing clone of the target
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          // For an ARRef without a clone, the source and target metaclass types and the type-of
          // handling decide whether the external link is carried over.
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          String propertyName = "constantSpecificationARRef_refTargets_Owner";
          final boolean preventCloneExternalRelation = isRelationHandledLikeTypeOfForCloneAndSync(element,
              propertyName);
          if (cloneEnvironment.cloneExternalRelation(propertyName, this,
              preventCloneExternalRelation, mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              cloneEnvironment, "constantSpecificationARRef_refTargets_Owner", sourceType, targetType) ) )
          {       
            // A carried link is skipped when only open associations are being collected or the
            // property is ignored.
            if (!cloneEnvironment._onlyFillOpenAssociationSet
                && !cloneEnvironment.ignoreExternalRelation(propertyName))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage == false)
              {
                // Within the same package, the destination points at the original ARRef,
                // deduplicated with contains.
                if (destination.getConstantSpecificationARRefRefTargetsOwner1439661948().contains(element)== false )
                {
                  destination.getConstantSpecificationARRefRefTargetsOwner1439661948().add((MIConstantSpecificationARRef) element);
                }
              }
              else
              {
                // For a foreign package, the ARRef's composite tree is cloned and the clone is
                // added without a contains check.
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getConstantSpecificationARRefRefTargetsOwner1439661948().add((MIConstantSpecificationARRef) clone);
              }
            } 
          }
          else // the relation is not to be cloned
          {
            // A link that is not carried over is recorded as an open association end when that set
            // is being filled.
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, propertyName);
            }
          }
        }
        else //relation is available
        {
          // An ARRef that already has a clone links that clone, deduplicated with contains.
          if (destination.getConstantSpecificationARRefRefTargetsOwner1439661948().contains(clone)== false )
          {
            destination.getConstantSpecificationARRefRefTargetsOwner1439661948().add((MIConstantSpecificationARRef) clone);
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // A relation is reported when the environment accepts it and either empty relations are
    // requested or the field is set. A null list field is skipped unless empty relations are
    // wanted, even though the getter would return a wrapper.
    if (environment.acceptRelation(MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) 
        && (environment.isIncludeEmptyRelations() 
            || this._constantSpecificationARRef_refTargets_Owner1439661948 != null))
    {
      mdfRelations.add(new MDFReference(
          			this,
      			this.getConstantSpecificationARRefRefTargetsOwner(),
		 			 "constantSpecificationARRef_refTargets_Owner",
		 			 "refTargets",
		 			"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecification.constantSpecificationARRef_refTargets_Owner",
		 			"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecificationARRef.refTargets",
		 			MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MIConstantSpecification.VALUE_RELATION_INFO) 
        && (environment.isIncludeEmptyRelations() 
            || this._value283847033 != null))
    {
      mdfRelations.add(new MDFReference(
          			this,
      			this.getValue(),
		 			 "value",
		 			 "constantSpecification_value_Owner",
		 			"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecification.value",
		 			"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecification.constantSpecification_value_Owner",
		 			MIConstantSpecification.VALUE_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // The internal variant reports the raw backing list and the scope-ignoring child, using the
    // same inclusion rule.
    if (environment.acceptRelation(MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) 
        && (environment.isIncludeEmptyRelations() 
            || this._constantSpecificationARRef_refTargets_Owner1439661948 != null))
    {
      mdfRelations.add(new MDFInternalReference(
          			this,
      			( (MDFListImpl)this.getConstantSpecificationARRefRefTargetsOwner()).internalGetList(),
		 			 MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MIConstantSpecification.VALUE_RELATION_INFO) 
        && (environment.isIncludeEmptyRelations() 
            || this._value283847033 != null))
    {
      mdfRelations.add(new MDFInternalReference(
          			this,
      			this.getInternalValue283847033(),
		 			 MIConstantSpecification.VALUE_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if("value".equals(feature))
    {
      // The scope-ignoring getter decides, so an out-of-scope child counts while an unreadable one
      // does not.
      if (getInternalValue283847033() != null) return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasChildren()
  {
    if (getInternalValue283847033() != null) return true;
    return super.mdfHasChildren();
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);    
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter aOut) throws IOException
  {

    super.writeAttributes(aOut);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter aOut) throws IOException
  {
    // Writes the ARRef collection, then the value, then the superclass relations; readRelations
    // must consume them in this same order.
    aOut.writeMultiRelation(this._constantSpecificationARRef_refTargets_Owner1439661948);
    aOut.writeSingleRelation(this, _value283847033);
    super.writeRelations(aOut);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader aIn) throws IOException
  {

    super.readAttributes(aIn);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void readRelations(IMDFModelSerializationReader aIn) throws IOException
  {
    // Fields are assigned straight from the reader, with no setter, inverse link or event. The
    // numbers passed match this end and the "refTargets" end used in the lazy wrapper.
    this._constantSpecificationARRef_refTargets_Owner1439661948 = aIn.readMultiRelation(this
        , CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , 1439661948
        , 875891602);
    this._value283847033 = aIn.readSingleRelation(this
        , VALUE_RELATION_INFO);
    super.readRelations(aIn);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
  	// Each of the two fields adds one pointer. An attached list adds its own size, and the
  	// statistic receives a COLLECTION entry either way, with 0 when no list is attached.
  	long result = super.calculateMemoryUsageOfObject(statistic);
  	//m_constantSpecificationARRef_refTargets_Owner1439661948
  	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	if (this._constantSpecificationARRef_refTargets_Owner1439661948 != null)
  	{
  		long collectionSize = ((MDFListImpl)this._constantSpecificationARRef_refTargets_Owner1439661948).calculateMemorySize();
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
  			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
  		}
  	}
  	//m_value
  	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	// Padding is added once, after every field has been counted.
  	return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Estimates the size of this object in Byte.
   * 
   * This implementation may be inexact.
   * 
   * @return estimated size of this object in Byte
   */
  public long getEstimatedMemoryUsage()
  {
  	// Fixed counts, not read from the actual fields. The result is 16 plus 14 pointer sizes (2 + 6
  	// + 6), plus 2 average string sizes, plus 6 average collection sizes.
  	long estimatedSize = 16; //Size of an empty object
  	
  	estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //external references
  	estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); //string attributes
  	estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //association ends from this type (only referring associations)
  	
  	estimatedSize += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); //collection sizes
  	estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //average length of collections
  	
  	return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is known and goes to the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
}
