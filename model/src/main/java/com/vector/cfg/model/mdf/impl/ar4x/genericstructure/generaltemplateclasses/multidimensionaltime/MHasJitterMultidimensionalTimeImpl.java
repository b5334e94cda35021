package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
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
 * Abstract base for artefacts with a single optional composite "jitter" child of type
 * MIMultidimensionalTime. The field keeps either the child itself or a proxy standing for it.
 */
public abstract class MHasJitterMultidimensionalTimeImpl
    extends MCoreArtefactImpl
    implements MIHasJitterMultidimensionalTime,MHasJitterMultidimensionalTimeImplHelper
{

  // holds either the composite child or a proxy to it
  protected Object _jitter1782017322;

  public MHasJitterMultidimensionalTimeImpl(MDFOutermostPackageImpl mdfOutermostPackageParam) {
    super(mdfOutermostPackageParam);
  }

  protected MHasJitterMultidimensionalTimeImpl(MDFOutermostPackageImpl mdfOutermostPackageParam, java.lang.String uuidParam, java.lang.String xmiidParam) {
    super(mdfOutermostPackageParam, uuidParam, xmiidParam);
  }

  /**
   * Moves the jitter child from the given object onto this one, after the superclass has moved its
   * own data. It returns early unless both the object and the implementation class belong to this
   * interface. The source is cleared before this object takes the child. Doing it the other way
   * round would run the source's detach steps on a child that is already attached here, which
   * resets its element owner.
   */
  public void mdfReplaceData(MDFObject object, Class objectImplementationClass) {
    super.mdfReplaceData(object,objectImplementationClass);
    if (!((object) instanceof MIHasJitterMultidimensionalTime) || !((MIHasJitterMultidimensionalTime.class).isAssignableFrom(objectImplementationClass))) {
      return;
    }
    MHasJitterMultidimensionalTimeImplHelper o = (MHasJitterMultidimensionalTimeImplHelper) object;
    MIMultidimensionalTime val ;
    val = o.getJitter1782017322();
    if (val != null) {
      o.setJitter1782017322((MIMultidimensionalTime) null);
      setJitter1782017322(val);
    }

  }

// generic shortcut access for single and ordered composite relation
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getJitter()
  {
    return getJitter1782017322();
  }

  public final void setJitter(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime val)
  {
    setJitter1782017322(val);
  }

//access relation methods
  // getters
  private static final Method _jitter1782017322_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MHasJitterMultidimensionalTimeImpl.class,"setJitter1782017322",com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);
  /**
   * A null result does not mean the relation is empty. Null is also returned when the child is out
   * of scope, when the "jitter" feature is unreadable, or when the child itself is unreadable.
   */
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getJitter1782017322()
  {
    checkExists();
    if (_jitter1782017322 == null)
      return null;
    if ( isInScopeOrBoundary(_jitter1782017322) &&
      hasReadAccess("jitter") &&
      ((MIMultidimensionalTime) _jitter1782017322).hasReadAccess() )
      return (MIMultidimensionalTime) _jitter1782017322;
    else {
      return null;
    }
  }

  // same as getJitter1782017322, but without the scope check
  public final Object getInternalJitter1782017322()
  {
    // Like getJitter1782017322, but without the scope check. Callers that must see children
    // outside the current scope use this one.
    checkExists();
    if (_jitter1782017322 == null)
      return null;
    if ( hasReadAccess("jitter") &&
      ((MIMultidimensionalTime) _jitter1782017322).hasReadAccess() )
      return (MIMultidimensionalTime) _jitter1782017322;
    else {
      return null;
    }
  }

  // setters
  public final void setJitter1782017322(AbstractMDFObjectProxy mdfAbstractObjectProxyParam)
  {
    if (_jitter1782017322 instanceof MDFObjectImpl)
      setJitter1782017322((MIMultidimensionalTime) null);
    _jitter1782017322 = mdfAbstractObjectProxyParam; 
    if (needUndo()) 
      logProxyRelationCreated("jitter",mdfAbstractObjectProxyParam,-1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasJitterMultidimensionalTime_jitter_Owner","jitter",null,getMDFObjectOrCreateProxyMDFObject(mdfAbstractObjectProxyParam),false);
    if (mdfAbstractObjectProxyParam != null)  
      mdfInternalUpdateScopeFlagAddedCase(mdfAbstractObjectProxyParam, false, true, false, false);
  }

  /**
   * Main setter for the composite child. Without write access it returns silently and changes
   * nothing, while the internalRefBy variant throws in that case. Every step below runs between
   * operationStarted4Relation and operationFinished, and the finally block keeps that pairing even
   * on the early return and on the closure exception.
   */
  public final void setJitter1782017322(MIMultidimensionalTime observableParam)
  {
    if (!hasWriteAccess("jitter"))
      return;
    operationStarted4Relation("jitter",-1,_jitter1782017322,observableParam);
    try {
      // Setting the instance that is already held is a no-op. No undo entry, change-log entry or
      // event is produced.
      if (_jitter1782017322 == observableParam)
        return;
      if (observableParam != null) {
        MDFOutermostPackage mdfParamOutermostPackage = ((MDFBaseObjectImpl)observableParam).mdfGetOutermostPackage();
        // The child must live in the same outermost package as this owner. Otherwise a
        // ClosureViolationException is thrown. Its message carries both context ids, or "n/a"
        // wherever a package, DB or context is missing.
        if (this.mdfGetOutermostPackage() != mdfParamOutermostPackage) {
          String mdfParamId = "n/a";
          if (mdfParamOutermostPackage != null && mdfParamOutermostPackage.getDB() != null && mdfParamOutermostPackage.getDB().getContext() != null)
            mdfParamId = mdfParamOutermostPackage.getDB().getContext().getId();
          String modelId = "n/a";
          if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
            modelId = this.mdfGetOutermostPackage().getDB().getContext().getId();
          throw new ClosureViolationException((observableParam instanceof RefObject ? (RefObject) observableParam : (RefObject) null),this,"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + modelId + ")" + " != " + mdfParamOutermostPackage + " (Id: " + mdfParamId + ")");
        }
      }
      // The field holds either a resolved child or a proxy, so the old value is split into the two
      // views. Each view is null when the field holds the other kind.
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime old = (_jitter1782017322 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) _jitter1782017322 : null);
      AbstractMDFObjectProxy oldProxy = (_jitter1782017322 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _jitter1782017322 : null);
      MMultidimensionalTimeImplHelper helper = (MMultidimensionalTimeImplHelper) old;
      // The old child drops its back-link to this owner. Its element owner is cleared only while
      // it still reports an immediate composite.
      if (helper != null) {
        helper.internalUnrefByHasJitterMultidimensionalTimeJitterOwner1801052434(this);
        if ( helper.refImmediateComposite() != null) {
          ((MDFObjectImpl) helper).mdfSetElementOwner(null,null);
        }
      }
      if (mdfNeedChangeLog() && old != null)
        mdfChangeLogRelationSet(this, "hasJitterMultidimensionalTime_jitter_Owner","jitter",getMDFObjectOrCreateProxyMDFObject(old),null,false);
      if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(this, "hasJitterMultidimensionalTime_jitter_Owner","jitter",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
      helper = (MMultidimensionalTimeImplHelper) observableParam;
      if (helper != null) {
        // The prepared element may be a different instance from the argument. From here on only
        // the returned instance is linked, logged and stored.
        observableParam = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(observableParam, 1782017322, "jitter", 1801052434, "hasJitterMultidimensionalTime_jitter_Owner");
        helper = (MMultidimensionalTimeImplHelper) observableParam;
        helper.internalRefByHasJitterMultidimensionalTimeJitterOwner1801052434(this);
        ((MDFObjectImpl) helper).mdfSetElementOwner(this,MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
      }
      // Undo entries are written before the field changes, so they capture the old child or old
      // proxy.
      if (needUndo())
        logProxyRelationChanged("jitter",oldProxy,observableParam);
      if (needUndo())
        logPropertySet(_jitter1782017322_setMethod,old,observableParam);
      _jitter1782017322 = observableParam; 
      // Only the non-null case is logged as a set here. A removal was already logged above as
      // old-to-null.
      if (observableParam != null && mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "hasJitterMultidimensionalTime_jitter_Owner","jitter",getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(observableParam),false);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet("jitter",old,observableParam);
      // The scope flags are updated for the new child, or for the old one when the relation was
      // cleared.
      if (observableParam != null)  
        mdfInternalUpdateScopeFlagAddedCase(observableParam, false, true, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
    } finally {
      operationFinished();
    }
  }

// unidirectional relation _setRefOnly
  public final void internalRefByJitter1782017322(MIMultidimensionalTime observable)
  {
    checkForReuseInHierarchy(observable);
    mdfCheckAccess4Relation("jitter",-1,_jitter1782017322,observable);
    if(!hasWriteAccess("jitter"))
      throw new GUnauthorizedModelAccessException("no right to change relation JITTER",this);
    if (_jitter1782017322 instanceof AbstractMDFObjectProxy)
      _jitter1782017322 = null;
    if (_jitter1782017322 == observable)
      return;
    MIMultidimensionalTime old = (MIMultidimensionalTime) _jitter1782017322;
    if (old != null) {
      ((MMultidimensionalTimeImplHelper) old).setHasJitterMultidimensionalTimeJitterOwner1801052434(null);
    }
    if (observable != null)
      observable = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(observable, 1782017322, "jitter", 1801052434, "hasJitterMultidimensionalTime_jitter_Owner");
    _jitter1782017322 = observable;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasJitterMultidimensionalTime_jitter_Owner","jitter",getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(observable),true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
      firePropertySet("jitter",old,observable);
    MMultidimensionalTimeImplHelper helper = (MMultidimensionalTimeImplHelper) observable;
    ((MDFObjectImpl) helper).mdfSetElementOwner(this,MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
  }

// unidirectional relation _unrefOnly
  public final void internalUnrefByJitter1782017322(MIMultidimensionalTime observable)
  {
    mdfCheckAccess4Relation("jitter",-1,_jitter1782017322,observable);
    if(!hasWriteAccess("jitter"))
      throw new GUnauthorizedModelAccessException("no right to change relation JITTER",this);
    if (_jitter1782017322 instanceof AbstractMDFObjectProxy)
      _jitter1782017322 = null;
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime old = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) _jitter1782017322;
    MMultidimensionalTimeImplHelper helper = (MMultidimensionalTimeImplHelper) observable;
    if (  helper.refImmediateComposite() != null) {
      ((MDFObjectImpl) helper).mdfSetElementOwner(null,null);
    }
    _jitter1782017322 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasJitterMultidimensionalTime_jitter_Owner","jitter",getMDFObjectOrCreateProxyMDFObject(old),null,true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("jitter",old,null);
  }

// element collection methods
  public java.util.Set mdfGetElementContents() {
    // The visible getter may return null, and remove(null) strips it. This also drops any null the
    // superclass set contained.
    Set ret = super.mdfGetElementContents();
    ret.add(getJitter1782017322());
    ret.remove(null);
    return ret;
  }

  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Uses the raw field, so no scope or access check applies here.
    mdfInternalAddLoadedArtifact(_jitter1782017322, ret);
    ret.remove(null);
    return ret;
  }

  public java.util.Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalJitter1782017322());
    ret.remove(null);
    return ret;
  }

  /**
   * returns true if invisible or nonreadable elements are part of the contents
   * @return boolean
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    if ((getInternalJitter1782017322() instanceof MDFNoReadAccessProxy) || (getInternalJitter1782017322() instanceof MDFObject && !((MDFObject) getInternalJitter1782017322()).hasReadAccess()))
      return true;
    else
      return false;
  }

  /**
   * returns the associated interface class for this object
   * <br><br>Informal Documentation Start<br>
   * [this has to be implemented by the persistency component - be sure you
   * know what you are doing when you override this method!]
   * <br>Informal Documentation End
   * @return Class
   */
  public Class mdfGetInterfaceClass() {
    return MIHasJitterMultidimensionalTime.class;
  }

  /**
   * detaches all model relations contained directly in this object (like _owner)
   * in fact only used on objects where we do not know they are removed and still
   * cleanup is called - e.g. properties elements, or because the container is
   * removed - like the whole model
   * [informal Methodology: this should be implemented by final classes (MIImpls)]
   *
   * <br><br>Informal Documentation Start<br>
   * [this has to be overridden by the persistency component for each reference which is final-models-owns-final so that cleanup does not set them to null -
   * be sure you know what you are doing when you override this method! -
   * only contained attributes is detached -
   * cleanup of contained references must be done by hand therefore -
   * if it is not a final class override is used to be sure that subclasses of this delete themself
   * <br>Informal Documentation End
   */
  public void detachModelReferences() {
    // Clears the field without detaching the child or logging anything. Use cleanup when the
    // change must be recorded.
    _jitter1782017322 = null;
    super.detachModelReferences();
  }

  //collection notification methods
  public void internalElementAdded(MDFListImpl theList, int collectionId, Object element) {
    // When neither events nor the change log are needed, nothing is done, including the
    // last-modification propagation.
    boolean needEventParam = needEvent();
    boolean needChangeLogParam = mdfNeedChangeLog();
    if (!needEventParam && !needChangeLogParam)
      return;
    switch (collectionId) {
      // 1782017322 is the collection id of the jitter relation, the same id passed when preparing
      // the element.
      case 1782017322 :
        if (needChangeLogParam)
          mdfChangeLogRelationAdd(this, "hasJitterMultidimensionalTime_jitter_Owner","jitter",getMDFObjectOrCreateProxyMDFObject(element),true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEventParam)
          fireItemAdd("jitter", element);
        break;
      default :
        super.internalElementAdded(theList, collectionId, element);
    }
  }

  public void internalElementRemoved(MDFListImpl theList, int collectionId, Object element, int index) {
    boolean needEventParam = needEvent();
    boolean needChangeLogParam = mdfNeedChangeLog();
    if (!needEventParam && !needChangeLogParam)
      return;
    switch (collectionId) {
      case 1782017322 :
        if (needChangeLogParam)
          mdfChangeLogRelationRemoveAt(this, "hasJitterMultidimensionalTime_jitter_Owner","jitter",getMDFObjectOrCreateProxyMDFObject(element),index,true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEventParam)
          fireItemRemove("jitter", element);
        break;
      default :
        super.internalElementRemoved(theList, collectionId, element, index);
    }
  }

  /*
  * This hook method is called when an element is added without job
  * from outside (event or changelog recording) without checking upper bound.
  * The element can be null, too. The method may be used to check for parity.   
  */
  public void canBeElementAdded(MDFListImpl theList, int collectionId, Object element, int index, boolean checkUpperBound) {
    super.canBeElementAdded(theList, collectionId, element, index, checkUpperBound);
  }

  /*
  * This hook method is called when an element is deleted without job
  * from outside (event or changelog recording).
  * The element can be null, too. The method may be used to check for parity.
  */
  public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object element, int index) {
    super.canBeElementRemoved(theList, collectionId, element, index);
  }

  /*
  * This hook method is called when an element is added 
  * from outside (event or changelog recording).
  * The element can be null, too. The method may be used for parity.
  */
  public void elementAdded(MDFListImpl theList, int collectionId, int index, Object element) {
    super.elementAdded(theList, collectionId, index, element);
  }

  /*
  * This hook method is called when an element is removed  
  * from outside (event or changelog recording).
  * The element can be null, too. The method may be used for parity.
  */
  public void elementRemoved(MDFListImpl theList, int collectionId, int index, Object element) {
    super.elementRemoved(theList, collectionId, index, element);
  }

  /**
   * sets the given feature to the given value, whereas the value must be of the correct type
   * to be set (see also MDFBaseObject.getFeatureType())
   *
   * @param feature  
   * @param value 
   */
  public void mdfSetValue(String feature, Object value) {
    // The switch is on String.hashCode, and equals confirms the match because different names can
    // share a hash. Unknown features end in IllegalArgumentException. A proxy value goes to the
    // proxy overload.
    switch (feature.hashCode()) {
      case -1159737108 :
        if (feature.equals("jitter")) {
          if (value instanceof AbstractMDFObjectProxy) 
            setJitter1782017322((AbstractMDFObjectProxy) value);
          else
            setJitter1782017322((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) value);
          return;
        }
        break;
        case 579802052 :
          if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((java.lang.String) value);
            return;
          }
          break;
        case 2616251 :
          if (feature.equals("UUID")) {
            setUUID((java.lang.String) value);
            return;
          }
          break;
        case 83636239 :
          if (feature.equals("XMIID")) {
            setXMIID((java.lang.String) value);
            return;
          }
          break;
      default :
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * sets the given feature to the given value, whereas the value must be of the correct type
   * to be set (see also MDFBaseObject.getFeatureType())
   *
   * @param collectionId  collectionId of the Collection in the MDFObjectImpl
   * @param value the value to be set in the collection
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // The jitter id is accepted and silently ignored. Other ids go to the superclass.
      case 1782017322 :
        return;
      default :
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
   * returns the type of elements contained in the given feature
   * @param feature the feature we want to know the elementtype 
   * @return Class
   */
  public Class mdfGetFeatureElementType(String feature) {
    // This class has no collection features, so this always throws IllegalArgumentException.
    switch (feature.hashCode()) {
      default :
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * returns the type of the given feature
   * @param feature the feature we want to know the type 
   * @return Class
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()) {
// attribute access methods - string
      case 579802052 :
        if (feature.equals("nameUniquenessSuffix"))
          return String.class;
        break;
// attribute access methods - string
      case 2616251 :
        if (feature.equals("UUID"))
          return String.class;
        break;
// attribute access methods - string
      case 83636239 :
        if (feature.equals("XMIID"))
          return String.class;
        break;
// relation access methods
      case -1159737108 :
        if (feature.equals("jitter"))
          return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class;
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * returns the unit of the given attribute
   * <br><br> <b>returns :</b>   (may be null)
   * @param attributeName  the attribute for with the unit should be returned
   * @return String
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * returns if given attribute has an unit defined in model
   * @param attributeName  the attribute for with the has-unit-information should be returned
   * @return boolean
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * returns the value of the given feature, where the value is wrapped into an object, if the data is no object
   * <br><br> <b>returns :</b>   (may be null)
   * @param feature 
   * @return Object
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case -1159737108 :
        if (feature.equals("jitter"))
          return getJitter1782017322();
        break;
      case 579802052 :
        if (feature.equals("nameUniquenessSuffix"))
          return getNameUniquenessSuffix();
        break;
      case 2616251 :
        if (feature.equals("UUID"))
          return getUUID();
        break;
      case 83636239 :
        if (feature.equals("XMIID"))
          return getXMIID();
        break;
      default :
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * get the references for this object
   *
   * @param theElements a map where the references are saved into for easy access
   */
  public void mdfGetReferences(Map theElements) {
    // Removed objects contribute no references, and neither do their superclass parts. The value
    // may be null when the child is not visible.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasJitterMultidimensionalTime.jitter", getJitter1782017322());
    super.mdfGetReferences(theElements);
  }

  /**
   * get the references for this object - only internal
   *
   * @param theElements a map where the references are saved into for easy access
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasJitterMultidimensionalTime.jitter", getInternalJitter1782017322());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * removes the value from the given feature, only valid for features defined as Collection
   * @param feature 
   * @param existingValue the value we want to remove from the collection 
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * cleanup this object - removes element from parent, and removes all local refs
   */
  public void cleanup() {
    // Clears through the public setter so the child is detached and the change is logged and
    // fired. Without write access the child stays.
    setJitter((MIMultidimensionalTime) null);
    super.cleanup();
  }

  /**
   * cleanup the volatile and lazy attributes of this object
   *
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();

  }

  /**
   * returns the initial value of the parameter
   *
   * @return Object
   * @param attributeName  the attribute we want the initial value for
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName.hashCode()) {
        default :
          break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * gets an attribute by its qualified name (aka refGetValue( ... ))
   * @param feature The qualified meta-object name of the object feature
   * @return Object  objectValue of attribute
   */
  public Object refGetValue( RefObject feature ) { 
    if ( MDFBaseObjectImpl.checkQualifiedName( feature,"multidimensionaltime", "HasJitterMultidimensionalTime", "jitter" ))
      return (Object) getJitter();
    else
      return super.refGetValue( feature );
  }

  /**
   * sets an attribute by its qualified name (aka refSetValue( ... ))
   * @param feature  The qualified meta-object name of the object feature
   * @param value  feature to set Value for
   */
  public void refSetValue( RefObject feature, Object value ) {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature,"multidimensionaltime", "HasJitterMultidimensionalTime", "jitter" ))
      setJitter( (MIMultidimensionalTime) value );
    else
      super.refSetValue( feature,value );
  }

  /**
   * returns the meta class of this object (aka refClass())
   *
   * @return RefClass  metaClass
   */
  public RefClass refGetClass() {
    // The meta class is looked up once and cached in _metaClass.
    if (this._metaClass == null)
      this._metaClass = (MDFClass) repository.getMetaObject(
        MIHasJitterMultidimensionalTimeClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object observable) {
    return super.internalGetOppositeCollection(collectionId, observable);
  }

  // Don't use directly - use application internal Mdf.clone instead
  public MIHasJitterMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment) {
    // Always throws here. Concrete subclasses supply the clone.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  // Don't use directly - use application internal Mdf.clone instead
  protected void cloneAttributes(MHasJitterMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  // Don't use directly - use application internal Mdf.clone instead
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
    super.cloneChildren(cloneEnvironment, destination);
    
    MHasJitterMultidimensionalTimeImpl destinationImpl = (MHasJitterMultidimensionalTimeImpl) destination;
    
    // Cloning fails with InvisibleChildrenException if the child cannot be read. A proxy is
    // resolved first and written back into this object's field. If it stays a proxy, the clone
    // fails with UnresolvedProxyException.
    if (_jitter1782017322 != null) {
      // check visbility
      if ((_jitter1782017322 instanceof MDFNoReadAccessProxy) || (_jitter1782017322 instanceof MDFObject && !((MDFObject) _jitter1782017322).hasReadAccess()))
        throw new InvisibleChildrenException(this);
      // resolve proxy
      if (_jitter1782017322 instanceof AbstractMDFObjectProxy) {
        _jitter1782017322 = handleProxy(_jitter1782017322, "jitter","hasJitterMultidimensionalTime_jitter_Owner");
        if (_jitter1782017322 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      
      MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _jitter1782017322;
      // A clone already recorded in the environment is reused, so a shared child is not
      // duplicated. The grandchildren are cloned only for a fresh clone and only when the
      // environment asks for children.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIMultidimensionalTime clonedChild = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        
        boolean isCloned = true;
        if (clonedChild == null) {
          isCloned = false;
          clonedChild = (MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        
        destinationImpl.setJitter(clonedChild);
        
        if (!isCloned && cloneEnvironment._withChildren) 
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
      }
    } 
  }

  // Don't use directly - use application internal Mdf.clone instead
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MHasJitterMultidimensionalTimeImpl destinationImpl = (MHasJitterMultidimensionalTimeImpl) cloneEnvironment._originalToClone.get(this);

  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // An empty jitter relation is reported only when the environment asks for empty relations. The
    // target comes from the scope-checked getter, so it can be null even when the field is set.
    if (environment.acceptRelation(JITTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _jitter1782017322 != null)) 
      mdfRelations.add(new MDFReference(this, getJitter(), "jitter", "hasJitterMultidimensionalTime_jitter_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasJitterMultidimensionalTime.jitter", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasJitterMultidimensionalTime_jitter_Owner", JITTER_RELATION_INFO));
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(JITTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _jitter1782017322 != null)) 
      mdfRelations.add(new MDFInternalReference(this, getInternalJitter1782017322(), JITTER_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers true if this object has any not null children for given featureName.
   * 
   * In particular this is always true if this object has any not null custom children,
   * but false if there are only null custom children.
   * 
   * Removes may be not uptodate and therefore this method may be not absolutly correct.
   */
  public boolean mdfHasChildren(String featureName) {
    // For "jitter" the result is false when the child is absent or unreadable. Every other feature
    // name is answered by the superclass.
    if ("jitter".equals(featureName)) {
      if(getInternalJitter1782017322()!=null) {
        return true;
      }
    } else
      return super.mdfHasChildren(featureName);
    return false;
  }

  /**
   * Answers true if this object has any not null children.
   * 
   * In particular this is always true if this object has any not null custom children,
   * but false if there are only null custom children.
   * 
   * Removes may be not uptodate and therefore this method may be not absolutly correct.
   */
  public boolean mdfHasChildren() {
    if(getInternalJitter1782017322()!=null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> attrs) {
    super.mdfGetAttributes(attrs);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * This class writes its relation before the superclass relations. readRelations reads in the
   * same order, and the two orders must stay in step. The raw field is written, whether it holds a
   * child or a proxy.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException {
    // single relations jitter
    writer.writeSingleRelation(this,_jitter1782017322);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException {
    super.readAttributes(reader);
  }

  /**
   * Stores whatever the reader returns, a child or a proxy, directly. No ownership, undo or
   * change-log steps run.
   */
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException {
    _jitter1782017322 = reader.readSingleRelation(this, JITTER_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
    long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
    // relation _jitter1782017322
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName.hashCode()) {
      // Only "ChangedMarker" is known. Any other marker name throws.
      case -991151122:
        if (markerName.equals("ChangedMarker"))
          return super.mdfIsMarkedAsChanged(markerName);
        break;
      default :
        break;
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }


}
