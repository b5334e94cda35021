/*
 * Implements a timing event bound to a variable data prototype. It adds two members to its
 * port-event superclass: an enum attribute, and one single-valued composite child reference that
 * holds either a loaded reference object or a proxy. The typed setters and the
 * internalRef/internalUnref pair keep the child's owner back-pointer in step with the field, and
 * undo entries, change log entries and property events are emitted around each change. Name-keyed,
 * id-keyed and JMI reflective accessors, cloning, serialization and memory estimates each handle
 * the two own members and pass the rest to the superclass or list the inherited features by name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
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

import javax.jmi.model.AttributeKindEnum;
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
 * Own state is the two fields declared in this class. Most overrides handle those fields and then
 * defer to the superclass. The string-keyed mdfSetValue, mdfGetValue and feature-type lookups
 * instead list every feature they accept, inherited ones included, and throw
 * IllegalArgumentException for any other name.
 */
public class MTDEventVariableDataPrototypeImpl extends MTDEventVfbPortImpl implements MITDEventVariableDataPrototype, MTDEventVariableDataPrototypeImplHelper {

  /**
   * Null means no child is set. The public getter filters this value by scope and read access,
   * while serialization, loaded-contents collection and cloning read the raw field, proxies
   * included.
   */
  protected Object _dataElement605289284; //valid types: MIVariableDataPrototypeARRef, AbstractMDFObjectProxy

  /**
   * Creates an empty event in the given outermost package; both own fields start out null.
   */
  public MTDEventVariableDataPrototypeImpl(MDFOutermostPackageImpl mdfOutermostPackage)
  {
    super(mdfOutermostPackage);
  }

  /**
   * Variant for callers that supply the uuid and XMI id, which are passed unchanged to the
   * superclass constructor.
   */
  protected MTDEventVariableDataPrototypeImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiId)
  {
    super(mdfOutermostPackage, uuid, xmiId);
  }

  /**
   * Replaces this object's data with that of src. After the superclass copies its part, the enum
   * is copied and the child is moved rather than shared. The own part runs only when src
   * implements the event interface and base is that interface or a subtype of it. src is then cast
   * to the helper type, so it must implement MTDEventVariableDataPrototypeImplHelper. Clearing the
   * source first detaches the child from its old owner before the typed setter attaches it here.
   */
  @Override
  public void mdfReplaceData(MDFObject src, java.lang.Class base) {
    super.mdfReplaceData(src, base);
    if ((src instanceof MITDEventVariableDataPrototype) && (MITDEventVariableDataPrototype.class.isAssignableFrom(base))) {
      MTDEventVariableDataPrototypeImplHelper data = (MTDEventVariableDataPrototypeImplHelper) src;
      // Goes through the setter, so without write access on this object the enum is silently left
      // unchanged.
      this.setTdEventVariableDataPrototypeType(data.getTdEventVariableDataPrototypeType());
      MIVariableDataPrototypeARRef elem = data.getDataElement605289284();
      if (elem != null) {
        data.setDataElement605289284((MIVariableDataPrototypeARRef) null);  // remove from source
        setDataElement605289284(elem); // add to destination  
      }
    }
  }

  /**
   * Interface-named accessor; delegating keeps the existence, scope and read access checks of the
   * numbered getter in one place.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getDataElement() {
    return getDataElement605289284();
  }

  /**
   * Interface-named mutator; delegates to the checked typed setter, so the write access, outermost
   * package and owner bookkeeping rules all apply.
   */
  @Override
  public final void setDataElement(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value) {
    setDataElement605289284(value);
  }

  /**
   * Reflective handle on the typed setter, resolved once per class and handed to logPropertySet
   * together with the old and new values when undo logging is on.
   */
  private final static Method _dataElement605289284_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MTDEventVariableDataPrototypeImpl.class, "setDataElement605289284", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class);

  /**
   * checkExists runs first. A child is then returned only when the field is non-null, lies in
   * scope or on the boundary, the caller may read the dataElement feature, and the child itself
   * grants read access. Each failing check yields null, so callers cannot tell an unset child from
   * a hidden one.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getDataElement605289284()
  {
    checkExists();
    if (_dataElement605289284 != null && isInScopeOrBoundary(_dataElement605289284)) { // element exists
      if (!hasReadAccess("dataElement")) return null;
      if ( ( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)_dataElement605289284).hasReadAccess())
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _dataElement605289284;
    }
    return null;
  }
  /**
   * Same as the public getter except that the isInScopeOrBoundary test is skipped. Element
   * contents, internal references and mdfHasChildren therefore still see a child outside the
   * current scope. Read access is still checked on both the feature and the child.
   */
  public final Object getInternalDataElement605289284()
  {
    checkExists();
    if(_dataElement605289284 != null) { // element exists
      if (!hasReadAccess("dataElement")) return null;
        if (!( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)_dataElement605289284).hasReadAccess()) return null;
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _dataElement605289284;
    }
    return null;
  }

  /**
   * Stores a proxy directly and skips the write access check, the outermost package check and the
   * owner bookkeeping of the typed setter. A loaded child already in the field is first released
   * through the typed setter with null, so its owner link is cleared. A previous proxy is simply
   * overwritten. The change log records the proxy as the new value with a null old value, and a
   * non-null proxy marks scope flags as added.
   */
  public final void setDataElement605289284(AbstractMDFObjectProxy value) {
    if (_dataElement605289284 instanceof MDFObjectImpl) { // existing element is not a proxy
      setDataElement605289284((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) null);
    }
    _dataElement605289284 = value;
    if (needUndo()) logProxyRelationCreated("dataElement", value, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
    this, /*Id*/
    "tDEventVariableDataPrototype_dataElement_Owner", /*member*/
    "dataElement", /*oldValue*/
    null, getMDFObjectOrCreateProxyMDFObject(value),
    false);
    if(value != null) mdfInternalUpdateScopeFlagAddedCase(value , false, true,false, false);
  }
  /**
   * Main write path for the child. Without write access it returns silently. Otherwise the work
   * runs between operationStarted4Relation and operationFinished. In order, it rejects a value
   * from another outermost package, detaches and logs the old child or proxy, prepares and
   * attaches the new child with its owner info, logs undo, assigns the field, logs the new
   * relation, fires the event and updates scope flags.
   */
  @Override
  public final void setDataElement605289284(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value)
  {
    if (!hasWriteAccess("dataElement")) return;
    // Called before the identity test below, so setting the current child again still opens and
    // closes an operation even though nothing else happens.
    operationStarted4Relation("dataElement", -1, _dataElement605289284, value);
    try {
      // Reference identity: passing the object already stored skips every log, event and scope
      // update.
      if (_dataElement605289284 != value) {
        // check outermost packages
        if( value != null) {
          MDFBaseObjectImpl container = (MDFBaseObjectImpl)value;
            MDFOutermostPackage ompNewElement = container.mdfGetOutermostPackage();
            MDFOutermostPackage ompThis = mdfGetOutermostPackage();
            // The child must belong to the same outermost package as this event. On a mismatch,
            // ClosureViolationException is thrown before any field or link changes.
            if (ompThis != ompNewElement) {
                // The id text stays n/a whenever the package, its DB or its context is null, so
                // building the error message cannot itself fail with a NullPointerException.
                String newElementContextId = "n/a";
                if (ompNewElement != null) {
                    if (ompNewElement.getDB() != null) {
                        if (ompNewElement.getDB().getContext() != null) {
                           	newElementContextId = ompNewElement.getDB().getContext().getId();
                        }
                    }
                }

                String contextId = "n/a";
                if (mdfGetOutermostPackage() != null) {
                    if (mdfGetOutermostPackage().getDB() != null) {
                        if (mdfGetOutermostPackage().getDB().getContext() != null) {
                           	contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                    }
                }
                
                // The exception names the new value as a RefObject when it is one, otherwise null,
                // and this event as the container. Both packages and their context ids go into the
                // message.
                throw new ClosureViolationException(
                        (value instanceof RefObject ? (RefObject) value : null),
                        this,
                        "outermost packages differ: " + mdfGetOutermostPackage() +  " (Id: " + contextId + ")" + " != "
                                + ompNewElement + " (Id: " + newElementContextId + ")");
            }
        }
        // The current field content is split by runtime type. oldValue takes a loaded reference
        // and oldProxy takes a proxy, so each detach and log step below handles only its own kind;
        // both are null when the field is empty.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef oldValue =  _dataElement605289284 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)_dataElement605289284 : null;
        AbstractMDFObjectProxy oldProxy =  _dataElement605289284 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataElement605289284 : null;
        // Tells the old child it is no longer referenced by this owner. Its element owner is
        // cleared only while it still reports a composite, so it does not keep pointing back at
        // this event after replacement.
        if(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)oldValue) != null) { 
          (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)oldValue)).internalUnrefByTDEventVariableDataPrototypeDataElementOwner1685084135(this);
          // Container Handling
          if(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null ) {
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)oldValue)).mdfSetElementOwner(null,null);
          }
        }
        // Logs removal of the old loaded child with a null new value; the proxy case is logged
        // separately just below.
        if (mdfNeedChangeLog() && oldValue != null) {
            mdfChangeLogRelationSet(
                    this,
                    /*Id*/ "tDEventVariableDataPrototype_dataElement_Owner",
                    /*member*/ "dataElement",
                    /*oldValue*/ getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null,
                    false);
        }
        // Same removal entry for a proxy that was held in the field, so the change log also shows
        // a proxy being replaced.
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(
                    this,
                    /*Id*/ "tDEventVariableDataPrototype_dataElement_Owner",
                    /*member*/ "dataElement",
                /*oldValue*/ getMDFObjectOrCreateProxyMDFObject(oldProxy),
                null,
                        false);
        }
        if ((value != null)) {
            // The prepared object returned here replaces value, so the owner link, undo entries,
            // field and events below all use the returned object rather than the argument.
            value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                value,
                605289284,
                "dataElement",
                1685084135,
                "tDEventVariableDataPrototype_dataElement_Owner");
          ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)value).internalRefByTDEventVariableDataPrototypeDataElementOwner1685084135(this);
          // Container Handling
          ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)value)).mdfSetElementOwner(this,MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Relation
        if(needUndo ()) {
          // Undo receives two entries. One records the proxy relation change from the old proxy,
          // the other the property set from the old loaded value, both to the new value.
          logProxyRelationChanged("dataElement", oldProxy, value);
          logPropertySet(_dataElement605289284_setMethod, oldValue, value);
        }
        // The field is assigned only after the old child is detached and the new one linked and
        // logged, so those steps still see the previous content.
        _dataElement605289284 = value;
        // Logged only for a non-null new value. When a child replaces another, the change log
        // holds both the removal entry above and this combined entry.
        if(value != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    /*Id*/ "tDEventVariableDataPrototype_dataElement_Owner",
                    /*member*/ "dataElement",
                    /*oldValue*/ getMDFObjectOrCreateProxyMDFObject(oldValue),
                getMDFObjectOrCreateProxyMDFObject(value),
                      false);
        }
        // Entwicklernotizen
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Listeners are notified after the field holds the new value, so a listener reading the
        // getter sees the change.
        if (needEvent()) {
          firePropertySet("dataElement", oldValue, value);
        }
        // A non-null new child marks scope flags as added. Clearing marks the old value as
        // removed. When one child replaces another, only the added case runs.
        if(value != null) mdfInternalUpdateScopeFlagAddedCase(value , false, true,false, false);
         else mdfInternalUpdateScopeFlagRemovedCase(oldValue, false,true, false, false);  	
      }
    } finally {
      // Runs even when the outermost package check or a callback throws, so every
      // operationStarted4Relation is matched.
      operationFinished();
    }
  }
  
  /**
   * Attach path that, unlike the typed setter, throws GUnauthorizedModelAccessException without
   * write access instead of returning. It performs no outermost package check and logs no undo,
   * and its change log entry passes true where the typed setter passes false. The final owner
   * assignment dereferences value, so value must be non-null whenever it differs from the field.
   */
  @Override
  public final void internalRefByDataElement605289284 (MIVariableDataPrototypeARRef value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("dataElement", -1,_dataElement605289284, value);
    if (!hasWriteAccess("dataElement")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    }
    // A proxy is not a loaded child, so it is dropped. The old-value handling below then sees null
    // and does not try to reset a proxy's owner.
    if (_dataElement605289284 instanceof AbstractMDFObjectProxy) {
    	_dataElement605289284 = null;
    }
    if (_dataElement605289284 != value) {
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)_dataElement605289284;
      // The previous loaded child gets its owner pointer set to null, so it no longer claims this
      // event as its owner once the new child takes its place.
      if (oldValue != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)oldValue).setTDEventVariableDataPrototypeDataElementOwner1685084135 (null);
      }
      if ((value != null)) {
          value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
              value,
              605289284,
              "dataElement",
              1685084135,
              "tDEventVariableDataPrototype_dataElement_Owner");
      }
      // Relation
      _dataElement605289284 = value;
      // Old and new values both go into one change log entry; nothing is logged when the field
      // already held this value.
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              this,
              /*Id*/ "tDEventVariableDataPrototype_dataElement_Owner",
              /*member*/ "dataElement",
              /*oldValue*/ getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(value),
              true);
      }
       // Entwicklernotizen
       if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       // The event fires with the field already updated; the element owner of the new child is set
       // last, after listeners have run.
       if (needEvent()) {
          firePropertySet("dataElement", oldValue, value);
       }
       ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)value)).mdfSetElementOwner(this,MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
     }
  }

  /**
   * Detaches the given child. Its element owner is cleared while it still has a composite, the
   * field is emptied, one change log entry records the previous content, and a property set event
   * to null fires. value must be non-null because it is cast and dereferenced. A proxy in the
   * field is dropped first, so it is logged as a null old value.
   */
  @Override
  public final void internalUnrefByDataElement605289284(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value) {
    mdfCheckAccess4Relation("dataElement", -1, _dataElement605289284,value);
    if (!hasWriteAccess("dataElement")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    }
    if (_dataElement605289284 instanceof AbstractMDFObjectProxy) {
    	_dataElement605289284 = null;
    }
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)_dataElement605289284;
    if(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)value).refImmediateComposite() != null ) {
    	((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)value)).mdfSetElementOwner(null,null);
    }
    _dataElement605289284 = null;
    if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
                this,
                /*Id*/ "tDEventVariableDataPrototype_dataElement_Owner",
                /*member*/ "dataElement",
                /*oldValue*/ getMDFObjectOrCreateProxyMDFObject(oldValue),
                null,
                true);
    }
    // Entwicklernotizen
    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("dataElement", oldValue, null);
  }

  /**
   * Adds the visible child to the superclass's content set. The getter returns null for a missing
   * or hidden child, so null is removed afterwards and the set holds only objects.
   */
  @Override
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret =  super.mdfGetElementContents();

    ret.add(this.getDataElement605289284());
  	ret.remove(null);
    return ret;
  }
  /**
   * Passes the raw field, proxy or not, to mdfInternalAddLoadedArtifact rather than a filtered
   * getter; any null it leaves in the set is stripped again.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject>  ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(this._dataElement605289284, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the scope-independent getter, so a readable child outside the current scope still appears
   * in the internal content set.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret =  super.mdfGetInternalElementContents();

    ret.add(getInternalDataElement605289284());
  	ret.remove(null);
    return ret;
  }

  /**
   * True when the superclass reports hidden contents, or when this child is an
   * MDFNoReadAccessProxy or a model object that denies read access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if(getInternalDataElement605289284() instanceof MDFNoReadAccessProxy) {
      return true;
    } else if((getInternalDataElement605289284() instanceof MDFObject) && !((MDFObject)getInternalDataElement605289284()).hasReadAccess()){
      return true;
    }
    return false;

  }

  /**
   * Reports the model interface, not this implementation class, as the object's type.
   */
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype.class;
  }
  
  /**
   * Drops the child pointer without owner reset, undo, change log or events, then lets the
   * superclass drop its own references.
   */
  @Override
  public void detachModelReferences() {
    this._dataElement605289284 = null;
    super.detachModelReferences();
  }

  /**
   * Id 605289284 is the same number paired with dataElement in the field name and in the prepare
   * calls; any other id goes to the superclass. When neither events nor a change log are needed,
   * nothing runs, not even the superclass handler.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int id, Object e) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (id) {
        case 605289284:
          if(needChangeLog) mdfChangeLogRelationAdd(this, "tDEventVariableDataPrototype_dataElement_Owner", "dataElement",getMDFObjectOrCreateProxyMDFObject(e),true);
          // Entwicklernotizen
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("dataElement", e);
          break;
        default:
          super.internalElementAdded(list, id, e);
      }
    }
  }

  /**
   * Mirror of the add callback; the change log entry keeps the index, so the position of the
   * removed element is recorded.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int id, Object e, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (id) {
        case 605289284:
          if(needChangeLog) mdfChangeLogRelationRemoveAt(this, "tDEventVariableDataPrototype_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(e), index, true);
            // Entwicklernotizen
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemRemove("dataElement", e);
          break;
        default:
          super.internalElementRemoved(list, id, e, index);
      }
    }
  }

  /**
   * This class has no collection feature of its own, since dataElement is single-valued, so the
   * four list hooks below only delegate.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object e, int maxIndex, boolean checkInverse) {
    super.canBeElementAdded(list, collectionId, e, maxIndex, checkInverse);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object e, int index) {
    super.canBeElementRemoved(list, collectionId, e, index);
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object e)
  {
    super.elementAdded(list, collectionId, index, e);
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
  {
    super.elementRemoved(list, collectionId, index, removedObject);
  }
  
  /**
   * Sets any feature, own or inherited, by name. It switches on member.hashCode() and confirms
   * with equals, so each case constant must equal the hashCode of the name it checks or that name
   * falls through to IllegalArgumentException. Single-valued relations take the proxy overload
   * when given an AbstractMDFObjectProxy, and collection features are replaced through
   * collectionSetting. A null member throws NullPointerException.
   */
  @Override
  public void mdfSetValue(String member, Object value) {
    switch(member.hashCode()) {
      case -2074601689:
        if(member.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setLongName848850580((AbstractMDFObjectProxy)value);
          } else {
            this.setLongName848850580((MIMultilanguageLongName)value);
          }
          return;
        }
        break;
      case -1966651764:
        if(member.equals("referrableARRef_refTargets_Owner")) {
          // collectionSetting receives the current collection from the getter together with the
          // new contents. value must be a Collection, or the cast throws ClassCastException.
          this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(),(java.util.Collection)value);
          return;
        }
        break;
      case -1685075352:
        if(member.equals("tDEventVfbARRef_refTargets_Owner")) {
          this.collectionSetting(this.getTDEventVfbARRefRefTargetsOwner1465050647(),(java.util.Collection)value);
          return;
        }
        break;
      case -1642143246:
        if(member.equals("portPrototypeBlueprint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setPortPrototypeBlueprint1233930941((AbstractMDFObjectProxy)value);
          } else {
            this.setPortPrototypeBlueprint1233930941((MIPortPrototypeBlueprintARRef)value);
          }
          return;
        }
        break;
      case -1555043537:
        if(member.equals("annotation")) {
          this.collectionSetting(this.getAnnotation854598024(),(java.util.Collection)value);
          return;
        }
        break;
      case -1399907075:
        if(member.equals("component")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setComponent166904908((AbstractMDFObjectProxy)value);
          } else {
            this.setComponent166904908((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef)value);
          }
          return;
        }
        break;
      case -1387329719:
        if(member.equals("occurrenceExpression")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setOccurrenceExpression1113953494((AbstractMDFObjectProxy)value);
          } else {
            this.setOccurrenceExpression1113953494((MITDEventOccurrenceExpression)value);
          }
          return;
        }
        break;
      case -136644330:
        if(member.equals("identifiableARRef_refTargets_Owner")) {
          this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
          return;
        }
        break;
      case -54696468:
        if(member.equals("tdEventVariableDataPrototypeType")) {
          // Goes through the checked setter, so write access and the operation hook apply just as
          // for direct calls.
          this.setTdEventVariableDataPrototypeType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum)value);
          return;
        }
        break;
      case 2616251:
        if(member.equals("UUID")) {
          this.setUUID(
                                    (String)value);
          return;
        }
        break;
      case 3079825:
        if(member.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setDesc163235804((AbstractMDFObjectProxy)value);
          } else {
            this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
          }
          return;
        }
        break;
      case 3373707:
        if(member.equals("name")) {
          this.setName(
                                    (String)value);
          return;
        }
        break;
      case 3446913:
        if(member.equals("port")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setPort1667696494((AbstractMDFObjectProxy)value);
          } else {
            this.setPort1667696494((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)value);
          }
          return;
        }
        break;
      case 21374873:
        if(member.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setAdminData1654375619((AbstractMDFObjectProxy)value);
          } else {
            this.setAdminData1654375619((MIAdminData)value);
          }
          return;
        }
        break;
      case 50511102:
        if(member.equals("category")) {
          this.setCategory(
                                    (String)value);
          return;
        }
        break;
      case 55126294:
        if(member.equals("timestamp")) {
          this.setTimestamp(
                                    (String)value);
          return;
        }
        break;
      case 83636239:
        if(member.equals("XMIID")) {
          this.setXMIID(
                                    (String)value);
          return;
        }
        break;
      case 85923645:
        if(member.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
          } else {
            this.setVariationPoint206276372((MIVariationPoint)value);
          }
          return;
        }
        break;
      case 111641559:
        if(member.equals("uuid2")) {
          this.setUuid2(
                                    (String)value);
          return;
        }
        break;
      case 346029628:
        if(member.equals("timingExtension_timingDescription_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy)value);
          } else {
            this.setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension)value);
          }
          return;
        }
        break;
      case 579802052:
        if(member.equals("nameUniquenessSuffix")) {
          this.setNameUniquenessSuffix(
                                    (String)value);
          return;
        }
        break;
      case 1150923762:
        // Only an AbstractMDFObjectProxy takes the unchecked proxy route. Anything else, null
        // included, goes through the typed setter, so passing null clears the child with full
        // bookkeeping.
        if(member.equals("dataElement")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setDataElement605289284((AbstractMDFObjectProxy)value);
          } else {
            this.setDataElement605289284((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)value);
          }
          return;
        }
        break;
      case 1536908355:
        if(member.equals("checksum")) {
          this.setChecksum(
                                    (String)value);
          return;
        }
        break;
      case 1539594266:
        if(member.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setIntroduction56541368((AbstractMDFObjectProxy)value);
          } else {
            this.setIntroduction56541368((MIDocumentationBlock)value);
          }
          return;
        }
        break;
      case 1680935701:
        if(member.equals("isExternal")) {
          // The value must be a Boolean or null; a primitive boolean arrives boxed and passes the
          // cast.
          this.setIsExternal((java.lang.Boolean)value);
          return;
        }
        break;
      case 1684079767:
        if(member.equals("shortNameFragment")) {
          this.collectionSetting(this.getShortNameFragment1373393236(),(java.util.Collection)value);
          return;
        }
        break;
      case 1828558248:
        if(member.equals("timingDescriptionEventARRef_refTargets_Owner")) {
          this.collectionSetting(this.getTimingDescriptionEventARRefRefTargetsOwner162083488(),(java.util.Collection)value);
          return;
        }
        break;
    }
    // Reached for names not listed above and for a matching hash whose equals check failed.
    throw new IllegalArgumentException(member);
  }

  /**
   * Ids 605289284 and 1222349504 match the numeric suffixes of this class's two fields. For them
   * the call returns without changing anything, so id-based setting leaves these fields alone. All
   * other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
      case 605289284:
        return;
      case 1222349504:
        return;
    }
    super.mdfSetValueByID(id, value);
  }

  /**
   * Element types exist only for collection-valued features. A single-valued name such as
   * dataElement or longName is not listed and throws IllegalArgumentException here.
   */
  @Override
  public java.lang.Class mdfGetFeatureElementType(java.lang.String theId) {
    switch(theId.hashCode()) {
      case -1966651764:
        if(theId.equals("referrableARRef_refTargets_Owner")) {
          return MIReferrableARRef.class;
        }
        break;
      case -1685075352:
        if(theId.equals("tDEventVfbARRef_refTargets_Owner")) {
          return MITDEventVfbARRef.class;
        }
        break;
      case -1555043537:
        if(theId.equals("annotation")) {
          return MIAnnotation.class;
        }
        break;
      case -136644330:
        if(theId.equals("identifiableARRef_refTargets_Owner")) {
          return MIIdentifiableARRef.class;
        }
        break;
      case 1684079767:
        if(theId.equals("shortNameFragment")) {
          return MIShortNameFragment.class;
        }
        break;
      case 1828558248:
        if(theId.equals("timingDescriptionEventARRef_refTargets_Owner")) {
          return MITimingDescriptionEventARRef.class;
        }
        break;
    }
    throw new IllegalArgumentException(theId);
  }

  /**
   * Declared type per feature. Set is reported for the refTargets owner features and List for
   * annotation and shortNameFragment, while single-valued features report their interface or
   * String.
   */
  @Override
  public java.lang.Class mdfGetFeatureType(java.lang.String theId) {
    switch(theId.hashCode()) {
      case -2074601689:
        if(theId.equals("longName")) {return MIMultilanguageLongName.class;}
        break;
      case -1966651764:
        if(theId.equals("referrableARRef_refTargets_Owner")) {return Set.class;}
        break;
      case -1685075352:
        if(theId.equals("tDEventVfbARRef_refTargets_Owner")) {return Set.class;}
        break;
      case -1642143246:
        if(theId.equals("portPrototypeBlueprint")) {return MIPortPrototypeBlueprintARRef.class;}
        break;
      case -1555043537:
        if(theId.equals("annotation")) {return List.class;}
        break;
      case -1399907075:
        if(theId.equals("component")) {return MIComponentInCompositionInstanceRef.class;}
        break;
      case -1387329719:
        if(theId.equals("occurrenceExpression")) {return MITDEventOccurrenceExpression.class;}
        break;
      case -136644330:
        if(theId.equals("identifiableARRef_refTargets_Owner")) {return Set.class;}
        break;
      case -54696468:
        if(theId.equals("tdEventVariableDataPrototypeType")) {return MITDEventVariableDataPrototypeTypeEnum.class;}
        break;
      case 2616251:
        if(theId.equals("UUID")) {return String.class;}
        break;
      case 3079825:
        if(theId.equals("desc")) {return MIMultiLanguageOverviewParagraph.class;}
        break;
      case 3373707:
        if(theId.equals("name")) {return String.class;}
        break;
      case 3446913:
        if(theId.equals("port")) {return MIPortPrototypeARRef.class;}
        break;
      case 21374873:
        if(theId.equals("adminData")) {return MIAdminData.class;}
        break;
      case 50511102:
        if(theId.equals("category")) {return String.class;}
        break;
      case 55126294:
        if(theId.equals("timestamp")) {return String.class;}
        break;
      case 83636239:
        if(theId.equals("XMIID")) {return String.class;}
        break;
      case 85923645:
        if(theId.equals("variationPoint")) {return MIVariationPoint.class;}
        break;
      case 111641559:
        if(theId.equals("uuid2")) {return String.class;}
        break;
      case 346029628:
        if(theId.equals("timingExtension_timingDescription_Owner")) {return MITimingExtension.class;}
        break;
      case 579802052:
        if(theId.equals("nameUniquenessSuffix")) {return String.class;}
        break;
      case 1150923762:
        if(theId.equals("dataElement")) {return MIVariableDataPrototypeARRef.class;}
        break;
      case 1536908355:
        if(theId.equals("checksum")) {return String.class;}
        break;
      case 1539594266:
        if(theId.equals("introduction")) {return MIDocumentationBlock.class;}
        break;
      case 1680935701:
        if(theId.equals("isExternal")) {return Boolean.class;}
        break;
      case 1684079767:
        if(theId.equals("shortNameFragment")) {return List.class;}
        break;
      case 1828558248:
        if(theId.equals("timingDescriptionEventARRef_refTargets_Owner")) {return Set.class;}
        break;
    }
    throw new IllegalArgumentException(theId);
  }

  /**
   * No own attribute carries a unit, so both unit queries defer entirely to the superclass.
   */
  @Override
  public java.lang.String mdfGetUnit(java.lang.String attrName) {
    return super.mdfGetUnit(attrName);
  }

  @Override
  public boolean mdfHasUnit(java.lang.String attrName) {
    return super.mdfHasUnit(attrName);
  }

  /**
   * Same name dispatch as mdfSetValue. dataElement is read through the filtered getter, so a
   * hidden or out-of-scope child reads as null.
   */
  @Override
  public java.lang.Object mdfGetValue(java.lang.String member) {
    switch(member.hashCode()) {
      case -2074601689:
        if(member.equals("longName")) {return this.getLongName848850580();}
        break;
      case -1966651764:
        if(member.equals("referrableARRef_refTargets_Owner")) {return this.getReferrableARRefRefTargetsOwner709792595();}
        break;
      case -1685075352:
        if(member.equals("tDEventVfbARRef_refTargets_Owner")) {return this.getTDEventVfbARRefRefTargetsOwner1465050647();}
        break;
      case -1642143246:
        if(member.equals("portPrototypeBlueprint")) {return this.getPortPrototypeBlueprint1233930941();}
        break;
      case -1555043537:
        if(member.equals("annotation")) {return this.getAnnotation854598024();}
        break;
      case -1399907075:
        if(member.equals("component")) {return this.getComponent166904908();}
        break;
      case -1387329719:
        if(member.equals("occurrenceExpression")) {return this.getOccurrenceExpression1113953494();}
        break;
      case -136644330:
        if(member.equals("identifiableARRef_refTargets_Owner")) {return this.getIdentifiableARRefRefTargetsOwner612630301();}
        break;
      case -54696468:
        if(member.equals("tdEventVariableDataPrototypeType")) {return this.getTdEventVariableDataPrototypeType();}
        break;
      case 2616251:
        if(member.equals("UUID")) {return this.getUUID();}
        break;
      case 3079825:
        if(member.equals("desc")) {return this.getDesc163235804();}
        break;
      case 3373707:
        if(member.equals("name")) {return this.getName();}
        break;
      case 3446913:
        if(member.equals("port")) {return this.getPort1667696494();}
        break;
      case 21374873:
        if(member.equals("adminData")) {return this.getAdminData1654375619();}
        break;
      case 50511102:
        if(member.equals("category")) {return this.getCategory();}
        break;
      case 55126294:
        if(member.equals("timestamp")) {return this.getTimestamp();}
        break;
      case 83636239:
        if(member.equals("XMIID")) {return this.getXMIID();}
        break;
      case 85923645:
        if(member.equals("variationPoint")) {return this.getVariationPoint206276372();}
        break;
      case 111641559:
        if(member.equals("uuid2")) {return this.getUuid2();}
        break;
      case 346029628:
        if(member.equals("timingExtension_timingDescription_Owner")) {return this.getTimingExtensionTimingDescriptionOwner1069220070();}
        break;
      case 579802052:
        if(member.equals("nameUniquenessSuffix")) {return this.getNameUniquenessSuffix();}
        break;
      case 1150923762:
        if(member.equals("dataElement")) {return this.getDataElement605289284();}
        break;
      case 1536908355:
        if(member.equals("checksum")) {return this.getChecksum();}
        break;
      case 1539594266:
        if(member.equals("introduction")) {return this.getIntroduction56541368();}
        break;
      case 1680935701:
        if(member.equals("isExternal")) {return this.getIsExternal();}
        break;
      case 1684079767:
        if(member.equals("shortNameFragment")) {return this.getShortNameFragment1373393236();}
        break;
      case 1828558248:
        if(member.equals("timingDescriptionEventARRef_refTargets_Owner")) {return this.getTimingDescriptionEventARRefRefTargetsOwner162083488();}
        break;
    }
    throw new IllegalArgumentException(member);
  }

  /**
   * Puts the filtered child, possibly null, under a key built from the qualified class name plus
   * the feature name, then lets the superclass add its entries. A removed object adds nothing,
   * inherited entries included.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype." + "dataElement", this.getDataElement605289284());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but with the scope-independent getter, so an out-of-scope readable
   * child is still listed.
   */
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype." + "dataElement", this.getInternalDataElement605289284());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * dataElement is single-valued, so removal by name is left entirely to the superclass.
   */
  @Override
  public void mdfRemoveValue(java.lang.String member, java.lang.Object value) {
    super.mdfRemoveValue(member,value);
  }

  /**
   * Null means unset, which is also the value mdfGetInitialValue reports. readAttributes writes
   * this field directly, without undo, change log or events.
   */
  protected com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum _tdEventVariableDataPrototypeType1222349504 = null;
  /**
   * Reflective handle on the enum setter, passed to logPropertySet with the old and new values
   * when undo is active.
   */
  private final static Method _tdEventVariableDataPrototypeType1222349504_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MTDEventVariableDataPrototypeImpl.class, "setTdEventVariableDataPrototypeType", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum.class);

  /**
   * Returns null both when no value is set and when the caller lacks read access on this
   * attribute.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum getTdEventVariableDataPrototypeType()
  {
    checkExists();
    if (!hasReadAccess("tdEventVariableDataPrototypeType")) return null;
    return _tdEventVariableDataPrototypeType1222349504;
  }

  /**
   * Returns silently without write access. When operationStarted4Attribute returns false, nothing
   * changes and operationFinished is not called. Otherwise the field is assigned before the undo,
   * change log and event steps, so listeners read the new value. Setting the same constant again
   * changes nothing. The change log and event use the VERSION_ATTRIBUTE kind.
   */
  @Override
  public final void setTdEventVariableDataPrototypeType(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum value)
  {
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum newValue = value;
    if (!hasWriteAccess("tdEventVariableDataPrototypeType")) return;
    MITDEventVariableDataPrototypeTypeEnum oldValue = _tdEventVariableDataPrototypeType1222349504;
    if (operationStarted4Attribute(TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ATTRIBUTE_INFO, oldValue, value)) {
      try { 
        if (_tdEventVariableDataPrototypeType1222349504 != newValue) {
          _tdEventVariableDataPrototypeType1222349504 = newValue;
          if (needUndo()) {
            logPropertySet(_tdEventVariableDataPrototypeType1222349504_setMethod, oldValue, newValue);
          }
          if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "tdEventVariableDataPrototypeType", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          // Entwicklernotizen
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) {
            firePropertySet("tdEventVariableDataPrototypeType", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Clears own state through the setters, so undo, change log and owner links are handled. The
   * enum is cleared only when it is set; the child setter is called with null in every case, and a
   * call with the field already empty changes nothing. The superclass cleans up last.
   */
  @Override
  public void cleanup() {
    if(this._tdEventVariableDataPrototypeType1222349504 != null) {
      this.setTdEventVariableDataPrototypeType(null);
    }
    this.setDataElement605289284((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)null);
    super.cleanup();
  }

  /**
   * No own lazy or volatile attributes, so only the superclass's are cleaned.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

   /**
    * The enum attribute starts as null; any other name is answered by the superclass.
    */
   @Override
  public java.lang.Object mdfGetInitialValue(java.lang.String attrName) {
    switch(attrName.hashCode()) {
      case -54696468:
        if(attrName.equals("tdEventVariableDataPrototypeType")) {return null;}
        break;
    }
    return super.mdfGetInitialValue(attrName);
  }

  /**
   * JMI reflective read. checkQualifiedName matches the package, class and feature names of the
   * meta-object. The child is read through getDataElement, so the same visibility filtering
   * applies.
   */
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject refObject) {
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "variabledataprototype", "TDEventVariableDataPrototype", "tdEventVariableDataPrototypeType")) {
      return getTdEventVariableDataPrototypeType();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "variabledataprototype", "TDEventVariableDataPrototype", "dataElement")) {
      return getDataElement();
    }
    return super.refGetValue(refObject);
  }

  /**
   * JMI reflective write. Values must already have the cast types or a ClassCastException is
   * thrown; unmatched features go to the superclass.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject refObject, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "variabledataprototype", "TDEventVariableDataPrototype", "tdEventVariableDataPrototypeType")) {
      setTdEventVariableDataPrototypeType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "variabledataprototype", "TDEventVariableDataPrototype", "dataElement")) {
      setDataElement605289284((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) value);
    } else {
      super.refSetValue(refObject, value);
    }
  }

  /**
   * Looks up the meta-class on first use and caches it in _metaClass; later calls return the
   * cached object.
   */
  @Override
  public RefClass refGetClass()
  {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MITDEventVariableDataPrototypeClass.class);
    }
    return _metaClass;
  }

  
  /**
   * No own opposite collections; every id is resolved by the superclass.
   */
  @Override
  public java.util.List internalGetOppositeCollection(int id, Object element)
  {
    return super.internalGetOppositeCollection(id, element);
  }
  
  /**
   * Creates a clone of this object in the destination outermost package of the provided clone environment.
   * Attributes are cloned only if the clone environment requests it; children are not cloned here.
   *  
   * @param cloneEnvironment - the current clone environment
   * @return the clone
   */
  @Override
  public MITDEventVariableDataPrototype internalClone(CloneEnvironment cloneEnvironment) {
    // support for MDF branching
    boolean cloneCheckout = false;
    // Reuse is considered only for a destination that is not foreign. When this object does not
    // allow reuse, it is marked for branch checkout if the repository runs with disabled-reuse
    // ignoring; otherwise UnsupportedOperationException aborts the clone.
    if( (!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this) ) {
      if (!mdfIsReuseable()) {
        // this object should not be reused, but the option runWithIgnoreDisabledReuseByBranching is enabled
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          cloneCheckout = true;         
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      // update statistic
      logArtifactReused();      
    }
    
    // determine the UUID for the copy
    String factoryId = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    
    // A reused clone keeps this object's version id as its UUID, otherwise a fresh UUID is
    // generated. The copy of additional data casts this to VMTDEventVariableDataPrototype, so the
    // method expects instances of that type.
    VMTDEventVariableDataPrototype clonedInstance = new VMTDEventVariableDataPrototype(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
    
    // additional data
    clonedInstance.businesshookMDFSetAdditionalData(((VMTDEventVariableDataPrototype)this).businesshookMDFGetAdditionalData());
    
    // use xmiid for foreign clones, if requested
    if (getXMIID() != null) {
      // An existing XMI id is copied only into a foreign destination that asks to preserve ids;
      // otherwise the clone gets a newly generated one. Without an XMI id the clone gets none.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clonedInstance.setXMIID(getXMIID());
      } else {
        // generate new xmiid only if old xmiid exists
        clonedInstance.mdfGenXmiId();  
      }
    }
    
    // overwrite UUID
    clonedInstance.mdfInternalSetUUID(factoryId);
      
    // insert into clone list
    cloneEnvironment._clonesToOriginal.put(clonedInstance, this);
    // Both maps are filled before attributes and children are cloned. Later steps such as
    // internalCloneRelations and child cloning can therefore find this clone through
    // _originalToClone.
    cloneEnvironment._originalToClone.put(this, clonedInstance);
    
    // clone the attributes
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied only on request; children are handled separately by cloneChildren.
      cloneAttributes(clonedInstance, cloneEnvironment);
    }    

    // reattach files
    if (cloneEnvironment._reattachFiles) {
      // File reattachment is likewise optional and driven by the clone environment.
      reattachFiles(clonedInstance);
    }
    
    // support for checkout
    if (cloneCheckout) {
      // Marks the clone for a branch checkout only in the disabled-reuse case detected above.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedInstance);
    }
    
    // The returned clone has no dataElement yet; cloneChildren attaches it.
    return clonedInstance;
  }

  /**
   * Clone the attributes of this object into the destination object according to the provided clone environment information.
   *  
   * @param destination - the destination object
   * @param cloneEnvironment - the clone environment
   */
  protected void cloneAttributes(MTDEventVariableDataPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
    // The value is read through the getter, so without read access null is copied. Own attributes
    // go first, then the superclass's.
    if (cloneEnvironment.cloneAttribute("tdEventVariableDataPrototypeType")) destination.setTdEventVariableDataPrototypeType(this.getTdEventVariableDataPrototypeType());
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Clones the owned child after the superclass's children. A child that is a no-read-access proxy
   * or an unreadable object throws InvisibleChildrenException. A child that was already cloned in
   * the same environment is reused, and its own children are cloned only on first cloning and only
   * when _withChildren is set.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _destination) {
    super.cloneChildren(cloneEnvironment, _destination); 
    MTDEventVariableDataPrototypeImpl destination=(MTDEventVariableDataPrototypeImpl)_destination;
    
    // clone relation (composite + aggregatedByValue)
    if (_dataElement605289284 != null) { // element exists
      if (_dataElement605289284 instanceof MDFNoReadAccessProxy || (_dataElement605289284 instanceof MDFObject && !(((MDFObject) _dataElement605289284).hasReadAccess()))) {
    	  throw new InvisibleChildrenException(this);
      }
      if (_dataElement605289284 instanceof AbstractMDFObjectProxy)
      {
        // The resolved object is written back into this source object's field, so cloning can
        // replace a proxy in the original. A result that is still a proxy aborts with
        // UnresolvedProxyException.
        _dataElement605289284 = handleProxy(_dataElement605289284, "dataElement", "tDEventVariableDataPrototype_dataElement_Owner");
        if (_dataElement605289284 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) _dataElement605289284;
      // The environment may exclude this child; in that case the destination keeps no dataElement.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        boolean isExistingClone = false;
        MIVariableDataPrototypeARRef clonedObject = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if(clonedObject == null) {
          clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
        } else {
          isExistingClone = true;
        }
        // Attached through the typed setter, so the outermost package check and the owner links
        // apply to the cloned child.
        destination.setDataElement605289284(clonedObject);

        if (!isExistingClone && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
        }
      }
    } 
  }

  /**
   * dataElement is cloned in cloneChildren as a composite child, so only the superclass's
   * relations are handled here.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // clone references
    super.internalCloneRelations(cloneEnvironment);
    MTDEventVariableDataPrototypeImpl destination=(MTDEventVariableDataPrototypeImpl)cloneEnvironment._originalToClone.get(this);
    
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceTypes) {
    // Adds one MDFReference for dataElement when the environment accepts the relation and either
    // empty relations are wanted or the field is non-null. The target comes from the filtered
    // getter, so it can be null even when the field is set.
    if (referenceTypes.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (referenceTypes.isIncludeEmptyRelations() || (_dataElement605289284 != null))) {
      mdfRelations.add(new MDFReference(/*source*/ this, /*target*/ this.getDataElement(), 
           /*ownRole*/ "dataElement", /*ownOppositeRole*/ "tDEventVariableDataPrototype_dataElement_Owner",
           /*ownClassName*/ "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype.dataElement",
           /*ownOppositeClassName*/ "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.tDEventVariableDataPrototype_dataElement_Owner", 
           /*relationInfo*/ DATA_ELEMENT_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, referenceTypes);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceTypes) {
    // Same test as above, but the target uses the scope-independent getter, so a readable child
    // outside scope is still reported.
    if (referenceTypes.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (referenceTypes.isIncludeEmptyRelations() || (_dataElement605289284 != null))) {
      mdfRelations.add(new MDFInternalReference(/*source*/ this, /*target*/ this.getInternalDataElement605289284(),
           /*relationInfo*/ DATA_ELEMENT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, referenceTypes);
  }

  @Override
  public boolean mdfHasChildren(String element) {
    // For dataElement the answer is true only when the scope-independent getter returns a child;
    // any other name is answered by the superclass.
    if("dataElement".equals(element)) {
      if (this.getInternalDataElement605289284() != null) {
        return true;
      }
    } else {
      return super.mdfHasChildren(element);
    }
    return false;
  }
    
  @Override
  public boolean mdfHasChildren() {
    // A readable child of this class is enough; otherwise the superclass decides.
    if (this.getInternalDataElement605289284() != null) {
      return true;
    }
    
    return super.mdfHasChildren();
  }

  // collects the attribute values as strings
  @Override
  public void mdfGetAttributes(Map<String, String> values) {
    // Uses the same class-qualified key style as mdfGetReferences. The value is read through the
    // getter, so read access rules apply before getStringValue converts it.
    values.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype." + "tdEventVariableDataPrototypeType", getStringValue(this.getTdEventVariableDataPrototypeType()));    
    super.mdfGetAttributes(values);
  }
  
  /**
   * Writes the raw enum field before the superclass attributes. readAttributes must read in the
   * same order: own attribute first, then the superclass.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // tdEventVariableDataPrototypeType
    writer.writeEnumAttribute(_tdEventVariableDataPrototypeType1222349504);
    //--- serialize superclass
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the raw child field, proxy or loaded object, before the superclass relations;
   * readRelations reads them back in the same order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // dataElement
    writer.writeSingleRelation(this, _dataElement605289284);
    //--- serialize superclass
    super.writeRelations(writer);
  }
  
  /**
   * Assigns the field directly and bypasses the setter, so reading raises no undo, change log or
   * events.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // tdEventVariableDataPrototypeType
    this._tdEventVariableDataPrototypeType1222349504 = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum)reader.readEnumAttribute(this.mdfGetClass());
    //--- deserialize superclass
    super.readAttributes(reader);
  }

  /**
   * The relation returned by the reader is stored as is, without the owner bookkeeping or scope
   * flag updates of the setters.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // dataElement
    this._dataElement605289284 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
    //--- deserialize superclass
    super.readRelations(reader);
  }

  
  /**
   * Adds one pointer plus 16 bytes for the enum field and one pointer for the child to the
   * superclass size, then pads the total. With 8-byte pointers this adds 8 + 16 + 8 = 32 bytes
   * before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long allocatableSize = super.calculateMemoryUsageOfObject(statistic);
    // MITDEventVariableDataPrototypeTypeEnum
    allocatableSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    allocatableSize += 16L;
    // MIVariableDataPrototypeARRef
    allocatableSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(allocatableSize);
  }
  
  /**
   * Estimates the own memory of the object 
   * @return own memory of the object [bytes]
   */
  public long getEstimatedMemoryUsage() {
    // Fixed estimate that ignores actual content: 16 base bytes, two string pointers with average
    // strings, one enum pointer with 16 bytes, six back-reference pointers with average
    // collections, and ten relation pointers. With 8-byte pointers that gives 184 bytes plus 2 *
    // AVERAGE_STRING_SIZE and 6 * AVERAGE_MDF_COLLECTION_SIZE.
    long estimatedSize = 16L; 

    // strings
    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    // enums
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 
    estimatedSize += 16L; 
    // backReferences
    estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    // relations : regard max. 10
    estimatedSize += (10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    return estimatedSize;
  }
  
  /**
   * Only the ChangedMarker id is accepted and forwarded to the superclass. Any other marker,
   * including a hash match that fails equals, throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerID) {
    switch(markerID.hashCode()) {
      case -991151122:
        if(markerID.equals("ChangedMarker")) {return super.mdfIsMarkedAsChanged(markerID);}
        break;
    }
    throw new IllegalArgumentException("unknown marker " + markerID);
  }

 }
