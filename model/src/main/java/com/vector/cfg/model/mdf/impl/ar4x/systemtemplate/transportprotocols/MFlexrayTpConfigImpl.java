/*
 * Implements a model object that owns six ordered child lists: tpEcu, pduPool, tpConnection,
 * tpConnectionControl and tpNode from MIFlexrayTpConfig, and tpAddress from MIHasTpAddress. Each
 * list lives in a protected field that stays null until a list is attached through mdfSetValueByID
 * or readRelations. While a field is null its getter hands out a fresh restricted wrapper instead.
 * Changes to a list come back as callbacks keyed by an integer feature ID: canBeElementAdded
 * validates, and elementAdded, elementRemoved and elementSetAt link or unlink the child and record
 * undo, change-log and event entries. The other methods expose the lists by name for reflective
 * get and set, cloning, reference collection, serialization and memory accounting. Most of them
 * pass unknown features to the superclass, but mdfSetValue, mdfGetValue and the two type lookups
 * throw IllegalArgumentException instead.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Adds the six child lists kept here to the superclass state. The two helper interfaces give other
 * implementation classes the raw numbered list getters; mdfReplaceData relies on this when it
 * casts its source to them.
 */
public class MFlexrayTpConfigImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpConfigImpl implements MIFlexrayTpConfig, MFlexrayTpConfigImplHelper, MHasTpAddressImplHelper {

	/**
	 * Creates an empty object inside the given outermost package. All six list fields start as
	 * null, so the first getter calls return wrapper lists rather than a stored list.
	 */
	public MFlexrayTpConfigImpl(final MDFOutermostPackageImpl aPackage) {
		super(aPackage);
	}
	
	/**
	 * Passes a foreign ID and an XMI ID through to the superclass; nothing in this class reads
	 * them. As with the public constructor, the list fields start as null.
	 */
	protected MFlexrayTpConfigImpl(final MDFOutermostPackageImpl aPackage, final String foreignMDFID, final String xmiID) {
		super(aPackage, foreignMDFID, xmiID);
	}
	
	/**
	 * Moves the child lists of srcarg into this object after the superclass has moved its own
	 * data. The first block runs only when the source is an MIFlexrayTpConfig and aClass is that
	 * interface or a subtype of it. The second block tests the same for MIHasTpAddress, so passing
	 * MIHasTpAddress.class moves tpAddress but leaves the five FlexRay lists in the source.
	 */
	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class aClass) {
		super.mdfReplaceData( srcarg, aClass );
		if ( ( srcarg instanceof MIFlexrayTpConfig ) && ( MIFlexrayTpConfig.class.isAssignableFrom( aClass ) ) ) {
			// The cast requires a matching source to also implement MFlexrayTpConfigImplHelper,
			// since the numbered getters are only reachable through it; otherwise the cast throws
			// ClassCastException.
			final MFlexrayTpConfigImplHelper src = (MFlexrayTpConfigImplHelper)srcarg;
			// Each list is copied into a plain ArrayList before the source list is cleared;
			// without the copy, the clear would empty the very list being handed over. Because the
			// source is cleared first, each element has left its old list before collectionSetting
			// puts it into this object's list.
			final List tpEcu = new java.util.ArrayList(src.getTpEcu2073218267());
			src.getTpEcu2073218267().clear();
			collectionSetting(getTpEcu2073218267(), tpEcu);
			final List pduPool = new java.util.ArrayList(src.getPduPool48923505());
			src.getPduPool48923505().clear();
			collectionSetting(getPduPool48923505(), pduPool);
			final List tpConnection = new java.util.ArrayList(src.getTpConnection1516486680());
			src.getTpConnection1516486680().clear();
			collectionSetting(getTpConnection1516486680(), tpConnection);
			final List tpConnectionControl = new java.util.ArrayList(src.getTpConnectionControl621754563());
			src.getTpConnectionControl621754563().clear();
			collectionSetting(getTpConnectionControl621754563(), tpConnectionControl);
			final List tpNode = new java.util.ArrayList(src.getTpNode600683060());
			src.getTpNode600683060().clear();
			collectionSetting(getTpNode600683060(), tpNode);
		}
		// Repeats the copy, clear and set sequence for tpAddress. The cast throws
		// ClassCastException if the MIHasTpAddress source does not also implement
		// MHasTpAddressImplHelper.
		if ( ( srcarg instanceof MIHasTpAddress ) && ( MIHasTpAddress.class.isAssignableFrom( aClass ) ) ) {
			final MHasTpAddressImplHelper src = (MHasTpAddressImplHelper)srcarg;
			final List tpAddress = new java.util.ArrayList(src.getTpAddress1516384516());
			src.getTpAddress1516384516().clear();
			collectionSetting(getTpAddress1516384516(), tpAddress);
		}
	}
	
	 /**
	  * The typed getters return the same object as the numbered getters, seen with a generic
	  * element type. No copy is made, so changes made through them pass through the same list
	  * callbacks.
	  */
	 public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu>getTpEcu(){
		 return getTpEcu2073218267();
	 }

	 public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool>getPduPool(){
		 return getPduPool48923505();
	 }

	 public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection>getTpConnection(){
		 return getTpConnection1516486680();
	 }

	 public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl>getTpConnectionControl(){
		 return getTpConnectionControl621754563();
	 }

	 public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode>getTpNode(){
		 return getTpNode600683060();
	 }

	
	/**
	 * Backing list for tpEcu. It stays null until mdfSetValueByID or readRelations attaches a
	 * list, and detachModelReferences resets it to null. Null means no list is attached, which is
	 * why cloneChildren, writeRelations and the memory methods test the field directly instead of
	 * calling the getter.
	 */
	protected List _tpEcu2073218267=null;
	/**
	 * Adds through the getter, so the element goes through the list's insertion handling like any
	 * other insertion. While the field is null, the add goes to the wrapper created for that call.
	 */
	public final void addTpEcu2073218267(AbstractMDFObjectProxy obj) { getTpEcu2073218267().add(obj);}
	/**
	 * Returns the attached list if there is one. Otherwise it returns a new
	 * MDFRestrictedFeatureListWrapper bound to this object, to feature ID 2073218267 and to
	 * opposite ID 1534612041; readRelations uses the same pair. The wrapper is not assigned to the
	 * field, so two calls before attachment give two distinct wrapper objects.
	 */
	public final java.util.List getTpEcu2073218267() {
		if (_tpEcu2073218267 == null) {
			// The existence check runs only on the unattached path; the attached path calls
			// checkExistsShadowDelegate instead before returning the field.
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 2073218267, "tpEcu", 1534612041,"flexrayTpConfig_tpEcu_Owner",true, true);
        }
		// An attached list is returned as is, so all callers share one list object until
		// detachModelReferences clears the field.
		checkExistsShadowDelegate();
		return _tpEcu2073218267;
	}
		
	/**
	 * The pduPool, tpConnection, tpConnectionControl and tpNode fields, adders and getters follow
	 * the tpEcu pattern, each with its own feature ID and opposite ID. Those same IDs appear again
	 * in readRelations, mdfSetValueByID and the switch cases of the list callbacks, and must stay
	 * in step with them.
	 */
	protected List _pduPool48923505=null;
	public final void addPduPool48923505(AbstractMDFObjectProxy obj) { getPduPool48923505().add(obj);}
	public final java.util.List getPduPool48923505() {
		if (_pduPool48923505 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 48923505, "pduPool", 61800499,"flexrayTpConfig_pduPool_Owner",true, true);
        }
		checkExistsShadowDelegate();
		return _pduPool48923505;
	}
		
	protected List _tpConnection1516486680=null;
	public final void addTpConnection1516486680(AbstractMDFObjectProxy obj) { getTpConnection1516486680().add(obj);}
	public final java.util.List getTpConnection1516486680() {
		if (_tpConnection1516486680 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 1516486680, "tpConnection", 1372003284,"flexrayTpConfig_tpConnection_Owner",true, true);
        }
		checkExistsShadowDelegate();
		return _tpConnection1516486680;
	}
		
	protected List _tpConnectionControl621754563=null;
	public final void addTpConnectionControl621754563(AbstractMDFObjectProxy obj) { getTpConnectionControl621754563().add(obj);}
	public final java.util.List getTpConnectionControl621754563() {
		if (_tpConnectionControl621754563 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 621754563, "tpConnectionControl", 1710671969,"flexrayTpConfig_tpConnectionControl_Owner",true, true);
        }
		checkExistsShadowDelegate();
		return _tpConnectionControl621754563;
	}
		
	protected List _tpNode600683060=null;
	public final void addTpNode600683060(AbstractMDFObjectProxy obj) { getTpNode600683060().add(obj);}
	public final java.util.List getTpNode600683060() {
		if (_tpNode600683060 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 600683060, "tpNode", 1975862512,"flexrayTpConfig_tpNode_Owner",true, true);
        }
		checkExistsShadowDelegate();
		return _tpNode600683060;
	}
		

	 /**
	  * Typed view of the tpAddress list; its wrapper is created with the owner name
	  * hasTpAddress_tpAddress_Owner rather than a flexrayTpConfig owner name.
	  */
	 public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress>getTpAddress(){
		 return getTpAddress1516384516();
	 }

	
	/**
	 * tpAddress follows the same lazy pattern as the other five lists, with feature ID 1516384516
	 * and opposite ID 670829593.
	 */
	protected List _tpAddress1516384516=null;
	public final void addTpAddress1516384516(AbstractMDFObjectProxy obj) { getTpAddress1516384516().add(obj);}
	public final java.util.List getTpAddress1516384516() {
		if (_tpAddress1516384516 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 1516384516, "tpAddress", 670829593,"hasTpAddress_tpAddress_Owner",true, true);
        }
		checkExistsShadowDelegate();
		return _tpAddress1516384516;
	}
		
	/**
	 * Collects the direct children from the superclass set plus all six lists. It goes through the
	 * getters, so a list that is not attached contributes the content of its temporary wrapper.
	 */
	@Override    
	public java.util.Set mdfGetElementContents()            
	{                                                 
		java.util.Set ret = super.mdfGetElementContents();  
		ret.addAll(getTpEcu2073218267());
		ret.addAll(getPduPool48923505());
		ret.addAll(getTpConnection1516486680());
		ret.addAll(getTpConnectionControl621754563());
		ret.addAll(getTpNode600683060());
		ret.addAll(getTpAddress1516384516());
                                                  
		// A null entry from any list or from the superclass set is removed, so the returned set
		// holds no null.
		ret.remove(null);
		return ret;                                 
	} 
          
	/**
	 * Unlike mdfGetElementContents, this variant passes the raw fields, which may be null, to
	 * mdfInternalAddLoadedArtifactList. Lists that were never attached are therefore not reached
	 * through a getter.
	 */
	@Override    
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()            
	{                                                 
	    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();  
	    mdfInternalAddLoadedArtifactList(_tpEcu2073218267, ret);
	    mdfInternalAddLoadedArtifactList(_pduPool48923505, ret);
	    mdfInternalAddLoadedArtifactList(_tpConnection1516486680, ret);
	    mdfInternalAddLoadedArtifactList(_tpConnectionControl621754563, ret);
	    mdfInternalAddLoadedArtifactList(_tpNode600683060, ret);
	    mdfInternalAddLoadedArtifactList(_tpAddress1516384516, ret);
		ret.remove(null);
	    return ret;                                 
	} 
          
	/**
	 * Gathers the internal lists behind the public list views. The cast to MDFListImpl requires
	 * each getter result, attached list or wrapper, to be an MDFListImpl; otherwise a
	 * ClassCastException ends the call.
	 */
	@Override                
	public java.util.Set mdfGetInternalElementContents()   
{         java.util.Set ret = super.mdfGetInternalElementContents();
		                
		ret.addAll(((MDFListImpl)getTpEcu2073218267()).internalGetList());                
		ret.addAll(((MDFListImpl)getPduPool48923505()).internalGetList());                
		ret.addAll(((MDFListImpl)getTpConnection1516486680()).internalGetList());                
		ret.addAll(((MDFListImpl)getTpConnectionControl621754563()).internalGetList());                
		ret.addAll(((MDFListImpl)getTpNode600683060()).internalGetList());                
		ret.addAll(((MDFListImpl)getTpAddress1516384516()).internalGetList());                

		ret.remove(null);
		return ret;
	}
	
	/**
	 * Returns true as soon as the superclass or one of the six lists reports invisible elements,
	 * checking the lists in declaration order. cloneChildren throws InvisibleChildrenException for
	 * the same condition, so a true result here means cloning the children of this object will
	 * stop.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true;
		
		if ( ( (MDFListImpl)getTpEcu2073218267() ).containsInvisibleElements() ) return true;
		if ( ( (MDFListImpl)getPduPool48923505() ).containsInvisibleElements() ) return true;
		if ( ( (MDFListImpl)getTpConnection1516486680() ).containsInvisibleElements() ) return true;
		if ( ( (MDFListImpl)getTpConnectionControl621754563() ).containsInvisibleElements() ) return true;
		if ( ( (MDFListImpl)getTpNode600683060() ).containsInvisibleElements() ) return true;
		if ( ( (MDFListImpl)getTpAddress1516384516() ).containsInvisibleElements() ) return true;

		return false;                             
	}
	
	/**
	 * Reports MIFlexrayTpConfig as the interface of this object, although the class also
	 * implements MIHasTpAddress.
	 */
	@Override
		public Class mdfGetInterfaceClass()
	{
		return MIFlexrayTpConfig.class;
	}
	
	/**
	 * Drops the six list references before the superclass detaches its own. Afterwards the getters
	 * fall back to fresh wrappers, and mdfSetValueByID accepts a new list for each feature,
	 * because its duplicate check only looks for a non-null field.
	 */
	@Override
		public void detachModelReferences()
	{
		_tpEcu2073218267 = null;
		_pduPool48923505 = null;
		_tpConnection1516486680 = null;
		_tpConnectionControl621754563 = null;
		_tpNode600683060 = null;
		_tpAddress1516384516 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Notification path without an index. Nothing happens unless events or the change log are
	 * enabled. The feature ID then selects the owner-relation name and feature name for the
	 * change-log entry, which is written with true as its last argument, and for the item-add
	 * event.
	 */
	@Override    
	public void internalElementAdded( MDFListImpl list, int featureID, Object element )
	{           
		// Both flags are read once, before the switch, and the same values serve the guard and
		// every case.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		 switch ( featureID  )             
		 {                                                    
			case 48923505 :
				if (needChangeLog) {

					mdfChangeLogRelationAdd(this, "flexrayTpConfig_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				// Last-modification propagation depends on a third setting,
				// mdfNeedChangeDocumentation, checked per case. It runs only inside the
				// events-or-change-log guard above.
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("pduPool", element);
				break;   
            // The tpNode, tpConnectionControl, tpAddress, tpConnection and tpEcu cases repeat the
            // pduPool steps with their own names.
            case 600683060 :
				if (needChangeLog) {

					mdfChangeLogRelationAdd(this, "flexrayTpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("tpNode", element);
				break;   
            case 621754563 :
				if (needChangeLog) {

					mdfChangeLogRelationAdd(this, "flexrayTpConfig_tpConnectionControl_Owner", "tpConnectionControl", getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("tpConnectionControl", element);
				break;   
            case 1516384516 :
				if (needChangeLog) {

					mdfChangeLogRelationAdd(this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("tpAddress", element);
				break;   
            case 1516486680 :
				if (needChangeLog) {

					mdfChangeLogRelationAdd(this, "flexrayTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("tpConnection", element);
				break;   
            case 2073218267 :
				if (needChangeLog) {

					mdfChangeLogRelationAdd(this, "flexrayTpConfig_tpEcu_Owner", "tpEcu", getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("tpEcu", element);
				break;   
			 // Feature IDs not owned by this class are passed to the superclass. The call sits
			 // inside the guard, so with events and change log both off the superclass is not
			 // notified either.
			 default :
			  super.internalElementAdded( list, featureID, element );
		 }  
		}
	}
           
	/**
	 * Removal counterpart of internalElementAdded, with the same guard and the same per-feature
	 * names. The change-log entry also records the index the element was removed from, and the
	 * event is fireItemRemove.
	 */
	@Override    
	public void internalElementRemoved( MDFListImpl list, int featureID, Object element, int index)  
	{                                 
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// As in the add path, the per-case steps and the superclass call for unknown IDs run only
		// when events or the change log are wanted.
		if (needEvent || needChangeLog) {
		 switch ( featureID )              
		 {                                                      
			case 48923505 : 
				if (needChangeLog) {

					mdfChangeLogRelationRemoveAt(this, "flexrayTpConfig_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(element), index, true);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("pduPool", element);
				break;   
            case 600683060 : 
				if (needChangeLog) {

					mdfChangeLogRelationRemoveAt(this, "flexrayTpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(element), index, true);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("tpNode", element);
				break;   
            case 621754563 : 
				if (needChangeLog) {

					mdfChangeLogRelationRemoveAt(this, "flexrayTpConfig_tpConnectionControl_Owner", "tpConnectionControl", getMDFObjectOrCreateProxyMDFObject(element), index, true);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("tpConnectionControl", element);
				break;   
            case 1516384516 : 
				if (needChangeLog) {

					mdfChangeLogRelationRemoveAt(this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(element), index, true);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("tpAddress", element);
				break;   
            case 1516486680 : 
				if (needChangeLog) {

					mdfChangeLogRelationRemoveAt(this, "flexrayTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(element), index, true);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("tpConnection", element);
				break;   
            case 2073218267 : 
				if (needChangeLog) {

					mdfChangeLogRelationRemoveAt(this, "flexrayTpConfig_tpEcu_Owner", "tpEcu", getMDFObjectOrCreateProxyMDFObject(element), index, true);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("tpEcu", element);
				break;   
			 default :
			  super.internalElementRemoved( list, featureID, element, index);
		 }   
		}
	}
       
	 /**
	  * Validates an insertion before it happens: returning normally allows it, and a thrown
	  * exception vetoes it. For the six features here the checks run in a fixed order: null, proxy
	  * shortcut, outermost package, duplicate, type. index and checkUpper are not consulted in
	  * these cases; other feature IDs are checked by the superclass.
	  */
	 @Override
	public void canBeElementAdded( MDFListImpl list, int featureID, Object element, int index, boolean checkUpper )  
	{                                                                
	  switch ( featureID )              
	  {                                                                  
		case 48923505 : {
			// A null element is rejected with a bare NullPointerException before any other check.
			if ( element == null ) throw new NullPointerException();                    
			// A proxy element leaves the case here, so proxies skip the package, duplicate and
			// type checks.
			if ( element instanceof aquintos.mdf.AbstractMDFObjectProxy ) break;
			final boolean isImpl = element instanceof MDFObjectImpl;
			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
			// outermostPackageEquals gets the element's outermost package; the check goes on to
			// the duplicate test once it returns.
			outermostPackageEquals(outermostPackageFromNewElement, element);
			
			// Duplicates are tested before the type. Adding the same pool twice raises
			// DuplicateException. Adding an MIFlexrayTpNode to pduPool passes the duplicate test
			// and then raises TypeMismatchException naming MIFlexrayTpPduPool.
			if ( (list.contains(element)) ) throw new javax.jmi.reflect.DuplicateException(element, this);
                                             
            if (!( element instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool )) throw new javax.jmi.reflect.TypeMismatchException( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool.class, element, this);
                       
			break;
		}
		// The cases 600683060, 621754563, 1516384516, 1516486680 and 2073218267 repeat the same
		// sequence. They differ only in the required element type: MIFlexrayTpNode,
		// MIFlexrayTpConnectionControl, MITpAddress, MIFlexrayTpConnection and MIFlexrayTpEcu
		// respectively.
		case 600683060 : {
			if ( element == null ) throw new NullPointerException();                    
			if ( element instanceof aquintos.mdf.AbstractMDFObjectProxy ) break;
			final boolean isImpl = element instanceof MDFObjectImpl;
			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, element);
			
			if ( (list.contains(element)) ) throw new javax.jmi.reflect.DuplicateException(element, this);
                                             
            if (!( element instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode )) throw new javax.jmi.reflect.TypeMismatchException( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode.class, element, this);
                       
			break;
		}
		case 621754563 : {
			if ( element == null ) throw new NullPointerException();                    
			if ( element instanceof aquintos.mdf.AbstractMDFObjectProxy ) break;
			final boolean isImpl = element instanceof MDFObjectImpl;
			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, element);
			
			if ( (list.contains(element)) ) throw new javax.jmi.reflect.DuplicateException(element, this);
                                             
            if (!( element instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl )) throw new javax.jmi.reflect.TypeMismatchException( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl.class, element, this);
                       
			break;
		}
		case 1516384516 : {
			if ( element == null ) throw new NullPointerException();                    
			if ( element instanceof aquintos.mdf.AbstractMDFObjectProxy ) break;
			final boolean isImpl = element instanceof MDFObjectImpl;
			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, element);
			
			if ( (list.contains(element)) ) throw new javax.jmi.reflect.DuplicateException(element, this);
                                             
            if (!( element instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress )) throw new javax.jmi.reflect.TypeMismatchException( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress.class, element, this);
                       
			break;
		}
		case 1516486680 : {
			if ( element == null ) throw new NullPointerException();                    
			if ( element instanceof aquintos.mdf.AbstractMDFObjectProxy ) break;
			final boolean isImpl = element instanceof MDFObjectImpl;
			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, element);
			
			if ( (list.contains(element)) ) throw new javax.jmi.reflect.DuplicateException(element, this);
                                             
            if (!( element instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection )) throw new javax.jmi.reflect.TypeMismatchException( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.class, element, this);
                       
			break;
		}
		case 2073218267 : {
			if ( element == null ) throw new NullPointerException();                    
			if ( element instanceof aquintos.mdf.AbstractMDFObjectProxy ) break;
			final boolean isImpl = element instanceof MDFObjectImpl;
			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, element);
			
			if ( (list.contains(element)) ) throw new javax.jmi.reflect.DuplicateException(element, this);
                                             
            if (!( element instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu )) throw new javax.jmi.reflect.TypeMismatchException( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu.class, element, this);
                       
			break;
		}
	    default :
	    	super.canBeElementAdded(list, featureID, element, index, checkUpper);            
	  }
	}
	
	/**
	 * For the six lists of this class the removal check raises nothing, so removal from them is
	 * never vetoed here. Only other feature IDs reach the superclass check.
	 */
	@Override
             public void canBeElementRemoved( MDFListImpl list, int featureID, Object element, int index )         
			{                                                                		
				switch ( featureID )                                                
		{                                                                  
			case 48923505 : {
				final boolean isImpl = element instanceof MDFObjectImpl;
				break;
			}
			case 600683060 : {
				final boolean isImpl = element instanceof MDFObjectImpl;
				break;
			}
			case 621754563 : {
				final boolean isImpl = element instanceof MDFObjectImpl;
				break;
			}
			case 1516384516 : {
				final boolean isImpl = element instanceof MDFObjectImpl;
				break;
			}
			case 1516486680 : {
				final boolean isImpl = element instanceof MDFObjectImpl;
				break;
			}
			case 2073218267 : {
				final boolean isImpl = element instanceof MDFObjectImpl;
				break;
			}
		 default :
			 super.canBeElementRemoved( list, featureID, element, index );    
		}                                                                                                         
	}                                                            	
                 
	/**
	 * Runs after an element has been inserted at index into one of the six lists. A proxy gets
	 * only an undo entry for the proxy relation, a change-log entry and a scope-flag update. A
	 * real element is first given this object through the internalRefBy helper call, and then this
	 * object becomes its owner via mdfSetElementOwner with the relation info constant. Undo,
	 * change log, last-modification propagation, the indexed add event and the scope flag follow
	 * in that order.
	 */
	@Override	
	public void  elementAdded( MDFListImpl list, int featureID, int index, Object element)             
	{                                        
		switch ( featureID  )             
		{                                                    
			case 48923505 : 
				// Proxies leave the case through this branch: no owner is set and no event is
				// fired for them.
				if ( element instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
					if (needUndo()) logProxyRelationCreated( "pduPool", (aquintos.mdf.AbstractMDFObjectProxy)element, index);	
					if( mdfNeedChangeLog()) {
									
						mdfChangeLogRelationInsertAt(this, "flexrayTpConfig_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;                                                        
				}            
							 ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpPduPoolImplHelper)element).internalRefByFlexrayTpConfigPduPoolOwner61800499(this);
				 ((MDFObjectImpl)element).mdfSetElementOwner(this, MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO); 
				
				// The undo entry gets _addAtMethod first and _removeAtMethod second;
				// elementRemoved passes the same two methods the other way round.
				if (needUndo()) logItemAddAt(((MDFListImpl)getPduPool48923505()), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "flexrayTpConfig_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemAddAt("pduPool", element, index);
				// The scope flag is updated last in both branches, with the same four flag
				// arguments for proxies and real elements.
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;   
            // The remaining cases repeat this sequence for tpNode, tpConnectionControl, tpAddress,
            // tpConnection and tpEcu, each with its own helper interface, opposite-ID suffix and
            // owner relation info constant.
            case 600683060 : 
				if ( element instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
					if (needUndo()) logProxyRelationCreated( "tpNode", (aquintos.mdf.AbstractMDFObjectProxy)element, index);	
					if( mdfNeedChangeLog()) {
									
						mdfChangeLogRelationInsertAt(this, "flexrayTpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;                                                        
				}            
							 ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpNodeImplHelper)element).internalRefByFlexrayTpConfigTpNodeOwner1975862512(this);
				 ((MDFObjectImpl)element).mdfSetElementOwner(this, MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO); 
				
				if (needUndo()) logItemAddAt(((MDFListImpl)getTpNode600683060()), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "flexrayTpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemAddAt("tpNode", element, index);
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;   
            case 621754563 : 
				if ( element instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
					if (needUndo()) logProxyRelationCreated( "tpConnectionControl", (aquintos.mdf.AbstractMDFObjectProxy)element, index);	
					if( mdfNeedChangeLog()) {
									
						mdfChangeLogRelationInsertAt(this, "flexrayTpConfig_tpConnectionControl_Owner", "tpConnectionControl", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;                                                        
				}            
							 ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionControlImplHelper)element).internalRefByFlexrayTpConfigTpConnectionControlOwner1710671969(this);
				 ((MDFObjectImpl)element).mdfSetElementOwner(this, MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO); 
				
				if (needUndo()) logItemAddAt(((MDFListImpl)getTpConnectionControl621754563()), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "flexrayTpConfig_tpConnectionControl_Owner", "tpConnectionControl", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemAddAt("tpConnectionControl", element, index);
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;   
            case 1516384516 : 
				if ( element instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
					if (needUndo()) logProxyRelationCreated( "tpAddress", (aquintos.mdf.AbstractMDFObjectProxy)element, index);	
					if( mdfNeedChangeLog()) {
									
						mdfChangeLogRelationInsertAt(this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;                                                        
				}            
							 ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressImplHelper)element).internalRefByHasTpAddressTpAddressOwner670829593(this);
				 ((MDFObjectImpl)element).mdfSetElementOwner(this, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO); 
				
				if (needUndo()) logItemAddAt(((MDFListImpl)getTpAddress1516384516()), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemAddAt("tpAddress", element, index);
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;   
            case 1516486680 : 
				if ( element instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
					if (needUndo()) logProxyRelationCreated( "tpConnection", (aquintos.mdf.AbstractMDFObjectProxy)element, index);	
					if( mdfNeedChangeLog()) {
									
						mdfChangeLogRelationInsertAt(this, "flexrayTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;                                                        
				}            
							 ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionImplHelper)element).internalRefByFlexrayTpConfigTpConnectionOwner1372003284(this);
				 ((MDFObjectImpl)element).mdfSetElementOwner(this, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO); 
				
				if (needUndo()) logItemAddAt(((MDFListImpl)getTpConnection1516486680()), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "flexrayTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemAddAt("tpConnection", element, index);
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;   
            case 2073218267 : 
				if ( element instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
					if (needUndo()) logProxyRelationCreated( "tpEcu", (aquintos.mdf.AbstractMDFObjectProxy)element, index);	
					if( mdfNeedChangeLog()) {
									
						mdfChangeLogRelationInsertAt(this, "flexrayTpConfig_tpEcu_Owner", "tpEcu", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;                                                        
				}            
							 ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpEcuImplHelper)element).internalRefByFlexrayTpConfigTpEcuOwner1534612041(this);
				 ((MDFObjectImpl)element).mdfSetElementOwner(this, MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO); 
				
				if (needUndo()) logItemAddAt(((MDFListImpl)getTpEcu2073218267()), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "flexrayTpConfig_tpEcu_Owner", "tpEcu", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemAddAt("tpEcu", element, index);
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;   
			 default :
			  super.elementAdded( list, featureID, index, element );
		 }  
	}           
	             
	/**
	 * Runs after an element has been removed from index, and undoes the linking of elementAdded.
	 * For a real element the internalUnrefBy helper call comes first and clearing the owner
	 * second. Undo, change log, last-modification propagation and the indexed remove event follow.
	 * A proxy gets only the proxy undo entry and the change-log entry, and both kinds get the
	 * scope-flag update after the if and else.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int featureID, int index, Object element)
	{
	    switch ( featureID )
	    {
		case 48923505:
	    // The helper cast means a real element in pduPool must implement
	    // MFlexrayTpPduPoolImplHelper, otherwise ClassCastException is thrown.
	    if ( !( element instanceof aquintos.mdf.AbstractMDFObjectProxy ) ) {
				 ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpPduPoolImplHelper)element).internalUnrefByFlexrayTpConfigPduPoolOwner61800499(this);
				 // The owner is reset only while the child still reports an immediate composite; a
				 // child without one gets no mdfSetElementOwner call.
				 if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpPduPoolImplHelper)element).refImmediateComposite()!=null) 
				((MDFObjectImpl)element).mdfSetElementOwner(null, null);
				 // Here the undo entry receives the remove method first and the add method second,
				 // the reverse of the order used in elementAdded.
				 if (needUndo()) logItemRemoveAt(((MDFListImpl)getPduPool48923505()), _removeAtMethod, _addAtMethod, element, index);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "flexrayTpConfig_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemRemoveAt("pduPool", element, index);
			} else {
				// For a proxy no unlink, owner, last-modification or event step runs; only undo
				// and the change log record the removal.
				if (needUndo()) logProxyRelationRemoved( "pduPool", (aquintos.mdf.AbstractMDFObjectProxy)element, index);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "flexrayTpConfig_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
			}	
			mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
		    break;
		// The tpNode, tpConnectionControl, tpAddress, tpConnection and tpEcu cases follow the same
		// pattern with their own helper types.
		case 600683060:
	    if ( !( element instanceof aquintos.mdf.AbstractMDFObjectProxy ) ) {
				 ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpNodeImplHelper)element).internalUnrefByFlexrayTpConfigTpNodeOwner1975862512(this);
				 if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpNodeImplHelper)element).refImmediateComposite()!=null) 
				((MDFObjectImpl)element).mdfSetElementOwner(null, null);
				 if (needUndo()) logItemRemoveAt(((MDFListImpl)getTpNode600683060()), _removeAtMethod, _addAtMethod, element, index);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "flexrayTpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemRemoveAt("tpNode", element, index);
			} else {
				if (needUndo()) logProxyRelationRemoved( "tpNode", (aquintos.mdf.AbstractMDFObjectProxy)element, index);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "flexrayTpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
			}	
			mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
		    break;
		case 621754563:
	    if ( !( element instanceof aquintos.mdf.AbstractMDFObjectProxy ) ) {
				 ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionControlImplHelper)element).internalUnrefByFlexrayTpConfigTpConnectionControlOwner1710671969(this);
				 if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionControlImplHelper)element).refImmediateComposite()!=null) 
				((MDFObjectImpl)element).mdfSetElementOwner(null, null);
				 if (needUndo()) logItemRemoveAt(((MDFListImpl)getTpConnectionControl621754563()), _removeAtMethod, _addAtMethod, element, index);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "flexrayTpConfig_tpConnectionControl_Owner", "tpConnectionControl", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemRemoveAt("tpConnectionControl", element, index);
			} else {
				if (needUndo()) logProxyRelationRemoved( "tpConnectionControl", (aquintos.mdf.AbstractMDFObjectProxy)element, index);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "flexrayTpConfig_tpConnectionControl_Owner", "tpConnectionControl", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
			}	
			mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
		    break;
		case 1516384516:
	    if ( !( element instanceof aquintos.mdf.AbstractMDFObjectProxy ) ) {
				 ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressImplHelper)element).internalUnrefByHasTpAddressTpAddressOwner670829593(this);
				 if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressImplHelper)element).refImmediateComposite()!=null) 
				((MDFObjectImpl)element).mdfSetElementOwner(null, null);
				 if (needUndo()) logItemRemoveAt(((MDFListImpl)getTpAddress1516384516()), _removeAtMethod, _addAtMethod, element, index);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemRemoveAt("tpAddress", element, index);
			} else {
				if (needUndo()) logProxyRelationRemoved( "tpAddress", (aquintos.mdf.AbstractMDFObjectProxy)element, index);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
			}	
			mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
		    break;
		case 1516486680:
	    if ( !( element instanceof aquintos.mdf.AbstractMDFObjectProxy ) ) {
				 ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionImplHelper)element).internalUnrefByFlexrayTpConfigTpConnectionOwner1372003284(this);
				 if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionImplHelper)element).refImmediateComposite()!=null) 
				((MDFObjectImpl)element).mdfSetElementOwner(null, null);
				 if (needUndo()) logItemRemoveAt(((MDFListImpl)getTpConnection1516486680()), _removeAtMethod, _addAtMethod, element, index);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "flexrayTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemRemoveAt("tpConnection", element, index);
			} else {
				if (needUndo()) logProxyRelationRemoved( "tpConnection", (aquintos.mdf.AbstractMDFObjectProxy)element, index);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "flexrayTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
			}	
			mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
		    break;
		case 2073218267:
	    if ( !( element instanceof aquintos.mdf.AbstractMDFObjectProxy ) ) {
				 ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpEcuImplHelper)element).internalUnrefByFlexrayTpConfigTpEcuOwner1534612041(this);
				 if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpEcuImplHelper)element).refImmediateComposite()!=null) 
				((MDFObjectImpl)element).mdfSetElementOwner(null, null);
				 if (needUndo()) logItemRemoveAt(((MDFListImpl)getTpEcu2073218267()), _removeAtMethod, _addAtMethod, element, index);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "flexrayTpConfig_tpEcu_Owner", "tpEcu", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemRemoveAt("tpEcu", element, index);
			} else {
				if (needUndo()) logProxyRelationRemoved( "tpEcu", (aquintos.mdf.AbstractMDFObjectProxy)element, index);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "flexrayTpConfig_tpEcu_Owner", "tpEcu", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
			}	
			mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
		    break;
		    default:
		    	super.elementRemoved( list, featureID, index, element );
	    }
	}
	          
    /**
     * Runs after the element at index has been replaced by another. The new element is linked
     * first, back reference then owner, and only afterwards is the old element unlinked. Both
     * element and old are cast to the feature's helper type, and element also to MDFObjectImpl, so
     * each must be such an object or a ClassCastException ends the callback.
     */
    @Override    
    public void elementSetAt( MDFListImpl list, int featureID, int index, Object old, Object element)               
      {             
      	// No events-or-change-log guard wraps this switch; linking and unlinking run under every
      	// setting, and each notification step checks its own flag.
      	switch ( featureID   )  
             {             
			case 48923505 : 
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpPduPoolImplHelper)element).internalRefByFlexrayTpConfigPduPoolOwner61800499(this);
				 ((MDFObjectImpl)element).mdfSetElementOwner(this, MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO); 
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpPduPoolImplHelper)old).internalUnrefByFlexrayTpConfigPduPoolOwner61800499(this);
				// As in elementRemoved, the old element's owner is cleared only while it still has
				// an immediate composite.
				if(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpPduPoolImplHelper)old).refImmediateComposite()!=null) 
				((MDFObjectImpl)old).mdfSetElementOwner(null, null); 
				// The undo entry records the set with _setAtMethod; if the replaced value was a
				// proxy, logProxyReplaced adds a second entry for it.
				if (needUndo()) { 
					logItemSetAt(((MDFListImpl)getPduPool48923505()), _setAtMethod, old, element, index);
					if ( old instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
						logProxyReplaced("pduPool", (aquintos.mdf.AbstractMDFObjectProxy)old, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "flexrayTpConfig_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemSetAt("pduPool", old, element, index);
				break;   
            // The other five cases repeat the same steps with their own helper type, opposite-ID
            // suffix and relation info.
            case 600683060 : 
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpNodeImplHelper)element).internalRefByFlexrayTpConfigTpNodeOwner1975862512(this);
				 ((MDFObjectImpl)element).mdfSetElementOwner(this, MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO); 
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpNodeImplHelper)old).internalUnrefByFlexrayTpConfigTpNodeOwner1975862512(this);
				if(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpNodeImplHelper)old).refImmediateComposite()!=null) 
				((MDFObjectImpl)old).mdfSetElementOwner(null, null); 
				if (needUndo()) { 
					logItemSetAt(((MDFListImpl)getTpNode600683060()), _setAtMethod, old, element, index);
					if ( old instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
						logProxyReplaced("tpNode", (aquintos.mdf.AbstractMDFObjectProxy)old, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "flexrayTpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemSetAt("tpNode", old, element, index);
				break;   
            case 621754563 : 
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionControlImplHelper)element).internalRefByFlexrayTpConfigTpConnectionControlOwner1710671969(this);
				 ((MDFObjectImpl)element).mdfSetElementOwner(this, MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO); 
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionControlImplHelper)old).internalUnrefByFlexrayTpConfigTpConnectionControlOwner1710671969(this);
				if(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionControlImplHelper)old).refImmediateComposite()!=null) 
				((MDFObjectImpl)old).mdfSetElementOwner(null, null); 
				if (needUndo()) { 
					logItemSetAt(((MDFListImpl)getTpConnectionControl621754563()), _setAtMethod, old, element, index);
					if ( old instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
						logProxyReplaced("tpConnectionControl", (aquintos.mdf.AbstractMDFObjectProxy)old, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "flexrayTpConfig_tpConnectionControl_Owner", "tpConnectionControl", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemSetAt("tpConnectionControl", old, element, index);
				break;   
            case 1516384516 : 
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressImplHelper)element).internalRefByHasTpAddressTpAddressOwner670829593(this);
				 ((MDFObjectImpl)element).mdfSetElementOwner(this, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO); 
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressImplHelper)old).internalUnrefByHasTpAddressTpAddressOwner670829593(this);
				if(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressImplHelper)old).refImmediateComposite()!=null) 
				((MDFObjectImpl)old).mdfSetElementOwner(null, null); 
				if (needUndo()) { 
					logItemSetAt(((MDFListImpl)getTpAddress1516384516()), _setAtMethod, old, element, index);
					if ( old instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
						logProxyReplaced("tpAddress", (aquintos.mdf.AbstractMDFObjectProxy)old, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemSetAt("tpAddress", old, element, index);
				break;   
            case 1516486680 : 
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionImplHelper)element).internalRefByFlexrayTpConfigTpConnectionOwner1372003284(this);
				 ((MDFObjectImpl)element).mdfSetElementOwner(this, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO); 
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionImplHelper)old).internalUnrefByFlexrayTpConfigTpConnectionOwner1372003284(this);
				if(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionImplHelper)old).refImmediateComposite()!=null) 
				((MDFObjectImpl)old).mdfSetElementOwner(null, null); 
				if (needUndo()) { 
					logItemSetAt(((MDFListImpl)getTpConnection1516486680()), _setAtMethod, old, element, index);
					if ( old instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
						logProxyReplaced("tpConnection", (aquintos.mdf.AbstractMDFObjectProxy)old, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "flexrayTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemSetAt("tpConnection", old, element, index);
				break;   
            case 2073218267 : 
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpEcuImplHelper)element).internalRefByFlexrayTpConfigTpEcuOwner1534612041(this);
				 ((MDFObjectImpl)element).mdfSetElementOwner(this, MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO); 
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpEcuImplHelper)old).internalUnrefByFlexrayTpConfigTpEcuOwner1534612041(this);
				if(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpEcuImplHelper)old).refImmediateComposite()!=null) 
				((MDFObjectImpl)old).mdfSetElementOwner(null, null); 
				if (needUndo()) { 
					logItemSetAt(((MDFListImpl)getTpEcu2073218267()), _setAtMethod, old, element, index);
					if ( old instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
						logProxyReplaced("tpEcu", (aquintos.mdf.AbstractMDFObjectProxy)old, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "flexrayTpConfig_tpEcu_Owner", "tpEcu", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemSetAt("tpEcu", old, element, index);
				break;   
 			default :    
 				super.elementSetAt( list, featureID, index, old, element ); 
 		}  	
           		}
                  
    /**
     * Sets a feature by name for reflective access. The switch runs on featureName.hashCode(), and
     * each case confirms the match with equals. A different name that shares a hash code falls
     * through to break and ends in IllegalArgumentException. There is no superclass fallback:
     * inherited features such as name, category or annotation are listed here and set through the
     * inherited setters.
     */
    @Override      
    public void mdfSetValue( String featureName, Object value ) {             

    	// A null featureName throws NullPointerException from hashCode before any case is tried.
    	switch ( featureName.hashCode() )  
    	{ 
    		case 2616251 : 

				// String attributes are cast to String, so any other type raises
				// ClassCastException before the setter runs; null passes the cast.
				if ("UUID".equals(featureName) ) {
					setUUID((String)value);					
					return;
				} 
				break; 
    		case -995424086 : 

				// Single-valued references accept either a proxy or a real object of the declared
				// interface, and the runtime type of value picks the setter overload.
				if ("parent".equals(featureName) ) {
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setParent446872010((aquintos.mdf.AbstractMDFObjectProxy) value);
					} else {
						setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
					}						
					return;
				} 
				break; 
    		case 111641559 : 

				if ("uuid2".equals(featureName) ) {
					setUuid2((String)value);					
					return;
				} 
				break; 
    		case 3373707 : 

				if ("name".equals(featureName) ) {
					setName((String)value);					
					return;
				} 
				break; 
    		case 1684079767 : 

				if ("shortNameFragment".equals(featureName) ) {					
					// Multi-valued features take a Collection and pass it to collectionSetting
					// together with the current list; a value that is not a Collection fails the
					// cast.
					collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);					
					return;
				} 
				break; 
    		case 55126294 : 

				if ("timestamp".equals(featureName) ) {
					setTimestamp((String)value);					
					return;
				} 
				break; 
    		case 85923645 : 

				if ("variationPoint".equals(featureName) ) {
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy) value);
					} else {
						setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
					}						
					return;
				} 
				break; 
    		case 579802052 : 

				if ("nameUniquenessSuffix".equals(featureName) ) {
					setNameUniquenessSuffix((String)value);					
					return;
				} 
				break; 
    		case -383549830 : 
    	    			// tpConnection, tpEcu, pduPool, tpNode, tpConnectionControl and tpAddress
    	    			// are set the same way through their numbered getters.
    	    			if ("tpConnection".equals(featureName) ) {
						collectionSetting(getTpConnection1516486680(), (java.util.Collection)value);					
						return;
					} 
				break; 
    		case 179080728 : 

				if ("collectableElementARRef_refTargets_Owner".equals(featureName) ) {					
					collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);					
					return;
				} 
				break; 
    		case -1555043537 : 

				if ("annotation".equals(featureName) ) {					
					collectionSetting(getAnnotation854598024(), (java.util.Collection)value);					
					return;
				} 
				break; 
    		case -136644330 : 

				if ("identifiableARRef_refTargets_Owner".equals(featureName) ) {					
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);					
					return;
				} 
				break; 
    		case 3079825 : 

				if ("desc".equals(featureName) ) {
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setDesc163235804((aquintos.mdf.AbstractMDFObjectProxy) value);
					} else {
						setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
					}						
					return;
				} 
				break; 
    		case 21374873 : 

				if ("adminData".equals(featureName) ) {
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setAdminData1654375619((aquintos.mdf.AbstractMDFObjectProxy) value);
					} else {
						setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
					}						
					return;
				} 
				break; 
    		case 110534523 : 

				if ("tpEcu".equals(featureName) ) {					
					collectionSetting(getTpEcu2073218267(), (java.util.Collection)value);					
					return;
				} 
				break; 
    		case 50511102 : 

				if ("category".equals(featureName) ) {
					setCategory((String)value);					
					return;
				} 
				break; 
    		case -1966651764 : 

				if ("referrableARRef_refTargets_Owner".equals(featureName) ) {					
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);					
					return;
				} 
				break; 
    		case -705342275 : 

				if ("pduPool".equals(featureName) ) {					
					collectionSetting(getPduPool48923505(), (java.util.Collection)value);					
					return;
				} 
				break; 
    		case -2074601689 : 
    	    			if ("longName".equals(featureName) ) {
    	    				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setLongName848850580((aquintos.mdf.AbstractMDFObjectProxy) value);
					} else {
						setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
					}						
					return;
				} 
				break; 
    		case 1536908355 : 

				if ("checksum".equals(featureName) ) {
					setChecksum((String)value);					
					return;
				} 
				break; 
    		case -868117858 : 

				if ("tpNode".equals(featureName) ) {					
					collectionSetting(getTpNode600683060(), (java.util.Collection)value);					
					return;
				} 
				break; 
    		case 181543299 : 

				if ("tpConnectionControl".equals(featureName) ) {					
					collectionSetting(getTpConnectionControl621754563(), (java.util.Collection)value);					
					return;
				} 
				break; 
    		case 1999469892 : 

				if ("communicationCluster".equals(featureName) ) {
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setCommunicationCluster1413039086((aquintos.mdf.AbstractMDFObjectProxy) value);
					} else {
						setCommunicationCluster1413039086((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef)value);
					}						
					return;
				} 
				break; 
    		case 1203169642 : 

				if ("fibexElementARRef_refTargets_Owner".equals(featureName) ) {					
					collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (java.util.Collection)value);					
					return;
				} 
				break; 
    		case 83636239 : 

				if ("XMIID".equals(featureName) ) {
					setXMIID((String)value);					
					return;
				} 
				break; 
    		case 1539594266 : 

				if ("introduction".equals(featureName) ) {
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setIntroduction56541368((aquintos.mdf.AbstractMDFObjectProxy) value);
					} else {
						setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
					}						
					return;
				} 
				break; 
    		case -1068097064 : 

				if ("tpAddress".equals(featureName) ) {					
					collectionSetting(getTpAddress1516384516(), (java.util.Collection)value);					
					return;
				} 
				break; 
    		}
		
    	// Reached for names missing from the switch and for hash matches whose equals test failed;
    	// the message is the feature name.
    	throw new java.lang.IllegalArgumentException(featureName);                             
      } 

	/**
	 * Attaches a backing list for one of the six features, named by the IDs the getters and
	 * readRelations use. A second attachment while a list is present throws
	 * MDFIllegalDuplicateListAttachmentException, for example calling this twice with 48923505
	 * without detachModelReferences in between. Unknown IDs go to the superclass. The value is
	 * cast to List unchecked, and a null value leaves the feature unattached.
	 */
	public void mdfSetValueByID( int featureID, Object value ) {
		switch ( featureID )  {
	

			case 2073218267: 
				// The message names the association end, so the exception shows which of the six
				// features was attached twice.
				if (_tpEcu2073218267!=null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpEcu2073218267");
				this._tpEcu2073218267= (List)value;
				return;	
			

			case 48923505: 
				if (_pduPool48923505!=null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduPool48923505");
				this._pduPool48923505= (List)value;
				return;	
			

			case 1516486680: 
				if (_tpConnection1516486680!=null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnection1516486680");
				this._tpConnection1516486680= (List)value;
				return;	
			

			case 621754563: 
				if (_tpConnectionControl621754563!=null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnectionControl621754563");
				this._tpConnectionControl621754563= (List)value;
				return;	
			

			case 600683060: 
				if (_tpNode600683060!=null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpNode600683060");
				this._tpNode600683060= (List)value;
				return;	
			

			case 1516384516: 
				if (_tpAddress1516384516!=null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpAddress1516384516");
				this._tpAddress1516384516= (List)value;
				return;	
			
		default:
			 super.mdfSetValueByID( featureID, value );
		}
	}
	/**
	 * Returns the element type of a multi-valued feature, for example MIFlexrayTpPduPool for
	 * pduPool or MIShortNameFragment for shortNameFragment. There is no superclass fallback.
	 */
	public Class mdfGetFeatureElementType( String feature )
	{
		switch ( feature.hashCode() )  
		{ 
    		case 1684079767 : 

				if ("shortNameFragment".equals(feature) ) {					
					return MIShortNameFragment.class;					
					
				}
				break; 				
    		case -383549830 : 
    	    			if ("tpConnection".equals(feature) ) {
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.class;					
					
				} break; 				
    		case 179080728 : 

				if ("collectableElementARRef_refTargets_Owner".equals(feature) ) {					
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;					
					
				}
				break; 				
    		case -1555043537 : 

				if ("annotation".equals(feature) ) {					
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;					
					
				}
				break; 				
    		case -136644330 : 

				if ("identifiableARRef_refTargets_Owner".equals(feature) ) {					
					return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;					
					
				}
				break; 				
    		case 110534523 : 

				if ("tpEcu".equals(feature) ) {					
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu.class;					
					
				}
				break; 				
    		case -705342275 : 

				if ("pduPool".equals(feature) ) {					
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool.class;					
					
				}
				break; 				
    		case 1203169642 : 

				if ("fibexElementARRef_refTargets_Owner".equals(feature) ) {					
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef.class;					
					
				}
				break; 				
    		case -1068097064 : 

				if ("tpAddress".equals(feature) ) {					
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress.class;					
					
				}
				break; 				
    		case -1966651764 : 

				if ("referrableARRef_refTargets_Owner".equals(feature) ) {					
					return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;					
					
				}
				break; 				
    		case -868117858 : 

				if ("tpNode".equals(feature) ) {					
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode.class;					
					
				}
				break; 				
    		case 181543299 : 

				if ("tpConnectionControl".equals(feature) ) {					
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl.class;					
					
				}
				break; 				

	    }		                                        
		// Also reached for single-valued features such as name or parent, since this lookup covers
		// only multi-valued ones, as well as for unknown names.
		throw new java.lang.IllegalArgumentException(feature);                 
	}
	/**
	 * Returns the declared type of every feature this object supports. Ordered lists such as
	 * tpEcu, annotation or shortNameFragment report List, and the four refTargets owner features
	 * report Set. String attributes report String, and single references report their interface,
	 * for example MIARPackage for parent. Anything else throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureType( String feature )                             
	{                                            
		switch ( feature.hashCode() )  
		{ 
    		case 3373707 : 

				if ("name".equals(feature) ) {					
					return java.lang.String.class;					
					
				}
				break; 				
    		case 1536908355 : 

				if ("checksum".equals(feature) ) {					
					return java.lang.String.class;					
					
				}
				break; 				
    		case -2074601689 : 

				if ("longName".equals(feature) ) {					
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;					
					
				}
				break; 				
    		case -995424086 : 

				if ("parent".equals(feature) ) {					
					return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;					
					
				}
				break; 				
    		case -1555043537 : 

				if ("annotation".equals(feature) ) {					
					return java.util.List.class;					
					
				}
				break; 				
    		case 55126294 : 

				if ("timestamp".equals(feature) ) {					
					return java.lang.String.class;					
					
				}
				break; 				
    		case 111641559 : 

				if ("uuid2".equals(feature) ) {					
					return java.lang.String.class;					
					
				}
				break; 				
    		case 3079825 : 

				if ("desc".equals(feature) ) {					
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;					
					
				}
				break; 				
    		case -1966651764 : 

				if ("referrableARRef_refTargets_Owner".equals(feature) ) {					
					return java.util.Set.class;					
					
				}
				break; 				
    		case -136644330 : 

				if ("identifiableARRef_refTargets_Owner".equals(feature) ) {					
					return java.util.Set.class;					
					
				}
				break; 				
    		case -1068097064 : 

				if ("tpAddress".equals(feature) ) {					
					return java.util.List.class;					
					
				}
				break; 				
    		case 85923645 : 

				if ("variationPoint".equals(feature) ) {					
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;					
					
				}
				break; 				
    		case 2616251 : 

				if ("UUID".equals(feature) ) {					
					return java.lang.String.class;					
					
				}
				break; 				
    		case 110534523 : 

				if ("tpEcu".equals(feature) ) {					
					return java.util.List.class;					
					
				}
				break; 				
    		case 21374873 : 

				if ("adminData".equals(feature) ) {					
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;					
					
				}
				break; 				
    		case -383549830 : 
    	    			if ("tpConnection".equals(feature) ) {
					return java.util.List.class;					
					
				} break; 				
    		case 181543299 : 

				if ("tpConnectionControl".equals(feature) ) {					
					return java.util.List.class;					
					
				}
				break; 				
    		case -705342275 : 

				if ("pduPool".equals(feature) ) {					
					return java.util.List.class;					
					
				}
				break; 				
    		case 1684079767 : 

				if ("shortNameFragment".equals(feature) ) {					
					return java.util.List.class;					
					
				}
				break; 				
    		case 1203169642 : 

				if ("fibexElementARRef_refTargets_Owner".equals(feature) ) {					
					return java.util.Set.class;					
					
				}
				break; 				
    		case 579802052 : 

				if ("nameUniquenessSuffix".equals(feature) ) {					
					return java.lang.String.class;					
					
				}
				break; 				
    		case 50511102 : 

				if ("category".equals(feature) ) {					
					return java.lang.String.class;					
					
				}
				break; 				
    		case 1999469892 : 

				if ("communicationCluster".equals(feature) ) {					
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef.class;					
					
				}
				break; 				
    		case -868117858 : 

				if ("tpNode".equals(feature) ) {					
					return java.util.List.class;					
					
				}
				break; 				
    		case 179080728 : 

				if ("collectableElementARRef_refTargets_Owner".equals(feature) ) {					
					return java.util.Set.class;					
					
				}
				break; 				
    		case 83636239 : 

				if ("XMIID".equals(feature) ) {					
					return java.lang.String.class;					
					
				}
				break; 				
    		case 1539594266 : 

				if ("introduction".equals(feature) ) {					
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;					
					
				}
				break; 				

	    }		                                        
		throw new java.lang.IllegalArgumentException(feature);                     
	}                                   
	
	/**
	 * Units and the has-unit answer come entirely from the superclass.
	 */
	@Override
	public String mdfGetUnit(final String featureName) {
        return super.mdfGetUnit(featureName);
	}

	@Override
	public boolean mdfHasUnit(final String featureName) {
	    return super.mdfHasUnit(featureName);
	}
		                                          
	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. List
	 * features return the live list from the numbered getter, not a copy, so changing the result
	 * changes this object. For an unattached list the result is a fresh wrapper.
	 */
	@Override
	public Object mdfGetValue( String featureName ) {    		
	    switch ( featureName.hashCode() )  
	    { 

			case 2616251 : 

				if ("UUID".equals(featureName) ) {
					return getUUID();
				}
				break; 
    		case -995424086 : 

				if ("parent".equals(featureName) ) {
				    return getParent446872010();
				}
				break; 
    		case 111641559 : 

				if ("uuid2".equals(featureName) ) {
					return getUuid2();
				}
				break; 
    		case 3373707 : 

				if ("name".equals(featureName) ) {
					return getName();
				}
				break; 
    		case 1684079767 : 

				if ("shortNameFragment".equals(featureName) ) {					
					return getShortNameFragment1373393236();					
				}
				break; 
    		case 55126294 : 

				if ("timestamp".equals(featureName) ) {
					return getTimestamp();
				}
				break; 
    		case 85923645 : 

				if ("variationPoint".equals(featureName) ) {
				    return getVariationPoint206276372();
				}
				break; 
    		case 579802052 : 

				if ("nameUniquenessSuffix".equals(featureName) ) {
					return getNameUniquenessSuffix();
				}
				break; 
    		case -383549830 : 
    	    			if ("tpConnection".equals(featureName) ) {
					return getTpConnection1516486680();					
				}		       
					        
					break; 
    		case 179080728 : 

				if ("collectableElementARRef_refTargets_Owner".equals(featureName) ) {					
					return getCollectableElementARRefRefTargetsOwner1847717348();					
				}
				break; 
    		case -1555043537 : 

				if ("annotation".equals(featureName) ) {					
					return getAnnotation854598024();					
				}
				break; 
    		case -136644330 : 

				if ("identifiableARRef_refTargets_Owner".equals(featureName) ) {					
					return getIdentifiableARRefRefTargetsOwner612630301();					
				}
				break; 
    		case 3079825 : 

				if ("desc".equals(featureName) ) {
				    return getDesc163235804();
				}
				break; 
    		case 21374873 : 

				if ("adminData".equals(featureName) ) {
				    return getAdminData1654375619();
				}
				break; 
    		case 110534523 : 

				if ("tpEcu".equals(featureName) ) {					
					return getTpEcu2073218267();					
				}
				break; 
    		case 50511102 : 

				if ("category".equals(featureName) ) {
					return getCategory();
				}
				break; 
    		case -1966651764 : 

				if ("referrableARRef_refTargets_Owner".equals(featureName) ) {					
					return getReferrableARRefRefTargetsOwner709792595();					
				}
				break; 
    		case -705342275 : 

				if ("pduPool".equals(featureName) ) {					
					return getPduPool48923505();					
				}
				break; 
    		case -2074601689 : 
    	    			if ("longName".equals(featureName) ) {
				    return getLongName848850580();
				}
				break; 
    		case 1536908355 : 

				if ("checksum".equals(featureName) ) {
					return getChecksum();
				}
				break; 
    		case -868117858 : 

				if ("tpNode".equals(featureName) ) {					
					return getTpNode600683060();					
				}
				break; 
    		case 181543299 : 

				if ("tpConnectionControl".equals(featureName) ) {					
					return getTpConnectionControl621754563();					
				}
				break; 
    		case 1999469892 : 

				if ("communicationCluster".equals(featureName) ) {
				    return getCommunicationCluster1413039086();
				}
				break; 
    		case 1203169642 : 

				if ("fibexElementARRef_refTargets_Owner".equals(featureName) ) {					
					return getFibexElementARRefRefTargetsOwner2138401514();					
				}
				break; 
    		case 83636239 : 

				if ("XMIID".equals(featureName) ) {
					return getXMIID();
				}
				break; 
    		case 1539594266 : 

				if ("introduction".equals(featureName) ) {
				    return getIntroduction56541368();
				}
				break; 
    		case -1068097064 : 

				if ("tpAddress".equals(featureName) ) {					
					return getTpAddress1516384516();					
				}
				break; 

	    }                                            
	    // Unknown names and failed equals tests end here; as in mdfSetValue there is no superclass
	    // fallback.
	    throw new java.lang.IllegalArgumentException( featureName );             
	}
	
	
	/**
	 * Fills theElements with the six lists keyed by qualified feature names, then lets the
	 * superclass add its own. tpAddress is keyed under HasTpAddress, the interface it belongs to.
	 * Keys already in the map are overwritten, as Map.put does.
	 */
	@Override
      	public void mdfGetReferences( java.util.Map theElements ) {
			 
			// For a removed object theElements is left unchanged, including the entries the
			// superclass would add.
			if ( mdfIsRemoved() ) return;		
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpEcu",getTpEcu2073218267());		
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.pduPool",getPduPool48923505());		
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpConnection",getTpConnection1516486680());		
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpConnectionControl",getTpConnectionControl621754563());		
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpNode",getTpNode600683060());		
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress",getTpAddress1516384516());		
			super.mdfGetReferences( theElements ) ; 
	    }    

		/**
		 * Same as mdfGetReferences but stores the MDFListImpl internal lists instead of the public
		 * list objects; the early return for removed objects applies here as well.
		 */
		@Override
		public void mdfGetReferencesInternal(Map<String, Object> theElements)
		{
			if ( mdfIsRemoved() ) return;		
					theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpEcu",((MDFListImpl)getTpEcu2073218267()).internalGetList());
					theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.pduPool",((MDFListImpl)getPduPool48923505()).internalGetList());
					theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpConnection",((MDFListImpl)getTpConnection1516486680()).internalGetList());
					theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpConnectionControl",((MDFListImpl)getTpConnectionControl621754563()).internalGetList());
					theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpNode",((MDFListImpl)getTpNode600683060()).internalGetList());
					theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress",((MDFListImpl)getTpAddress1516384516()).internalGetList());
				super.mdfGetReferencesInternal(theElements);
		}	 				
	
	/**
	 * Removes one element from the named list, matching the name with equals feature by feature.
	 * The cast to the feature's element type means a value of another type throws
	 * ClassCastException.
	 */
	@Override
		public void mdfRemoveValue( String feature, Object existingValueToBeRemoved )            
		{                 		
	        if ("tpEcu".equals(feature)) {
				getTpEcu2073218267().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu)existingValueToBeRemoved);
				return;
			}                	                 		
	        if ("pduPool".equals(feature)) {
				getPduPool48923505().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool)existingValueToBeRemoved);
				return;
			}                	                 		
	        if ("tpConnection".equals(feature)) {
				getTpConnection1516486680().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)existingValueToBeRemoved);
				return;
			}                	                 		
	        if ("tpConnectionControl".equals(feature)) {
				getTpConnectionControl621754563().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl)existingValueToBeRemoved);
				return;
			}                	                 		
	        if ("tpNode".equals(feature)) {
				getTpNode600683060().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode)existingValueToBeRemoved);
				return;
			}                	      
			if("tpAddress".equals(feature)) {
				getTpAddress1516384516().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress)existingValueToBeRemoved);
				return;
			}
					
			// Only names that match none of the six lists reach the superclass.
			super.mdfRemoveValue(feature, existingValueToBeRemoved);            
		} 
		

	/**
	 * Clears all six lists with internalClear(false), then runs the superclass cleanup. The lists
	 * are reached through the getters, so a feature without an attached list is cleared on its
	 * temporary wrapper.
	 */
	@Override
	 public void cleanup(){
		((MDFListImpl)getTpEcu2073218267()).internalClear(false);
		((MDFListImpl)getPduPool48923505()).internalClear(false);
		((MDFListImpl)getTpConnection1516486680()).internalClear(false);
		((MDFListImpl)getTpConnectionControl621754563()).internalClear(false);
		((MDFListImpl)getTpNode600683060()).internalClear(false);
		((MDFListImpl)getTpAddress1516384516()).internalClear(false);
        super.cleanup();
	  }

	
	 /**
	  * This class keeps no lazy or volatile attributes, so only the superclass state is cleaned.
	  */
	 protected void cleanupLazyAndVolatileAttributes() {
	     super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has no case of its own, so every feature name gets the superclass initial value.
	 */
	@Override
	public Object mdfGetInitialValue( String featureName ) {
		final String s = featureName;
		switch ( s.hashCode() ) {

			default:
				return super.mdfGetInitialValue(featureName);
		}
	}
		                                           
	/**
	 * Reflective read through a JMI notification object, matched by package, class and feature
	 * name. Only the five lists declared on FlexrayTpConfig are matched. Any other notification,
	 * including one for tpAddress on HasTpAddress, is answered by the superclass.
	 */
	@Override	   
	public Object refGetValue( javax.jmi.reflect.RefObject notification )
	{          
		if (MDFBaseObjectImpl.checkQualifiedName(notification, "transportprotocols", "FlexrayTpConfig", "tpEcu" )) {
            return getTpEcu();
	    } else		if (MDFBaseObjectImpl.checkQualifiedName(notification, "transportprotocols", "FlexrayTpConfig", "pduPool" )) {
            return getPduPool();
	    } else		if (MDFBaseObjectImpl.checkQualifiedName(notification, "transportprotocols", "FlexrayTpConfig", "tpConnection" )) {
            return getTpConnection();
	    } else		if (MDFBaseObjectImpl.checkQualifiedName(notification, "transportprotocols", "FlexrayTpConfig", "tpConnectionControl" )) {
            return getTpConnectionControl();
	    } else		if (MDFBaseObjectImpl.checkQualifiedName(notification, "transportprotocols", "FlexrayTpConfig", "tpNode" )) {
            return getTpNode();
	    } else		 	
		return super.refGetValue( notification );
	}      
	                            
	/**
	 * Reflective write for the same five names as refGetValue. The value must be a Collection,
	 * which is passed with the current list to collectionSetting; anything else goes to the
	 * superclass.
	 */
	@Override
	public void refSetValue( javax.jmi.reflect.RefObject notification, Object value )
	{                 
		if (MDFBaseObjectImpl.checkQualifiedName(notification, "transportprotocols", "FlexrayTpConfig", "tpEcu" )) {
			collectionSetting(getTpEcu2073218267(), (java.util.Collection)value); 
			return;
       	} else		if (MDFBaseObjectImpl.checkQualifiedName(notification, "transportprotocols", "FlexrayTpConfig", "pduPool" )) {
			collectionSetting(getPduPool48923505(), (java.util.Collection)value); 
			return;
       	} else		if (MDFBaseObjectImpl.checkQualifiedName(notification, "transportprotocols", "FlexrayTpConfig", "tpConnection" )) {
			collectionSetting(getTpConnection1516486680(), (java.util.Collection)value); 
			return;
       	} else		if (MDFBaseObjectImpl.checkQualifiedName(notification, "transportprotocols", "FlexrayTpConfig", "tpConnectionControl" )) {
			collectionSetting(getTpConnectionControl621754563(), (java.util.Collection)value); 
			return;
       	} else		if (MDFBaseObjectImpl.checkQualifiedName(notification, "transportprotocols", "FlexrayTpConfig", "tpNode" )) {
			collectionSetting(getTpNode600683060(), (java.util.Collection)value); 
			return;
       	} else		 
			super.refSetValue( notification, value );       	
	}                          
	                         
	/**
	 * Fetches the metaclass from the repository on first use and caches it in _metaClass; later
	 * calls return the cached object.
	 */
	@Override
	 public javax.jmi.reflect.RefClass refGetClass()                             
	{                        
		if ( _metaClass == null )                           
			_metaClass = (MDFClass) repository.getMetaObject( MIFlexrayTpConfigClass.class);	
		return _metaClass;                                     
	}	

	/**
	 * No relation is handled here; every relation ID goes to the superclass.
	 */
	public java.util.List internalGetOppositeCollection(int relationId, Object element) {
		return super.internalGetOppositeCollection(relationId, element);
	}


	//************ internal cloning ************
		@Override
		public MIFlexrayTpConfig internalClone(final CloneEnvironment cloneEnvironment) {
			// Creates a new object in the destination package, registers it in the clone maps and
			// copies attributes; the child lists are copied separately by cloneChildren. The flag
			// records that reuse went ahead only because the repository runs with disabled reuse
			// ignored.
			boolean ignoreDisabledReuseByBranchingSActive = false;
			// The reuse checks apply only when the destination is not foreign and the environment
			// asks to reuse this object. A non-reusable object then stops the clone with
			// UnsupportedOperationException, unless the repository runs in its ignore mode, in
			// which case cloning continues.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
						throw new UnsupportedOperationException("reuse is not supported for this object");
					else
						ignoreDisabledReuseByBranchingSActive = true;
				}
				logArtifactReused();
			}
			
	  	// A reused clone takes this object's version ID as its UUID; any other clone gets a new
	  	// UUID from UUIDFactory.
	  	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID():UUIDFactory.createUUID();
			final VMFlexrayTpConfig result = new VMFlexrayTpConfig((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	  	
			// The additional data is copied through a cast to VMFlexrayTpConfig, so this object
			// must be of that type or a ClassCastException is thrown here.
			result.businesshookMDFSetAdditionalData(((VMFlexrayTpConfig)this).businesshookMDFGetAdditionalData());

			// An XMI ID is set on the clone only if the source has one. It is copied unchanged
			// only for a foreign destination with _preserveXMIIDs set; otherwise the clone gets a
			// newly generated XMI ID.
			if (getXMIID()!=null) {
                
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) result.setXMIID(this.getXMIID());
		else		result.mdfGenXmiId();
		
			}
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes are copied, so a later lookup of this
			// object's clone, as in internalCloneRelations, finds the result.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put( this, result);
	  	
			
			// Attribute copying and file reattachment each depend on an environment flag; this
			// method copies no children.
			if (cloneEnvironment._withAttributes) {
				cloneAttributes(result, cloneEnvironment);
			}
			
			if (cloneEnvironment._reattachFiles) { 
				reattachFiles(result);
			}
			
			// The clone is registered as requiring a branch only after it is fully set up, and
			// only on the ignore-mode path above.
			if (ignoreDisabledReuseByBranchingSActive) {
	    			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    		}
			return result;
		}
		
	
		/**
		 * No attributes are declared in this class, so attribute cloning is done entirely by the
		 * superclass.
		 */
		protected void cloneAttributes(final MFlexrayTpConfigImpl destination, final CloneEnvironment cloneEnvironment) {
	    	super.cloneAttributes(destination, cloneEnvironment);
		}
		
		
		/**
		 * Copies the six child lists into destination after the superclass children, list by list
		 * in declaration order. A null field is skipped, so unattached features stay empty in the
		 * clone. Invisible elements in a list end the whole call with InvisibleChildrenException;
		 * lists handled before that one remain copied in destination.
		 */
		@Override
		public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject destinationMDFObject) {
			
			super.cloneChildren(cloneEnvironment, destinationMDFObject);
			final MFlexrayTpConfigImpl destination = (MFlexrayTpConfigImpl)destinationMDFObject;
			
	    	
	    	if (_tpEcu2073218267 != null) {
	    	

		// The invisible-element test runs on the raw field before any element of this list is
		// cloned, so such a list adds nothing to destination.
		if (((MDFListImpl)(_tpEcu2073218267)).containsInvisibleElements())
		{
			throw new InvisibleChildrenException(this);
		}
		
				
					// The loop runs over a toArray snapshot, so adding clones or cloning
					// grandchildren does not disturb iteration over the source list.
					for ( Object element : _tpEcu2073218267.toArray() ) {
						
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				
				// Elements rejected by doClone are left out of the copy.
				if (cloneEnvironment.doClone(mdfObjectToClone))
	        		{
		                MIFlexrayTpEcu clone = null;
		                CloneEnvironment localCloneEnvironment = cloneEnvironment;
	        			// The value saved here is isReuse for this parent; _preserveElementUUIDs
	        			// is set back to it after the child's own children are cloned.
	        			boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);  
		                boolean isCloneExisting = true;
		                
		                // An element already cloned through another path is not cloned again: its
		                // existing clone is added, and its children are not visited again.
		                clone = (MIFlexrayTpEcu)cloneEnvironment._originalToClone.get(mdfObjectToClone);
		                if (clone == null) {
		                	isCloneExisting = false;
		                	
						// A child in a different container gets its own copy of the environment,
						// so changing _preserveElementUUIDs for that child leaves the caller's
						// environment alone; a child in the same container shares it.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}

						// When the child needs a context copy, element UUIDs are not preserved for
						// this child's cloning.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
						localCloneEnvironment._preserveElementUUIDs = false;
		                	}
		                	
		                	clone = (MIFlexrayTpEcu)mdfObjectToClone.internalClone(localCloneEnvironment);
	                	
	                	// For a child that is the root of its container, a local reuse sequence
	                	// greater than -1 is carried over to the clone; a value of -1 or below is
	                	// not.
	                	if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
	                		int localReuseSequence = mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence();
	                		if (localReuseSequence > -1) {
	                				((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(localReuseSequence);
	                			}
	              			}
	                }
	        		
	  				// The clone enters destination's list through its getter, like any other
	  				// inserted element.
	  				destination.getTpEcu2073218267().add(clone);
	    			// Grandchildren are cloned only for a fresh clone, and only when the
	    			// environment asks for children. Afterwards the preserve flag is restored on
	    			// the environment that was used.
	    			if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
									localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
	    			}
	    		}
				}
	    	}
	    	// pduPool, tpConnection, tpConnectionControl, tpNode and tpAddress are copied with the
	    	// same steps, each cast to its own element interface.
	    	if (_pduPool48923505 != null) {
	    	

		if (((MDFListImpl)(_pduPool48923505)).containsInvisibleElements())
		{
			throw new InvisibleChildrenException(this);
		}
		
				
					for ( Object element : _pduPool48923505.toArray() ) {
						
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				
				if (cloneEnvironment.doClone(mdfObjectToClone))
	        		{
		                MIFlexrayTpPduPool clone = null;
		                CloneEnvironment localCloneEnvironment = cloneEnvironment;
	        			boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);  
		                boolean isCloneExisting = true;
		                
		                clone = (MIFlexrayTpPduPool)cloneEnvironment._originalToClone.get(mdfObjectToClone);
		                if (clone == null) {
		                	isCloneExisting = false;
		                	
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}

						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
						localCloneEnvironment._preserveElementUUIDs = false;
		                	}
		                	
		                	clone = (MIFlexrayTpPduPool)mdfObjectToClone.internalClone(localCloneEnvironment);
	                	
	                	if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
	                		int localReuseSequence = mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence();
	                		if (localReuseSequence > -1) {
	                				((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(localReuseSequence);
	                			}
	              			}
	                }
	        		
	  				destination.getPduPool48923505().add(clone);
	    			if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
									localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
	    			}
	    		}
				}
	    	}
	    	if (_tpConnection1516486680 != null) {
	    	

		if (((MDFListImpl)(_tpConnection1516486680)).containsInvisibleElements())
		{
			throw new InvisibleChildrenException(this);
		}
		
				
					for ( Object element : _tpConnection1516486680.toArray() ) {
						
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				
				if (cloneEnvironment.doClone(mdfObjectToClone))
	        		{
		                MIFlexrayTpConnection clone = null;
		                CloneEnvironment localCloneEnvironment = cloneEnvironment;
	        			boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);  
		                boolean isCloneExisting = true;
		                
		                clone = (MIFlexrayTpConnection)cloneEnvironment._originalToClone.get(mdfObjectToClone);
		                if (clone == null) {
		                	isCloneExisting = false;
		                	
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}

						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
						localCloneEnvironment._preserveElementUUIDs = false;
		                	}
		                	
		                	clone = (MIFlexrayTpConnection)mdfObjectToClone.internalClone(localCloneEnvironment);
	                	
	                	if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
	                		int localReuseSequence = mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence();
	                		if (localReuseSequence > -1) {
	                				((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(localReuseSequence);
	                			}
	              			}
	                }
	        		
	  				destination.getTpConnection1516486680().add(clone);
	    			if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
									localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
	    			}
	    		}
				}
	    	}
	    	if (_tpConnectionControl621754563 != null) {
	    	

		if (((MDFListImpl)(_tpConnectionControl621754563)).containsInvisibleElements())
		{
			throw new InvisibleChildrenException(this);
		}
		
				
					for ( Object element : _tpConnectionControl621754563.toArray() ) {
						
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				
				if (cloneEnvironment.doClone(mdfObjectToClone))
	        		{
		                MIFlexrayTpConnectionControl clone = null;
		                CloneEnvironment localCloneEnvironment = cloneEnvironment;
	        			boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);  
		                boolean isCloneExisting = true;
		                
		                clone = (MIFlexrayTpConnectionControl)cloneEnvironment._originalToClone.get(mdfObjectToClone);
		                if (clone == null) {
		                	isCloneExisting = false;
		                	
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}

						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
						localCloneEnvironment._preserveElementUUIDs = false;
		                	}
		                	
		                	clone = (MIFlexrayTpConnectionControl)mdfObjectToClone.internalClone(localCloneEnvironment);
	                	
	                	if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
	                		int localReuseSequence = mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence();
	                		if (localReuseSequence > -1) {
	                				((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(localReuseSequence);
	                			}
	              			}
	                }
	        		
	  				destination.getTpConnectionControl621754563().add(clone);
	    			if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
									localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
	    			}
	    		}
				}
	    	}
	    	if (_tpNode600683060 != null) {
	    	

		if (((MDFListImpl)(_tpNode600683060)).containsInvisibleElements())
		{
			throw new InvisibleChildrenException(this);
		}
		
				
					for ( Object element : _tpNode600683060.toArray() ) {
						
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				
				if (cloneEnvironment.doClone(mdfObjectToClone))
	        		{
		                MIFlexrayTpNode clone = null;
		                CloneEnvironment localCloneEnvironment = cloneEnvironment;
	        			boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);  
		                boolean isCloneExisting = true;
		                
		                clone = (MIFlexrayTpNode)cloneEnvironment._originalToClone.get(mdfObjectToClone);
		                if (clone == null) {
		                	isCloneExisting = false;
		                	
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}

						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
						localCloneEnvironment._preserveElementUUIDs = false;
		                	}
		                	
		                	clone = (MIFlexrayTpNode)mdfObjectToClone.internalClone(localCloneEnvironment);
	                	
	                	if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
	                		int localReuseSequence = mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence();
	                		if (localReuseSequence > -1) {
	                				((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(localReuseSequence);
	                			}
	              			}
	                }
	        		
	  				destination.getTpNode600683060().add(clone);
	    			if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
									localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
	    			}
	    		}
				}
	    	}
	    	if (_tpAddress1516384516 != null) {
	    	

		if (((MDFListImpl)(_tpAddress1516384516)).containsInvisibleElements())
		{
			throw new InvisibleChildrenException(this);
		}
		
				
					for ( Object element : _tpAddress1516384516.toArray() ) {
						
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				
				if (cloneEnvironment.doClone(mdfObjectToClone))
	        		{
		                MITpAddress clone = null;
		                CloneEnvironment localCloneEnvironment = cloneEnvironment;
	        			boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);  
		                boolean isCloneExisting = true;
		                
		                clone = (MITpAddress)cloneEnvironment._originalToClone.get(mdfObjectToClone);
		                if (clone == null) {
		                	isCloneExisting = false;
		                	
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}

						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
						localCloneEnvironment._preserveElementUUIDs = false;
		                	}
		                	
		                	clone = (MITpAddress)mdfObjectToClone.internalClone(localCloneEnvironment);
	                	
	                	if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
	                		int localReuseSequence = mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence();
	                		if (localReuseSequence > -1) {
	                				((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(localReuseSequence);
	                			}
	              			}
	                }
	        		
	  				destination.getTpAddress1516384516().add(clone);
	    			if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
									localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
	    			}
	    		}
				}
	    	}
			   
		}
		
		/**
		 * Relation copying is left to the superclass; this class looks up its clone but adds
		 * nothing further, since its six lists are copied as children.
		 */
		@Override
	        public void internalCloneRelations( final CloneEnvironment cloneEnvironment ) {	
	          super.internalCloneRelations( cloneEnvironment );
			final MFlexrayTpConfigImpl destination = (MFlexrayTpConfigImpl)cloneEnvironment._originalToClone.get(this);
			
		}
	   	
	   	/**
	   	 * Adds one MDFReference per list when the environment accepts that relation and either
	   	 * empty relations are wanted or the list is attached. With isIncludeEmptyRelations false,
	   	 * unattached features are left out. With it true, the reference is built on the getter
	   	 * result, a temporary wrapper for an unattached feature. The superclass references come
	   	 * after these six.
	   	 */
	   	@Override
		    protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv ) {
		              
	    		// The tpEcu reference pairs this object and its live typed list with the forward
	    		// path under FlexrayTpConfig and the owner path under FlexrayTpEcu.
	    		if ( iteratorEnv.acceptRelation(TP_ECU_RELATION_INFO) && ( iteratorEnv.isIncludeEmptyRelations() || _tpEcu2073218267!=null)) {
						mdfRelations.add( new MDFReference(this, this.getTpEcu(), "tpEcu", "flexrayTpConfig_tpEcu_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpEcu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpEcu.flexrayTpConfig_tpEcu_Owner",TP_ECU_RELATION_INFO ));
	    			}
		    		if ( iteratorEnv.acceptRelation(PDU_POOL_RELATION_INFO) && ( iteratorEnv.isIncludeEmptyRelations() || _pduPool48923505!=null)) {
						mdfRelations.add( new MDFReference(this, this.getPduPool(), "pduPool", "flexrayTpConfig_pduPool_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.pduPool", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool.flexrayTpConfig_pduPool_Owner",PDU_POOL_RELATION_INFO ));
	    			}
		    		if ( iteratorEnv.acceptRelation(TP_CONNECTION_RELATION_INFO) && ( iteratorEnv.isIncludeEmptyRelations() || _tpConnection1516486680!=null)) {
						mdfRelations.add( new MDFReference(this, this.getTpConnection(), "tpConnection", "flexrayTpConfig_tpConnection_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpConnection", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.flexrayTpConfig_tpConnection_Owner",TP_CONNECTION_RELATION_INFO ));
	    			}
		    		if ( iteratorEnv.acceptRelation(TP_CONNECTION_CONTROL_RELATION_INFO) && ( iteratorEnv.isIncludeEmptyRelations() || _tpConnectionControl621754563!=null)) {
						mdfRelations.add( new MDFReference(this, this.getTpConnectionControl(), "tpConnectionControl", "flexrayTpConfig_tpConnectionControl_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpConnectionControl", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.flexrayTpConfig_tpConnectionControl_Owner",TP_CONNECTION_CONTROL_RELATION_INFO ));
	    			}
		    		if ( iteratorEnv.acceptRelation(TP_NODE_RELATION_INFO) && ( iteratorEnv.isIncludeEmptyRelations() || _tpNode600683060!=null)) {
						mdfRelations.add( new MDFReference(this, this.getTpNode(), "tpNode", "flexrayTpConfig_tpNode_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpNode", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.flexrayTpConfig_tpNode_Owner",TP_NODE_RELATION_INFO ));
	    			}
		    		if ( iteratorEnv.acceptRelation(TP_ADDRESS_RELATION_INFO) && ( iteratorEnv.isIncludeEmptyRelations() || _tpAddress1516384516!=null)) {
						mdfRelations.add( new MDFReference(this, this.getTpAddress(), "tpAddress", "hasTpAddress_tpAddress_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddress.hasTpAddress_tpAddress_Owner",TP_ADDRESS_RELATION_INFO ));
	    			}
		    		    super.internalCollectMDFReferences( mdfRelations, iteratorEnv);
		    }
		
		
	    /**
	     * Internal counterpart: wraps the raw MDFListImpl list of each accepted relation in an
	     * MDFInternalReference, with the same acceptance and empty-relation rules.
	     */
	    @Override
	    protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv ) {
		              
	    		if ( iteratorEnv.acceptRelation(TP_ECU_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _tpEcu2073218267!=null)) {
						mdfRelations.add( new MDFInternalReference(this,((MDFListImpl)this.getTpEcu()).internalGetList(), TP_ECU_RELATION_INFO ));
	    		}
	    		if ( iteratorEnv.acceptRelation(PDU_POOL_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _pduPool48923505!=null)) {
						mdfRelations.add( new MDFInternalReference(this,((MDFListImpl)this.getPduPool()).internalGetList(), PDU_POOL_RELATION_INFO ));
	    		}
	    		if ( iteratorEnv.acceptRelation(TP_CONNECTION_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _tpConnection1516486680!=null)) {
						mdfRelations.add( new MDFInternalReference(this,((MDFListImpl)this.getTpConnection()).internalGetList(), TP_CONNECTION_RELATION_INFO ));
	    		}
	    		if ( iteratorEnv.acceptRelation(TP_CONNECTION_CONTROL_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _tpConnectionControl621754563!=null)) {
						mdfRelations.add( new MDFInternalReference(this,((MDFListImpl)this.getTpConnectionControl()).internalGetList(), TP_CONNECTION_CONTROL_RELATION_INFO ));
	    		}
	    		if ( iteratorEnv.acceptRelation(TP_NODE_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _tpNode600683060!=null)) {
						mdfRelations.add( new MDFInternalReference(this,((MDFListImpl)this.getTpNode()).internalGetList(), TP_NODE_RELATION_INFO ));
	    		}
	    		if ( iteratorEnv.acceptRelation(TP_ADDRESS_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _tpAddress1516384516!=null)) {
						mdfRelations.add( new MDFInternalReference(this,((MDFListImpl)this.getTpAddress()).internalGetList(), TP_ADDRESS_RELATION_INFO ));
	    		}
	    		   super.internalCollectInternalMDFReferences( mdfRelations, iteratorEnv);
		    }
	   
	   	
			
 	/**
 	 * Tests whether the named list has elements, using its internal list; names other than the six
 	 * lists go to the superclass. For an unattached feature the answer comes from the temporary
 	 * wrapper.
 	 */
 	@Override 
    public boolean mdfHasChildren( final String featureName ) {      
		if ( "tpEcu".equals(featureName) ) {
			return !((MDFListImpl)getTpEcu2073218267()).internalGetList().isEmpty();
		}                
		if ( "pduPool".equals(featureName) ) {
			return !((MDFListImpl)getPduPool48923505()).internalGetList().isEmpty();
		}                
		if ( "tpConnection".equals(featureName) ) {
			return !((MDFListImpl)getTpConnection1516486680()).internalGetList().isEmpty();
		}                
		if ( "tpConnectionControl".equals(featureName) ) {
			return !((MDFListImpl)getTpConnectionControl621754563()).internalGetList().isEmpty();
		}                
		if ( "tpNode".equals(featureName) ) {
			return !((MDFListImpl)getTpNode600683060()).internalGetList().isEmpty();
		}                
		if ( "tpAddress".equals(featureName) ) {
			return !((MDFListImpl)getTpAddress1516384516()).internalGetList().isEmpty();
		}                
                   
        	return super.mdfHasChildren( featureName ); 
	}

  	/**
  	 * Returns true as soon as one of the six lists is non-empty, checking them in declaration
  	 * order. The superclass is asked only when all six are empty.
  	 */
  	@Override 
    	public boolean mdfHasChildren(  ) {      
 		if (!((MDFListImpl)getTpEcu2073218267()).internalGetList().isEmpty()) return true;
 		if (!((MDFListImpl)getPduPool48923505()).internalGetList().isEmpty()) return true;
 		if (!((MDFListImpl)getTpConnection1516486680()).internalGetList().isEmpty()) return true;
 		if (!((MDFListImpl)getTpConnectionControl621754563()).internalGetList().isEmpty()) return true;
 		if (!((MDFListImpl)getTpNode600683060()).internalGetList().isEmpty()) return true;
 		if (!((MDFListImpl)getTpAddress1516384516()).internalGetList().isEmpty()) return true;
              
        	return super.mdfHasChildren( ); 
	}
	

	/**
	 * No attributes are declared in this class, so filling the attribute map, writing attributes
	 * and reading attributes are all done by the superclass alone.
	 */
	@Override
	 public void mdfGetAttributes (java.util.Map<java.lang.String, java.lang.String> aMap ) {
	     super.mdfGetAttributes( aMap );
	}


	@Override
	 public void writeAttributes (final ru.novosoft.mdf.impl.IMDFModelSerializationWriter aWriter ) throws java.io.IOException {
	     super.writeAttributes( aWriter );
	}


	/**
	 * Writes the six raw fields, which may be null, in a fixed order before the superclass
	 * relations. readRelations must read them back in the same order: tpEcu, pduPool,
	 * tpConnection, tpConnectionControl, tpNode, tpAddress. Reordering only one side would assign
	 * each stream section to the wrong field.
	 */
	@Override
	 public void writeRelations(final IMDFModelSerializationWriter aWriter) throws java.io.IOException {		
			aWriter.writeMultiRelation(_tpEcu2073218267); 
			aWriter.writeMultiRelation(_pduPool48923505); 
			aWriter.writeMultiRelation(_tpConnection1516486680); 
			aWriter.writeMultiRelation(_tpConnectionControl621754563); 
			aWriter.writeMultiRelation(_tpNode600683060); 
			aWriter.writeMultiRelation(_tpAddress1516384516);
       		super.writeRelations( aWriter );
	}


	@Override
	 public void readAttributes (final ru.novosoft.mdf.impl.IMDFModelSerializationReader aReader ) throws java.io.IOException {
	     super.readAttributes( aReader );
	}


	/**
	 * Reads the six relations in the order writeRelations wrote them and assigns the results
	 * straight to the fields, so mdfSetValueByID and its duplicate check are not involved. Each
	 * read passes the relation info plus the feature ID and opposite ID the getters use.
	 */
	@Override
	 public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader aReader) throws java.io.IOException {
	     		_tpEcu2073218267 = aReader.readMultiRelation( this, TP_ECU_RELATION_INFO, 2073218267,1534612041);	
		     		_pduPool48923505 = aReader.readMultiRelation( this, PDU_POOL_RELATION_INFO, 48923505,61800499);	
		     		_tpConnection1516486680 = aReader.readMultiRelation( this, TP_CONNECTION_RELATION_INFO, 1516486680,1372003284);	
		     		_tpConnectionControl621754563 = aReader.readMultiRelation( this, TP_CONNECTION_CONTROL_RELATION_INFO, 621754563,1710671969);	
		     		_tpNode600683060 = aReader.readMultiRelation( this, TP_NODE_RELATION_INFO, 600683060,1975862512);	
		     		_tpAddress1516384516 = aReader.readMultiRelation( this, TP_ADDRESS_RELATION_INFO, 1516384516,670829593);
        	super.readRelations( aReader );
	}		

		/**
		 * Sums the superclass total, one pointer per list field whether or not it is set, and the
		 * measured size of each attached list. An unattached list still records a zero in stats,
		 * so stats receives six collection entries per call. With all six fields null, the result
		 * is the superclass total plus six pointer sizes, then padded.
		 */
		@Override
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
			long memoryUsage = super.calculateMemoryUsageOfObject(stats);

			// The pointer is counted even for a null field, because the field slot exists in the
			// object either way.
			memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_tpEcu2073218267 != null) {
				final long collectionSize = ((MDFListImpl)_tpEcu2073218267).calculateMemorySize(); 
				// stats is optional; with null, only the returned total is computed.
				if (stats != null) {
					stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				memoryUsage += collectionSize;
			}
			else {
				if (stats != null) 
					stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
			memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_pduPool48923505 != null) {
				final long collectionSize = ((MDFListImpl)_pduPool48923505).calculateMemorySize(); 
				if (stats != null) {
					stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				memoryUsage += collectionSize;
			}
			else {
				if (stats != null) 
					stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
			memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_tpConnection1516486680 != null) {
				final long collectionSize = ((MDFListImpl)_tpConnection1516486680).calculateMemorySize(); 
				if (stats != null) {
					stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				memoryUsage += collectionSize;
			}
			else {
				if (stats != null) 
					stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
			memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_tpConnectionControl621754563 != null) {
				final long collectionSize = ((MDFListImpl)_tpConnectionControl621754563).calculateMemorySize(); 
				if (stats != null) {
					stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				memoryUsage += collectionSize;
			}
			else {
				if (stats != null) 
					stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
			memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_tpNode600683060 != null) {
				final long collectionSize = ((MDFListImpl)_tpNode600683060).calculateMemorySize(); 
				if (stats != null) {
					stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				memoryUsage += collectionSize;
			}
			else {
				if (stats != null) 
					stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
			memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_tpAddress1516384516 != null) {
				final long collectionSize = ((MDFListImpl)_tpAddress1516384516).calculateMemorySize(); 
				if (stats != null) {
					stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				memoryUsage += collectionSize;
			}
			else {
				if (stats != null) 
					stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}

			// Padding is applied once to the whole total, not per list.
			return MDFSizeCalculationUtil.addPadding(memoryUsage);
		}
		
		/**
		 * Rough estimate that ignores the actual lists. It totals 16, plus 20 pointer sizes (2 +
		 * 12 + 6), 2 average string sizes and 12 average collection sizes. The result is therefore
		 * the same for every object of this class.
		 */
		public long getEstimatedMemoryUsage() {
			long memoryUsage = 16;

			memoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
			
			// 2* Strings
			memoryUsage += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
			
			memoryUsage += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
	
			// 12* Collection size
			memoryUsage += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
			
			// 6* Object pointers for child collection
			memoryUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
					
			return memoryUsage;
		}
		
			/**
	  * The method for determining the status of the change label, true in case of value changes, otherwise false. 
	  *
	  *@param  markName   Name of the label being checked
	  *@return            True in case of value change
	  *@throws IllegalArgumentException if the label is unknown
			*/
	@Override	
	public boolean mdfIsMarkedAsChanged(java.lang.String markName){
		// The only marker known here is ChangedMarker, which is answered by the superclass. Any
		// other name, including one with a colliding hash code, throws IllegalArgumentException
		// with the text unknown marker followed by the name. A null markName throws
		// NullPointerException from hashCode.
		switch (markName.hashCode()) {
			case -991151122:
				if ("ChangedMarker".equals(markName)) {
					return super.mdfIsMarkedAsChanged(markName);
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markName);
	}
	
}
