/*
 * Stores 35 attributes of a cluster-content model object as nullable BigInteger, BigDecimal or
 * Boolean fields, on top of the communication-cluster base class. Each attribute has a final
 * getter that calls checkExists and checks read access, and a final setter that checks write
 * access and wraps the change in operationStarted4Attribute/operationFinished. Inside that bracket
 * the setter records undo data, a change-log entry, a documentation propagation and a property
 * event, each only when the model asks for it. Access by feature name (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType, mdfGetInitialValue) and by JMI feature (refGetValue, refSetValue) goes
 * through those same accessors. Copying (mdfReplaceData, cloneAttributes), cleanup, size
 * estimation and serialization walk the same fields in one alphabetical order, and readAttributes
 * must read them in the order writeAttributes writes them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterContentImpl;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Contains Flexray specific attributes of a
 * CommunicationCluster.
 */
public abstract class MFlexrayClusterContentImpl extends MCommunicationClusterContentImpl implements MIFlexrayClusterContent, MFlexrayClusterContentImplHelper {

  /**
   * Public constructor that only hands the owning outermost package to the superclass. All 35
   * attribute fields start as null through their initializers, and mdfGetInitialValue reports null
   * for each of them as well.
   */
  public MFlexrayClusterContentImpl(MDFOutermostPackageImpl model) {
    super( model );
  }

  /**
   * Constructor that also takes an existing uuid and xmiId and passes them up unchanged. After
   * construction every attribute of this class is still null until a setter or readAttributes
   * fills it.
   */
  protected MFlexrayClusterContentImpl(MDFOutermostPackageImpl model, String uuid, String xmiId) {
    super(model, uuid, xmiId);
  }

  /**
   * Overwrites this object's data with that of data2replaceWith. The superclass copies its own
   * features first, then this class copies its 35 attributes through the public setters. Because
   * setters are used, every copy is checked for write access and may record undo data, a
   * change-log entry and an event. Because values are read through the source's getters, a source
   * that denies read access on an attribute yields null, and that null is copied over the existing
   * value.
   */
  public void mdfReplaceData(MDFObject data2replaceWith, Class clazz) {
	super.mdfReplaceData(data2replaceWith, clazz);
	// Both tests must pass. The source must be of this interface type, and clazz must be the
	// interface itself or a subtype of it. For example, with clazz = MIFlexrayClusterContent.class
	// the attributes are copied, but with an unrelated interface as clazz only the superclass part
	// above runs.
	if (data2replaceWith instanceof MIFlexrayClusterContent && MIFlexrayClusterContent.class.isAssignableFrom(clazz)) {
		// The cast goes to the helper interface this class also implements, so the getters used
		// below resolve against the source object. A source that implements
		// MIFlexrayClusterContent but not MFlexrayClusterContentImplHelper would fail here with a
		// ClassCastException.
		MFlexrayClusterContentImplHelper src = (MFlexrayClusterContentImplHelper)data2replaceWith;
	
		// Attributes are copied one by one in alphabetical order. There is no grouping: if the
		// source's operationStarted4Attribute refuses one attribute, the others are still copied.
		setActionPointOffset(src.getActionPointOffset());
		setBit(src.getBit());
		setCasRxLowMax(src.getCasRxLowMax());
		setColdStartAttempts(src.getColdStartAttempts());
		setCycle(src.getCycle());
		setCycleCountMax(src.getCycleCountMax());
		setDetectNitError(src.getDetectNitError());
		setDynamicSlotIdlePhase(src.getDynamicSlotIdlePhase());
		setIgnoreAfterTx(src.getIgnoreAfterTx());
		setListenNoise(src.getListenNoise());
		setMacroPerCycle(src.getMacroPerCycle());
		setMacrotickDuration(src.getMacrotickDuration());
		setMaxWithoutClockCorrectionFatal(src.getMaxWithoutClockCorrectionFatal());
		setMaxWithoutClockCorrectionPassive(src.getMaxWithoutClockCorrectionPassive());
		setMinislotActionPointOffset(src.getMinislotActionPointOffset());
		setMinislotDuration(src.getMinislotDuration());
		setNetworkIdleTime(src.getNetworkIdleTime());
		setNetworkManagementVectorLength(src.getNetworkManagementVectorLength());
		setNumberOfMinislots(src.getNumberOfMinislots());
		setNumberOfStaticSlots(src.getNumberOfStaticSlots());
		setOffsetCorrectionStart(src.getOffsetCorrectionStart());
		setPayloadLengthStatic(src.getPayloadLengthStatic());
		setSafetyMargin(src.getSafetyMargin());
		setSampleClockPeriod(src.getSampleClockPeriod());
		setStaticSlotDuration(src.getStaticSlotDuration());
		setSymbolWindow(src.getSymbolWindow());
		setSymbolWindowActionPointOffset(src.getSymbolWindowActionPointOffset());
		setSyncFrameIdCountMax(src.getSyncFrameIdCountMax());
		setTranceiverStandbyDelay(src.getTranceiverStandbyDelay());
		setTransmissionStartSequenceDuration(src.getTransmissionStartSequenceDuration());
		setWakeupRxIdle(src.getWakeupRxIdle());
		setWakeupRxLow(src.getWakeupRxLow());
		setWakeupRxWindow(src.getWakeupRxWindow());
		setWakeupTxActive(src.getWakeupTxActive());
		setWakeupTxIdle(src.getWakeupTxIdle());
		
	} 
  }
   

  /**
   * Returns the superclass's content set with any null entry removed. The set returned by the
   * superclass is changed in place, not copied, before it is handed back.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
     return ret;
  }
  /**
   * Same filtering as mdfGetElementContents, applied to the set of contents that are already
   * loaded. The superclass set is again changed in place.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
     return ret;
  }

  /**
   * Same null removal for the internal content set. This class adds no element contents of its
   * own, so all three variants only filter what the superclass collects.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
     return ret;
  }
  
  /**
   * The result always equals the superclass answer. This class declares no invisible contents of
   * its own that could turn a false into true.
   */
  public boolean mdfContainsInvisbleElementContents() {
  	if (super.mdfContainsInvisbleElementContents()) {
  		return true;
  	}
  	return false;
  }


  /**
   * Reports the model interface of this class, which is used instead of the concrete
   * implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIFlexrayClusterContent.class;
  }


  /**
   * This class holds no model references of its own to detach, so only the superclass work runs.
   */
  public void detachModelReferences() {
    super.detachModelReferences();
  }


  /**
   * Handles an element added to one of the object's lists. Both flags are read once, before
   * anything else happens.
   */
  public void internalElementAdded(MDFListImpl mdfCollection, int referenceId, Object newElement) {

		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// The superclass handler runs only when someone listens for events or a change log is
		// kept. When both flags are false, the whole superclass handling of this addition is
		// skipped.
		if (needEvent || needChangeLog) {
        	super.internalElementAdded(mdfCollection, referenceId, newElement);
		}

  }


  /**
   * Mirror of internalElementAdded for removal. The superclass handler, with the former position,
   * runs only if events or a change log are needed.
   */
  public void internalElementRemoved(MDFListImpl mdfCollection, int referenceId, Object removedObject, int position) {

		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
        	super.internalElementRemoved(mdfCollection, referenceId, removedObject, position);
		}

  }


  /**
   * Adds no checks of its own before an element is added. Any rejection, including the upper-bound
   * check when checkUpperBound is true, comes from the superclass.
   */
  public void canBeElementAdded(MDFListImpl mdfCollection, int referenceId, Object newElement, int explicitPosition, boolean checkUpperBound) {

       super.canBeElementAdded(mdfCollection, referenceId, newElement, explicitPosition, checkUpperBound);

  }


  /**
   * Delegates the removal check entirely, since this class declares no lists with extra rules.
   */
  public void canBeElementRemoved(MDFListImpl mdfCollection, int referenceId, Object removedObject, int position) {
       super.canBeElementRemoved(mdfCollection, referenceId, removedObject, position);
  }


  /**
   * Post-add hook that only forwards to the superclass with the explicit position unchanged.
   */
  public void elementAdded(MDFListImpl mdfCollection, int referenceId, int explicitPosition, Object newElement) {

       super.elementAdded(mdfCollection, referenceId, explicitPosition, newElement);

  }


  /**
   * Post-remove hook that only forwards to the superclass with the former position.
   */
  public void elementRemoved(MDFListImpl mdfCollection, int referenceId, int formerPosition, Object removedObject) {

       super.elementRemoved(mdfCollection, referenceId, formerPosition, removedObject);

  }


  /**
   * Sets a feature by its plain name, covering this class's attributes, physicalChannel and
   * several inherited attributes. Each value is cast to the type the setter expects, so a wrong
   * type fails with ClassCastException. For example, mdfSetValue("bit", new BigInteger("5"))
   * throws because bit is BigDecimal, while null passes every cast and clears the attribute. A
   * null featureName throws NullPointerException, because Java cannot switch on a null String.
   */
  public void mdfSetValue(String featureName, Object value) {

    switch (featureName) {
		
		case "actionPointOffset" : {
			setActionPointOffset((java.math.BigInteger)value);
			break;
		}
		case "bit" : {
			setBit((java.math.BigDecimal)value);
			break;
		}
		case "casRxLowMax" : {
			setCasRxLowMax((java.math.BigInteger)value);
			break;
		}
		case "coldStartAttempts" : {
			setColdStartAttempts((java.math.BigInteger)value);
			break;
		}
		case "cycle" : {
			setCycle((java.math.BigDecimal)value);
			break;
		}
		case "cycleCountMax" : {
			setCycleCountMax((java.math.BigInteger)value);
			break;
		}
		case "detectNitError" : {
			setDetectNitError((java.lang.Boolean)value);
			break;
		}
		case "dynamicSlotIdlePhase" : {
			setDynamicSlotIdlePhase((java.math.BigInteger)value);
			break;
		}
		case "ignoreAfterTx" : {
			setIgnoreAfterTx((java.math.BigInteger)value);
			break;
		}
		case "listenNoise" : {
			setListenNoise((java.math.BigInteger)value);
			break;
		}
		case "macroPerCycle" : {
			setMacroPerCycle((java.math.BigInteger)value);
			break;
		}
		case "macrotickDuration" : {
			setMacrotickDuration((java.math.BigDecimal)value);
			break;
		}
		case "maxWithoutClockCorrectionFatal" : {
			setMaxWithoutClockCorrectionFatal((java.math.BigInteger)value);
			break;
		}
		case "maxWithoutClockCorrectionPassive" : {
			setMaxWithoutClockCorrectionPassive((java.math.BigInteger)value);
			break;
		}
		case "minislotActionPointOffset" : {
			setMinislotActionPointOffset((java.math.BigInteger)value);
			break;
		}
		case "minislotDuration" : {
			setMinislotDuration((java.math.BigInteger)value);
			break;
		}
		case "networkIdleTime" : {
			setNetworkIdleTime((java.math.BigInteger)value);
			break;
		}
		case "networkManagementVectorLength" : {
			setNetworkManagementVectorLength((java.math.BigInteger)value);
			break;
		}
		case "numberOfMinislots" : {
			setNumberOfMinislots((java.math.BigInteger)value);
			break;
		}
		case "numberOfStaticSlots" : {
			setNumberOfStaticSlots((java.math.BigInteger)value);
			break;
		}
		case "offsetCorrectionStart" : {
			setOffsetCorrectionStart((java.math.BigInteger)value);
			break;
		}
		case "payloadLengthStatic" : {
			setPayloadLengthStatic((java.math.BigInteger)value);
			break;
		}
		case "safetyMargin" : {
			setSafetyMargin((java.math.BigInteger)value);
			break;
		}
		case "sampleClockPeriod" : {
			setSampleClockPeriod((java.math.BigDecimal)value);
			break;
		}
		case "staticSlotDuration" : {
			setStaticSlotDuration((java.math.BigInteger)value);
			break;
		}
		case "symbolWindow" : {
			setSymbolWindow((java.math.BigInteger)value);
			break;
		}
		case "symbolWindowActionPointOffset" : {
			setSymbolWindowActionPointOffset((java.math.BigInteger)value);
			break;
		}
		case "syncFrameIdCountMax" : {
			setSyncFrameIdCountMax((java.math.BigInteger)value);
			break;
		}
		case "tranceiverStandbyDelay" : {
			setTranceiverStandbyDelay((java.math.BigDecimal)value);
			break;
		}
		case "transmissionStartSequenceDuration" : {
			setTransmissionStartSequenceDuration((java.math.BigInteger)value);
			break;
		}
		case "wakeupRxIdle" : {
			setWakeupRxIdle((java.math.BigInteger)value);
			break;
		}
		case "wakeupRxLow" : {
			setWakeupRxLow((java.math.BigInteger)value);
			break;
		}
		case "wakeupRxWindow" : {
			setWakeupRxWindow((java.math.BigInteger)value);
			break;
		}
		case "wakeupTxActive" : {
			setWakeupTxActive((java.math.BigInteger)value);
			break;
		}
		case "wakeupTxIdle" : {
			setWakeupTxIdle((java.math.BigInteger)value);
			break;
		}
		
		// The relation physicalChannel is not set through a plain setter. The given Collection is
		// passed to collectionSetting together with the live list from
		// getPhysicalChannel296598048, so that list is updated in place.
		case "physicalChannel" : {
			collectionSetting(getPhysicalChannel296598048(), (java.util.Collection)value);
			break;
		}		
		
		// The names from here on belong to superclasses, but they are listed explicitly because
		// unknown names are not passed to super. They end in the IllegalArgumentException below.
		case "checksum" : {
			setChecksum((java.lang.String)value);
			break;
		}
		case "timestamp" : {
			setTimestamp((java.lang.String)value);
			break;
		}
		case "UUID" : {
			setUUID((java.lang.String)value);
			break;
		}
		case "XMIID" : {
			setXMIID((java.lang.String)value);
			break;
		}
		case "nameUniquenessSuffix" : {
			setNameUniquenessSuffix((java.lang.String)value);
			break;
		}
		case "speed" : {
			setSpeed((java.math.BigInteger)value);
			break;
		}
		case "baudrate" : {
			setBaudrate((java.math.BigInteger)value);
			break;
		}
		case "protocolName" : {
			setProtocolName((java.lang.String)value);
			break;
		}
		case "protocolVersion" : {
			setProtocolVersion((java.lang.String)value);
			break;
		}

      // Any name not listed, including one with different case such as "Bit", is rejected with the
      // name as the message.
      default: throw new IllegalArgumentException(featureName);
    }
  }


  /**
   * Sets a feature by numeric ID. Each ignored ID matches the numeric suffix of one of this
   * class's 35 fields, for example 695518382 for _bit695518382. A value sent for one of these
   * attributes by ID is therefore dropped without an error, and the field keeps its old value.
   */
  public void mdfSetValueByID(int featureID, Object value) {

    switch( featureID ) {

		// ids of the attributes declared in this class are ignored
		case 54052524: return;
		case 61285595: return;
		case 89397437: return;
		case 128045341: return;
		case 172478223: return;
		case 302488856: return;
		case 336773680: return;
		case 402679967: return;
		case 422066502: return;
		case 528113652: return;
		case 583987142: return;
		case 695518382: return;
		case 855023602: return;
		case 895453369: return;
		case 916431672: return;
		case 920106812: return;
		case 978704546: return;
		case 1017361380: return;
		case 1034476530: return;
		case 1054131631: return;
		case 1215786537: return;
		case 1295646088: return;
		case 1494116647: return;
		case 1551725776: return;
		case 1620345785: return;
		case 1642382850: return;
		case 1722229524: return;
		case 1789588097: return;
		case 1792891370: return;
		case 1850149672: return;
		case 1901018060: return;
		case 1904372251: return;
		case 1926886143: return;
		case 2066116869: return;
		case 2119530474: return;

		// IDs not listed here go to the superclass, which handles the inherited features.
		default: { super.mdfSetValueByID(featureID, value); }

    }
  }


  /**
   * Gives the element type of a many-valued feature. Only physicalChannel is known, and its
   * elements are MIPhysicalChannel. Any other name, even a valid single-valued attribute such as
   * "bit", throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String featureName) {

    switch (featureName) {

		case "physicalChannel" : {
			return MIPhysicalChannel.class;
		}
		
      default:
        throw new IllegalArgumentException(featureName);

    }
  }


  /**
   * Maps a feature name to its Java type. It must agree with the casts in mdfSetValue and
   * refSetValue. Of this class's attributes, 29 are BigInteger, five are BigDecimal (bit, cycle,
   * macrotickDuration, sampleClockPeriod, tranceiverStandbyDelay) and detectNitError is Boolean.
   * The listed inherited names are answered here as well.
   */
  public Class mdfGetFeatureType(String featureName) {

    switch (featureName) {

	

    	case "actionPointOffset": {
    		return BigInteger.class;
    	}
	

    	case "bit": {
    		return BigDecimal.class;
    	}
	

    	case "casRxLowMax": {
    		return BigInteger.class;
    	}
	

    	case "coldStartAttempts": {
    		return BigInteger.class;
    	}
	

    	case "cycle": {
    		return BigDecimal.class;
    	}
	

    	case "cycleCountMax": {
    		return BigInteger.class;
    	}
	

    	case "detectNitError": {
    		return Boolean.class;
    	}
	

    	case "dynamicSlotIdlePhase": {
    		return BigInteger.class;
    	}
	

    	case "ignoreAfterTx": {
    		return BigInteger.class;
    	}
	

    	case "listenNoise": {
    		return BigInteger.class;
    	}
	

    	case "macroPerCycle": {
    		return BigInteger.class;
    	}
	

    	case "macrotickDuration": {
    		return BigDecimal.class;
    	}
	

    	case "maxWithoutClockCorrectionFatal": {
    		return BigInteger.class;
    	}
	

    	case "maxWithoutClockCorrectionPassive": {
    		return BigInteger.class;
    	}
	

    	case "minislotActionPointOffset": {
    		return BigInteger.class;
    	}
	

    	case "minislotDuration": {
    		return BigInteger.class;
    	}
	

    	case "networkIdleTime": {
    		return BigInteger.class;
    	}
	

    	case "networkManagementVectorLength": {
    		return BigInteger.class;
    	}
	

    	case "numberOfMinislots": {
    		return BigInteger.class;
    	}
	

    	case "numberOfStaticSlots": {
    		return BigInteger.class;
    	}
	

    	case "offsetCorrectionStart": {
    		return BigInteger.class;
    	}
	

    	case "payloadLengthStatic": {
    		return BigInteger.class;
    	}
	

    	case "safetyMargin": {
    		return BigInteger.class;
    	}
	

    	case "sampleClockPeriod": {
    		return BigDecimal.class;
    	}
	

    	case "staticSlotDuration": {
    		return BigInteger.class;
    	}
	

    	case "symbolWindow": {
    		return BigInteger.class;
    	}
	

    	case "symbolWindowActionPointOffset": {
    		return BigInteger.class;
    	}
	

    	case "syncFrameIdCountMax": {
    		return BigInteger.class;
    	}
	

    	case "tranceiverStandbyDelay": {
    		return BigDecimal.class;
    	}
	

    	case "transmissionStartSequenceDuration": {
    		return BigInteger.class;
    	}
	

    	case "wakeupRxIdle": {
    		return BigInteger.class;
    	}
	

    	case "wakeupRxLow": {
    		return BigInteger.class;
    	}
	

    	case "wakeupRxWindow": {
    		return BigInteger.class;
    	}
	

    	case "wakeupTxActive": {
    		return BigInteger.class;
    	}
	

    	case "wakeupTxIdle": {
    		return BigInteger.class;
    	}
	
		// A relation reports the collection type List here. Its element type is given separately
		// by mdfGetFeatureElementType.
		case "physicalChannel" : {
			return List.class;
		}
		
    	case "checksum" : {
    		return String.class;
    	}
       	case "timestamp" : {
    		return String.class;
    	}
       	case "UUID" : {
    		return String.class;
    	}
       	case "XMIID" : {
    		return String.class;
    	}
       	case "nameUniquenessSuffix" : {
    		return String.class;
    	}
       	case "speed" : {
    		return BigInteger.class;
    	}
       	case "baudrate" : {
    		return BigInteger.class;
    	}
       	case "protocolName" : {
    		return String.class;
    	}
       	case "protocolVersion" : {
    		return String.class;
    	}

      // Unknown names are rejected, not passed to the superclass.
      default: throw new IllegalArgumentException(featureName);

    }
  }


  /**
   * Units come only from the superclass. This class attaches no unit to its attributes.
   */
  public String mdfGetUnit(String featureName) {
    return super.mdfGetUnit(featureName);
  }


  /**
   * Also delegated, so none of the 35 attributes reports a unit of its own.
   */
  public boolean mdfHasUnit(String featureName) {
    return super.mdfHasUnit(featureName);
  }


  /**
   * Reads a feature by plain name through the same getters the public API uses. The result is null
   * both for an unset attribute and for one without read access, so null alone cannot tell the two
   * apart. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String featureName) {

    switch (featureName) {

	

		case "actionPointOffset" : {
			return getActionPointOffset();
		}
		 

		case "bit" : {
			return getBit();
		}
		 

		case "casRxLowMax" : {
			return getCasRxLowMax();
		}
		 

		case "coldStartAttempts" : {
			return getColdStartAttempts();
		}
		 

		case "cycle" : {
			return getCycle();
		}
		 

		case "cycleCountMax" : {
			return getCycleCountMax();
		}
		 

		case "detectNitError" : {
			return getDetectNitError();
		}
		 

		case "dynamicSlotIdlePhase" : {
			return getDynamicSlotIdlePhase();
		}
		 

		case "ignoreAfterTx" : {
			return getIgnoreAfterTx();
		}
		 

		case "listenNoise" : {
			return getListenNoise();
		}
		 

		case "macroPerCycle" : {
			return getMacroPerCycle();
		}
		 

		case "macrotickDuration" : {
			return getMacrotickDuration();
		}
		 

		case "maxWithoutClockCorrectionFatal" : {
			return getMaxWithoutClockCorrectionFatal();
		}
		 

		case "maxWithoutClockCorrectionPassive" : {
			return getMaxWithoutClockCorrectionPassive();
		}
		 

		case "minislotActionPointOffset" : {
			return getMinislotActionPointOffset();
		}
		 

		case "minislotDuration" : {
			return getMinislotDuration();
		}
		 

		case "networkIdleTime" : {
			return getNetworkIdleTime();
		}
		 

		case "networkManagementVectorLength" : {
			return getNetworkManagementVectorLength();
		}
		 

		case "numberOfMinislots" : {
			return getNumberOfMinislots();
		}
		 

		case "numberOfStaticSlots" : {
			return getNumberOfStaticSlots();
		}
		 

		case "offsetCorrectionStart" : {
			return getOffsetCorrectionStart();
		}
		 

		case "payloadLengthStatic" : {
			return getPayloadLengthStatic();
		}
		 

		case "safetyMargin" : {
			return getSafetyMargin();
		}
		 

		case "sampleClockPeriod" : {
			return getSampleClockPeriod();
		}
		 

		case "staticSlotDuration" : {
			return getStaticSlotDuration();
		}
		 

		case "symbolWindow" : {
			return getSymbolWindow();
		}
		 

		case "symbolWindowActionPointOffset" : {
			return getSymbolWindowActionPointOffset();
		}
		 

		case "syncFrameIdCountMax" : {
			return getSyncFrameIdCountMax();
		}
		 

		case "tranceiverStandbyDelay" : {
			return getTranceiverStandbyDelay();
		}
		 

		case "transmissionStartSequenceDuration" : {
			return getTransmissionStartSequenceDuration();
		}
		 

		case "wakeupRxIdle" : {
			return getWakeupRxIdle();
		}
		 

		case "wakeupRxLow" : {
			return getWakeupRxLow();
		}
		 

		case "wakeupRxWindow" : {
			return getWakeupRxWindow();
		}
		 

		case "wakeupTxActive" : {
			return getWakeupTxActive();
		}
		 

		case "wakeupTxIdle" : {
			return getWakeupTxIdle();
		}
		 
		// Returns the live list object of the relation, not a snapshot copy.
		case "physicalChannel" : {
			return getPhysicalChannel296598048();
		}
		 

		case "checksum" : {
			return getChecksum();
		}
		 

		case "timestamp" : {
			return getTimestamp();
		}
		 

		case "UUID" : {
			return getUUID();
		}
		 

		case "XMIID" : {
			return getXMIID();
		}
		 

		case "nameUniquenessSuffix" : {
			return getNameUniquenessSuffix();
		}
		 

		case "speed" : {
			return getSpeed();
		}
		 

		case "baudrate" : {
			return getBaudrate();
		}
		 

		case "protocolName" : {
			return getProtocolName();
		}
		 

		case "protocolVersion" : {
			return getProtocolVersion();
		}
		

      default:
        throw new IllegalArgumentException(featureName);

    }
  }


  /**
   * Collects the object's references into theElements. A removed object contributes nothing and
   * returns at once, before the superclass is even asked.
   */
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }


  /**
   * Same removed-object short cut for the internal variant. Otherwise it only forwards to the
   * superclass.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Removing a single value only applies to many-valued features, and this class adds none besides
   * the delegated ones.
   */
  public void mdfRemoveValue(String featureName, Object oldValue) {
  	super.mdfRemoveValue(featureName, oldValue);
  }



    /**
     * Backing field of actionPointOffset, and it is null when unset. Only the setter,
     * readAttributes and the direct field reads in cleanup, writeAttributes and
     * calculateMemoryUsageOfObject touch it. Assigning it directly elsewhere would skip the undo,
     * change-log and event steps.
     */
    protected BigInteger _actionPointOffset855023602 = null;
    /**
     * Reflective handle of the matching setter, resolved once when the class is loaded. It is
     * handed to logPropertySet with the old and new values whenever undo is needed.
     */
    private static final Method _actionPointOffset_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setActionPointOffset", BigInteger.class);
   
    /**
     * Returns the stored value only if read access is granted. Without read access it returns
     * null, the same result as an unset attribute.
     */
    public final BigInteger getActionPointOffset() {
      checkExists();

      if( hasReadAccess("actionPointOffset") )
      return _actionPointOffset855023602;
      else
      return null;
    }
    /**
     * Guarded setter. The steps are: write-access check, saving the old value, asking
     * operationStarted4Attribute for permission, assigning, then undo, change log, documentation
     * and event. The later 34 setters follow exactly this sequence.
     */
    public final void setActionPointOffset( BigInteger newValue ) {
      // Without write access the call does nothing and throws no exception, so a caller cannot
      // tell the value was not stored.
      if( !hasWriteAccess("actionPointOffset") ) {
        return;
      }

      // The old value is saved before anything changes, so the undo entry, the change-log entry
      // and the event all report the same previous value.
      BigInteger __saved = _actionPointOffset855023602;
      // If the framework refuses the operation, nothing is assigned and operationFinished is not
      // called. The try/finally pairs operationFinished only with a start that succeeded.
      if( operationStarted4Attribute( ACTION_POINT_OFFSET_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		// The test compares references, not values. Passing the same instance again, or null when
		// already null, does nothing. A new BigInteger("7") replacing another BigInteger("7")
		// still counts as a change and is logged.
		if (_actionPointOffset855023602 != newValue) {
    			_actionPointOffset855023602 = newValue;
				
                // Undo data is recorded after the field has changed, using the saved value so the
                // change can be reversed.
                if (needUndo()) {
                    logPropertySet(_actionPointOffset_setMethod,
                            __saved,
                            newValue);
                }
				
				// The change log tags the entry as a VERSION_ATTRIBUTE change with the old and new
				// values.
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "actionPointOffset", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				// When change documentation is on, the last-modification auto value is passed on
				// to the parent, once for each actual change.
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		// The event is fired last, so listeners already see the new value and all log
		  		// entries.
		  		if (needEvent()) {
	    	  		firePropertySet("actionPointOffset", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          // Always runs once a start has succeeded, even if logging or an event listener throws.
          operationFinished();
        }
      }
    }

    /**
     * BigDecimal backing field of bit. Identity comparison in the setter means new
     * BigDecimal("1.0") and another new BigDecimal("1.0") count as a change. It is written and
     * read as the second value in the serialization order.
     */
    protected BigDecimal _bit695518382 = null;
    /**
     * Handle to setBit with a BigDecimal parameter, used only for undo logging.
     */
    private static final Method _bit_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setBit", BigDecimal.class);
   
    /**
     * The getter is gated by read access: if access is denied, callers, mdfGetAttributes and
     * cloneAttributes all see null.
     */
    public final BigDecimal getBit() {
      checkExists();

      if( hasReadAccess("bit") )
      return _bit695518382;
      else
      return null;
    }
    /**
     * Same guarded sequence as setActionPointOffset, but permission is asked with
     * BIT_ATTRIBUTE_INFO. The value null clears the attribute and is what cleanup passes.
     */
    public final void setBit( BigDecimal newValue ) {
      if( !hasWriteAccess("bit") ) {
        return;
      }

      BigDecimal __saved = _bit695518382;
      if( operationStarted4Attribute( BIT_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		// Reference inequality, not BigDecimal.equals or compareTo, decides whether anything is
		// logged. So 1.0 and 1.00 never short-cut this check, since they are always distinct
		// objects.
		if (_bit695518382 != newValue) {
    			_bit695518382 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_bit_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "bit", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("bit", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of casRxLowMax, third in the serialization order. calculateMemoryUsageOfObject
     * counts its BigInteger size only while it is non-null.
     */
    protected BigInteger _casRxLowMax1722229524 = null;
    /**
     * Undo handle for setCasRxLowMax, taking one BigInteger parameter.
     */
    private static final Method _casRxLowMax_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setCasRxLowMax", BigInteger.class);
   
    /**
     * checkExists is called before the access test, so it applies even when read access is denied.
     */
    public final BigInteger getCasRxLowMax() {
      checkExists();

      if( hasReadAccess("casRxLowMax") )
      return _casRxLowMax1722229524;
      else
      return null;
    }
    /**
     * Guarded setter that asks with CAS_RX_LOW_MAX_ATTRIBUTE_INFO. It can be reached directly,
     * through mdfSetValue or refSetValue, from mdfReplaceData, from cloneAttributes on a clone
     * target, and with null from cleanup.
     */
    public final void setCasRxLowMax( BigInteger newValue ) {
      if( !hasWriteAccess("casRxLowMax") ) {
        return;
      }

      BigInteger __saved = _casRxLowMax1722229524;
      if( operationStarted4Attribute( CAS_RX_LOW_MAX_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		// Sending BigInteger.ONE twice is a no-op the second time, because it is the same constant
		// instance.
		if (_casRxLowMax1722229524 != newValue) {
    			_casRxLowMax1722229524 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_casRxLowMax_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "casRxLowMax", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("casRxLowMax", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of coldStartAttempts. It is null until set, and mdfGetInitialValue also
     * reports null for it.
     */
    protected BigInteger _coldStartAttempts61285595 = null;
    private static final Method _coldStartAttempts_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setColdStartAttempts", BigInteger.class);
   
    /**
     * Read-access-gated getter. The string passed to the access check is the attribute name, and
     * mdfSetValue, mdfGetValue and mdfGetAttributes use that same name.
     */
    public final BigInteger getColdStartAttempts() {
      checkExists();

      if( hasReadAccess("coldStartAttempts") )
      return _coldStartAttempts61285595;
      else
      return null;
    }
    /**
     * Guarded setter using COLD_START_ATTEMPTS_ATTRIBUTE_INFO. A refused write access or a refused
     * operation start leaves the old value in place without notice.
     */
    public final void setColdStartAttempts( BigInteger newValue ) {
      if( !hasWriteAccess("coldStartAttempts") ) {
        return;
      }

      BigInteger __saved = _coldStartAttempts61285595;
      if( operationStarted4Attribute( COLD_START_ATTEMPTS_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_coldStartAttempts61285595 != newValue) {
    			_coldStartAttempts61285595 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_coldStartAttempts_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "coldStartAttempts", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("coldStartAttempts", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * BigDecimal backing field of cycle, fifth in serialization, where it is written with
     * writeBigDecimalAttribute and read back with readBigDecimalAttribute.
     */
    protected BigDecimal _cycle1620345785 = null;
    private static final Method _cycle_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setCycle", BigDecimal.class);
   
    /**
     * Returns null without read access. cloneAttributes would then copy that null to the clone.
     */
    public final BigDecimal getCycle() {
      checkExists();

      if( hasReadAccess("cycle") )
      return _cycle1620345785;
      else
      return null;
    }
    /**
     * Guarded setter with CYCLE_ATTRIBUTE_INFO. mdfSetValue casts the incoming Object to
     * BigDecimal before calling it, so an Integer argument fails before this method is reached.
     */
    public final void setCycle( BigDecimal newValue ) {
      if( !hasWriteAccess("cycle") ) {
        return;
      }

      BigDecimal __saved = _cycle1620345785;
      if( operationStarted4Attribute( CYCLE_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		// Only a different object triggers assignment and logging. Calling setCycle(getCycle()) is
		// always a no-op.
		if (_cycle1620345785 != newValue) {
    			_cycle1620345785 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_cycle_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "cycle", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("cycle", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of cycleCountMax, sixth in the serialization order used by both
     * writeAttributes and readAttributes.
     */
    protected BigInteger _cycleCountMax920106812 = null;
    private static final Method _cycleCountMax_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setCycleCountMax", BigInteger.class);
   
    /**
     * Read-access-gated getter, also used by refGetValue when the JMI feature matches
     * FlexrayClusterContent.cycleCountMax.
     */
    public final BigInteger getCycleCountMax() {
      checkExists();

      if( hasReadAccess("cycleCountMax") )
      return _cycleCountMax920106812;
      else
      return null;
    }
    /**
     * Guarded setter asking with CYCLE_COUNT_MAX_ATTRIBUTE_INFO. Its undo entry records the
     * reflective handle from the static field above.
     */
    public final void setCycleCountMax( BigInteger newValue ) {
      if( !hasWriteAccess("cycleCountMax") ) {
        return;
      }

      BigInteger __saved = _cycleCountMax920106812;
      if( operationStarted4Attribute( CYCLE_COUNT_MAX_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_cycleCountMax920106812 != newValue) {
    			_cycleCountMax920106812 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_cycleCountMax_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "cycleCountMax", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("cycleCountMax", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * The only Boolean attribute, so three states are possible: null, TRUE and FALSE. It is
     * written with writeBoxedValueAttribute, and calculateMemoryUsageOfObject counts a fixed 24
     * bytes for it when set.
     */
    protected Boolean _detectNitError172478223 = null;
    private static final Method _detectNitError_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setDetectNitError", Boolean.class);
   
    /**
     * null means either unset or no read access. A caller that needs a primitive must handle null
     * before unboxing, or get a NullPointerException.
     */
    public final Boolean getDetectNitError() {
      checkExists();

      if( hasReadAccess("detectNitError") )
      return _detectNitError172478223;
      else
      return null;
    }
    /**
     * Guarded setter with DETECT_NIT_ERROR_ATTRIBUTE_INFO. mdfSetValue and refSetValue cast the
     * value to Boolean before calling it.
     */
    public final void setDetectNitError( Boolean newValue ) {
      if( !hasWriteAccess("detectNitError") ) {
        return;
      }

      Boolean __saved = _detectNitError172478223;
      if( operationStarted4Attribute( DETECT_NIT_ERROR_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		// Boolean.valueOf returns the shared TRUE and FALSE instances. So setting
		// Boolean.valueOf(true) while TRUE is stored is a no-op, whereas a separately constructed
		// Boolean object would count as a change.
		if (_detectNitError172478223 != newValue) {
    			_detectNitError172478223 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_detectNitError_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "detectNitError", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("detectNitError", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of dynamicSlotIdlePhase, eighth in serialization order.
     */
    protected BigInteger _dynamicSlotIdlePhase1215786537 = null;
    private static final Method _dynamicSlotIdlePhase_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setDynamicSlotIdlePhase", BigInteger.class);
   
    /**
     * Getter gated by read access with the name "dynamicSlotIdlePhase".
     */
    public final BigInteger getDynamicSlotIdlePhase() {
      checkExists();

      if( hasReadAccess("dynamicSlotIdlePhase") )
      return _dynamicSlotIdlePhase1215786537;
      else
      return null;
    }
    /**
     * Guarded setter with DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO. cleanup calls it with null only
     * when the field is non-null, so an already empty attribute produces no log entry.
     */
    public final void setDynamicSlotIdlePhase( BigInteger newValue ) {
      if( !hasWriteAccess("dynamicSlotIdlePhase") ) {
        return;
      }

      BigInteger __saved = _dynamicSlotIdlePhase1215786537;
      if( operationStarted4Attribute( DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_dynamicSlotIdlePhase1215786537 != newValue) {
    			_dynamicSlotIdlePhase1215786537 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_dynamicSlotIdlePhase_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "dynamicSlotIdlePhase", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("dynamicSlotIdlePhase", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of ignoreAfterTx, ninth in serialization order and cleared by cleanup through
     * its setter.
     */
    protected BigInteger _ignoreAfterTx1054131631 = null;
    private static final Method _ignoreAfterTx_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setIgnoreAfterTx", BigInteger.class);
   
    /**
     * Read-access-gated getter, also the source that mdfReplaceData reads when this object is the
     * source.
     */
    public final BigInteger getIgnoreAfterTx() {
      checkExists();

      if( hasReadAccess("ignoreAfterTx") )
      return _ignoreAfterTx1054131631;
      else
      return null;
    }
    /**
     * Guarded setter with IGNORE_AFTER_TX_ATTRIBUTE_INFO. When no undo, change log, documentation
     * or events are needed, it only assigns the field.
     */
    public final void setIgnoreAfterTx( BigInteger newValue ) {
      if( !hasWriteAccess("ignoreAfterTx") ) {
        return;
      }

      BigInteger __saved = _ignoreAfterTx1054131631;
      if( operationStarted4Attribute( IGNORE_AFTER_TX_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_ignoreAfterTx1054131631 != newValue) {
    			_ignoreAfterTx1054131631 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_ignoreAfterTx_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "ignoreAfterTx", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("ignoreAfterTx", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of listenNoise, tenth in serialization order.
     */
    protected BigInteger _listenNoise1901018060 = null;
    private static final Method _listenNoise_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setListenNoise", BigInteger.class);
   
    /**
     * Getter gated by read access. mdfGetAttributes stores whatever it returns after conversion by
     * getStringValue.
     */
    public final BigInteger getListenNoise() {
      checkExists();

      if( hasReadAccess("listenNoise") )
      return _listenNoise1901018060;
      else
      return null;
    }
    /**
     * Guarded setter with LISTEN_NOISE_ATTRIBUTE_INFO. Its event reports the attribute as a
     * VERSION_ATTRIBUTE with the saved and new values.
     */
    public final void setListenNoise( BigInteger newValue ) {
      if( !hasWriteAccess("listenNoise") ) {
        return;
      }

      BigInteger __saved = _listenNoise1901018060;
      if( operationStarted4Attribute( LISTEN_NOISE_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_listenNoise1901018060 != newValue) {
    			_listenNoise1901018060 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_listenNoise_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "listenNoise", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("listenNoise", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of macroPerCycle, eleventh in serialization order.
     */
    protected BigInteger _macroPerCycle2119530474 = null;
    private static final Method _macroPerCycle_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setMacroPerCycle", BigInteger.class);
   
    /**
     * Read-access-gated getter, reached by name through mdfGetValue("macroPerCycle").
     */
    public final BigInteger getMacroPerCycle() {
      checkExists();

      if( hasReadAccess("macroPerCycle") )
      return _macroPerCycle2119530474;
      else
      return null;
    }
    /**
     * Guarded setter with MACRO_PER_CYCLE_ATTRIBUTE_INFO. As with every setter here, the value is
     * stored without any range or sign check, so zero or a negative value is kept as given.
     */
    public final void setMacroPerCycle( BigInteger newValue ) {
      if( !hasWriteAccess("macroPerCycle") ) {
        return;
      }

      BigInteger __saved = _macroPerCycle2119530474;
      if( operationStarted4Attribute( MACRO_PER_CYCLE_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_macroPerCycle2119530474 != newValue) {
    			_macroPerCycle2119530474 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_macroPerCycle_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "macroPerCycle", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("macroPerCycle", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * BigDecimal backing field of macrotickDuration, twelfth in serialization and sized with
     * calcualteSizeOfBigDecimal when set.
     */
    protected BigDecimal _macrotickDuration1642382850 = null;
    private static final Method _macrotickDuration_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setMacrotickDuration", BigDecimal.class);
   
    /**
     * Returns null when read access is denied, which serialization does not see because
     * writeAttributes reads the field directly.
     */
    public final BigDecimal getMacrotickDuration() {
      checkExists();

      if( hasReadAccess("macrotickDuration") )
      return _macrotickDuration1642382850;
      else
      return null;
    }
    /**
     * Guarded setter with MACROTICK_DURATION_ATTRIBUTE_INFO. A BigInteger passed through
     * mdfSetValue or refSetValue fails the BigDecimal cast before reaching it.
     */
    public final void setMacrotickDuration( BigDecimal newValue ) {
      if( !hasWriteAccess("macrotickDuration") ) {
        return;
      }

      BigDecimal __saved = _macrotickDuration1642382850;
      if( operationStarted4Attribute( MACROTICK_DURATION_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_macrotickDuration1642382850 != newValue) {
    			_macrotickDuration1642382850 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_macrotickDuration_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "macrotickDuration", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("macrotickDuration", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of maxWithoutClockCorrectionFatal, thirteenth in serialization order.
     */
    protected BigInteger _maxWithoutClockCorrectionFatal2066116869 = null;
    private static final Method _maxWithoutClockCorrectionFatal_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setMaxWithoutClockCorrectionFatal", BigInteger.class);
   
    /**
     * Getter gated by read access with the full attribute name as the key.
     */
    public final BigInteger getMaxWithoutClockCorrectionFatal() {
      checkExists();

      if( hasReadAccess("maxWithoutClockCorrectionFatal") )
      return _maxWithoutClockCorrectionFatal2066116869;
      else
      return null;
    }
    /**
     * Guarded setter with MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO. It stores the value
     * without comparing it to maxWithoutClockCorrectionPassive, so no ordering between the two is
     * enforced.
     */
    public final void setMaxWithoutClockCorrectionFatal( BigInteger newValue ) {
      if( !hasWriteAccess("maxWithoutClockCorrectionFatal") ) {
        return;
      }

      BigInteger __saved = _maxWithoutClockCorrectionFatal2066116869;
      if( operationStarted4Attribute( MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_maxWithoutClockCorrectionFatal2066116869 != newValue) {
    			_maxWithoutClockCorrectionFatal2066116869 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_maxWithoutClockCorrectionFatal_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "maxWithoutClockCorrectionFatal", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("maxWithoutClockCorrectionFatal", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of maxWithoutClockCorrectionPassive, fourteenth in serialization order.
     */
    protected BigInteger _maxWithoutClockCorrectionPassive978704546 = null;
    private static final Method _maxWithoutClockCorrectionPassive_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setMaxWithoutClockCorrectionPassive", BigInteger.class);
   
    /**
     * Read-access-gated getter, also used by cloneAttributes when the clone environment accepts
     * this attribute.
     */
    public final BigInteger getMaxWithoutClockCorrectionPassive() {
      checkExists();

      if( hasReadAccess("maxWithoutClockCorrectionPassive") )
      return _maxWithoutClockCorrectionPassive978704546;
      else
      return null;
    }
    /**
     * Guarded setter with MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO, following the same
     * undo, change-log, documentation and event order.
     */
    public final void setMaxWithoutClockCorrectionPassive( BigInteger newValue ) {
      if( !hasWriteAccess("maxWithoutClockCorrectionPassive") ) {
        return;
      }

      BigInteger __saved = _maxWithoutClockCorrectionPassive978704546;
      if( operationStarted4Attribute( MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_maxWithoutClockCorrectionPassive978704546 != newValue) {
    			_maxWithoutClockCorrectionPassive978704546 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_maxWithoutClockCorrectionPassive_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "maxWithoutClockCorrectionPassive", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("maxWithoutClockCorrectionPassive", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of minislotActionPointOffset, fifteenth in serialization order.
     */
    protected BigInteger _minislotActionPointOffset895453369 = null;
    private static final Method _minislotActionPointOffset_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setMinislotActionPointOffset", BigInteger.class);
   
    /**
     * Getter gated by read access. refGetValue reaches it when the feature's qualified name ends
     * in minislotActionPointOffset.
     */
    public final BigInteger getMinislotActionPointOffset() {
      checkExists();

      if( hasReadAccess("minislotActionPointOffset") )
      return _minislotActionPointOffset895453369;
      else
      return null;
    }
    /**
     * Guarded setter with MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO. It does not check the value
     * against minislotDuration.
     */
    public final void setMinislotActionPointOffset( BigInteger newValue ) {
      if( !hasWriteAccess("minislotActionPointOffset") ) {
        return;
      }

      BigInteger __saved = _minislotActionPointOffset895453369;
      if( operationStarted4Attribute( MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_minislotActionPointOffset895453369 != newValue) {
    			_minislotActionPointOffset895453369 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_minislotActionPointOffset_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "minislotActionPointOffset", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("minislotActionPointOffset", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of minislotDuration, sixteenth in serialization order.
     */
    protected BigInteger _minislotDuration1295646088 = null;
    private static final Method _minislotDuration_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setMinislotDuration", BigInteger.class);
   
    /**
     * Read-access-gated getter. It returns the stored instance itself, which is safe to share
     * because BigInteger is immutable.
     */
    public final BigInteger getMinislotDuration() {
      checkExists();

      if( hasReadAccess("minislotDuration") )
      return _minislotDuration1295646088;
      else
      return null;
    }
    /**
     * Guarded setter with MINISLOT_DURATION_ATTRIBUTE_INFO. The undo entry keeps the previous
     * instance so it can be restored.
     */
    public final void setMinislotDuration( BigInteger newValue ) {
      if( !hasWriteAccess("minislotDuration") ) {
        return;
      }

      BigInteger __saved = _minislotDuration1295646088;
      if( operationStarted4Attribute( MINISLOT_DURATION_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_minislotDuration1295646088 != newValue) {
    			_minislotDuration1295646088 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_minislotDuration_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "minislotDuration", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("minislotDuration", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of networkIdleTime, seventeenth in serialization order.
     */
    protected BigInteger _networkIdleTime1551725776 = null;
    private static final Method _networkIdleTime_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setNetworkIdleTime", BigInteger.class);
   
    /**
     * Getter gated by read access using the key "networkIdleTime".
     */
    public final BigInteger getNetworkIdleTime() {
      checkExists();

      if( hasReadAccess("networkIdleTime") )
      return _networkIdleTime1551725776;
      else
      return null;
    }
    /**
     * Guarded setter with NETWORK_IDLE_TIME_ATTRIBUTE_INFO. A refused start leaves the field
     * untouched and skips operationFinished.
     */
    public final void setNetworkIdleTime( BigInteger newValue ) {
      if( !hasWriteAccess("networkIdleTime") ) {
        return;
      }

      BigInteger __saved = _networkIdleTime1551725776;
      if( operationStarted4Attribute( NETWORK_IDLE_TIME_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_networkIdleTime1551725776 != newValue) {
    			_networkIdleTime1551725776 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_networkIdleTime_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "networkIdleTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("networkIdleTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of networkManagementVectorLength, eighteenth in serialization order.
     */
    protected BigInteger _networkManagementVectorLength1904372251 = null;
    private static final Method _networkManagementVectorLength_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setNetworkManagementVectorLength", BigInteger.class);
   
    /**
     * Read-access-gated getter. mdfGetAttributes stores its result under the fully qualified key
     * ending in networkManagementVectorLength.
     */
    public final BigInteger getNetworkManagementVectorLength() {
      checkExists();

      if( hasReadAccess("networkManagementVectorLength") )
      return _networkManagementVectorLength1904372251;
      else
      return null;
    }
    /**
     * Guarded setter with NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO. No length limit is
     * checked here.
     */
    public final void setNetworkManagementVectorLength( BigInteger newValue ) {
      if( !hasWriteAccess("networkManagementVectorLength") ) {
        return;
      }

      BigInteger __saved = _networkManagementVectorLength1904372251;
      if( operationStarted4Attribute( NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_networkManagementVectorLength1904372251 != newValue) {
    			_networkManagementVectorLength1904372251 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_networkManagementVectorLength_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "networkManagementVectorLength", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("networkManagementVectorLength", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of numberOfMinislots, nineteenth in serialization order.
     */
    protected BigInteger _numberOfMinislots1926886143 = null;
    private static final Method _numberOfMinislots_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setNumberOfMinislots", BigInteger.class);
   
    /**
     * Getter gated by read access. A null result may mean either unset or hidden.
     */
    public final BigInteger getNumberOfMinislots() {
      checkExists();

      if( hasReadAccess("numberOfMinislots") )
      return _numberOfMinislots1926886143;
      else
      return null;
    }
    /**
     * Guarded setter with NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO. The new value is assigned before
     * undo and logging, so they see the field already changed.
     */
    public final void setNumberOfMinislots( BigInteger newValue ) {
      if( !hasWriteAccess("numberOfMinislots") ) {
        return;
      }

      BigInteger __saved = _numberOfMinislots1926886143;
      if( operationStarted4Attribute( NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_numberOfMinislots1926886143 != newValue) {
    			_numberOfMinislots1926886143 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_numberOfMinislots_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "numberOfMinislots", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("numberOfMinislots", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of numberOfStaticSlots, twentieth in serialization order.
     */
    protected BigInteger _numberOfStaticSlots302488856 = null;
    private static final Method _numberOfStaticSlots_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setNumberOfStaticSlots", BigInteger.class);
   
    /**
     * Read-access-gated getter, reached by name through mdfGetValue.
     */
    public final BigInteger getNumberOfStaticSlots() {
      checkExists();

      if( hasReadAccess("numberOfStaticSlots") )
      return _numberOfStaticSlots302488856;
      else
      return null;
    }
    /**
     * Guarded setter with NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO. It is not checked against
     * payloadLengthStatic, staticSlotDuration or any other attribute.
     */
    public final void setNumberOfStaticSlots( BigInteger newValue ) {
      if( !hasWriteAccess("numberOfStaticSlots") ) {
        return;
      }

      BigInteger __saved = _numberOfStaticSlots302488856;
      if( operationStarted4Attribute( NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_numberOfStaticSlots302488856 != newValue) {
    			_numberOfStaticSlots302488856 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_numberOfStaticSlots_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "numberOfStaticSlots", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("numberOfStaticSlots", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of offsetCorrectionStart, twenty-first in serialization order.
     */
    protected BigInteger _offsetCorrectionStart1034476530 = null;
    private static final Method _offsetCorrectionStart_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setOffsetCorrectionStart", BigInteger.class);
   
    /**
     * Getter gated by read access with key "offsetCorrectionStart".
     */
    public final BigInteger getOffsetCorrectionStart() {
      checkExists();

      if( hasReadAccess("offsetCorrectionStart") )
      return _offsetCorrectionStart1034476530;
      else
      return null;
    }
    /**
     * Guarded setter with OFFSET_CORRECTION_START_ATTRIBUTE_INFO. When documentation is enabled,
     * each change passes the last-modification auto value up to the parent.
     */
    public final void setOffsetCorrectionStart( BigInteger newValue ) {
      if( !hasWriteAccess("offsetCorrectionStart") ) {
        return;
      }

      BigInteger __saved = _offsetCorrectionStart1034476530;
      if( operationStarted4Attribute( OFFSET_CORRECTION_START_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_offsetCorrectionStart1034476530 != newValue) {
    			_offsetCorrectionStart1034476530 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_offsetCorrectionStart_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "offsetCorrectionStart", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("offsetCorrectionStart", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of payloadLengthStatic, twenty-second in serialization order.
     */
    protected BigInteger _payloadLengthStatic89397437 = null;
    private static final Method _payloadLengthStatic_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setPayloadLengthStatic", BigInteger.class);
   
    /**
     * Read-access-gated getter, also the source for mdfReplaceData when this object is the
     * replacement data.
     */
    public final BigInteger getPayloadLengthStatic() {
      checkExists();

      if( hasReadAccess("payloadLengthStatic") )
      return _payloadLengthStatic89397437;
      else
      return null;
    }
    /**
     * Guarded setter with PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO, following the shared undo,
     * change-log, documentation and event order.
     */
    public final void setPayloadLengthStatic( BigInteger newValue ) {
      if( !hasWriteAccess("payloadLengthStatic") ) {
        return;
      }

      BigInteger __saved = _payloadLengthStatic89397437;
      if( operationStarted4Attribute( PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_payloadLengthStatic89397437 != newValue) {
    			_payloadLengthStatic89397437 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_payloadLengthStatic_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "payloadLengthStatic", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("payloadLengthStatic", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of safetyMargin, twenty-third in serialization order.
     */
    protected BigInteger _safetyMargin402679967 = null;
    private static final Method _safetyMargin_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setSafetyMargin", BigInteger.class);
   
    /**
     * Getter gated by read access under the name "safetyMargin".
     */
    public final BigInteger getSafetyMargin() {
      checkExists();

      if( hasReadAccess("safetyMargin") )
      return _safetyMargin402679967;
      else
      return null;
    }
    /**
     * Guarded setter with SAFETY_MARGIN_ATTRIBUTE_INFO. Setting null clears the value and logs the
     * old one as the previous state.
     */
    public final void setSafetyMargin( BigInteger newValue ) {
      if( !hasWriteAccess("safetyMargin") ) {
        return;
      }

      BigInteger __saved = _safetyMargin402679967;
      if( operationStarted4Attribute( SAFETY_MARGIN_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_safetyMargin402679967 != newValue) {
    			_safetyMargin402679967 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_safetyMargin_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "safetyMargin", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("safetyMargin", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * BigDecimal backing field of sampleClockPeriod, twenty-fourth in serialization and counted
     * with calcualteSizeOfBigDecimal.
     */
    protected BigDecimal _sampleClockPeriod422066502 = null;
    private static final Method _sampleClockPeriod_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setSampleClockPeriod", BigDecimal.class);
   
    /**
     * Read-access-gated getter. Its declared type BigDecimal matches what mdfGetFeatureType
     * reports for this name.
     */
    public final BigDecimal getSampleClockPeriod() {
      checkExists();

      if( hasReadAccess("sampleClockPeriod") )
      return _sampleClockPeriod422066502;
      else
      return null;
    }
    /**
     * Guarded setter with SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO. Scale is kept as given, since no
     * rounding or normalization happens here.
     */
    public final void setSampleClockPeriod( BigDecimal newValue ) {
      if( !hasWriteAccess("sampleClockPeriod") ) {
        return;
      }

      BigDecimal __saved = _sampleClockPeriod422066502;
      if( operationStarted4Attribute( SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_sampleClockPeriod422066502 != newValue) {
    			_sampleClockPeriod422066502 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_sampleClockPeriod_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "sampleClockPeriod", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("sampleClockPeriod", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of staticSlotDuration, twenty-fifth in serialization order.
     */
    protected BigInteger _staticSlotDuration1789588097 = null;
    private static final Method _staticSlotDuration_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setStaticSlotDuration", BigInteger.class);
   
    /**
     * Getter gated by read access with the key "staticSlotDuration".
     */
    public final BigInteger getStaticSlotDuration() {
      checkExists();

      if( hasReadAccess("staticSlotDuration") )
      return _staticSlotDuration1789588097;
      else
      return null;
    }
    /**
     * Guarded setter with STATIC_SLOT_DURATION_ATTRIBUTE_INFO. Identity comparison decides whether
     * a change is recorded.
     */
    public final void setStaticSlotDuration( BigInteger newValue ) {
      if( !hasWriteAccess("staticSlotDuration") ) {
        return;
      }

      BigInteger __saved = _staticSlotDuration1789588097;
      if( operationStarted4Attribute( STATIC_SLOT_DURATION_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_staticSlotDuration1789588097 != newValue) {
    			_staticSlotDuration1789588097 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_staticSlotDuration_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "staticSlotDuration", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("staticSlotDuration", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of symbolWindow, twenty-sixth in serialization order.
     */
    protected BigInteger _symbolWindow1494116647 = null;
    private static final Method _symbolWindow_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setSymbolWindow", BigInteger.class);
   
    /**
     * Read-access-gated getter, also reached through refGetValue with the qualified name ending in
     * symbolWindow.
     */
    public final BigInteger getSymbolWindow() {
      checkExists();

      if( hasReadAccess("symbolWindow") )
      return _symbolWindow1494116647;
      else
      return null;
    }
    /**
     * Guarded setter with SYMBOL_WINDOW_ATTRIBUTE_INFO, in the same order of steps as every other
     * setter here.
     */
    public final void setSymbolWindow( BigInteger newValue ) {
      if( !hasWriteAccess("symbolWindow") ) {
        return;
      }

      BigInteger __saved = _symbolWindow1494116647;
      if( operationStarted4Attribute( SYMBOL_WINDOW_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_symbolWindow1494116647 != newValue) {
    			_symbolWindow1494116647 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_symbolWindow_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "symbolWindow", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("symbolWindow", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of symbolWindowActionPointOffset, twenty-seventh in serialization order.
     */
    protected BigInteger _symbolWindowActionPointOffset583987142 = null;
    private static final Method _symbolWindowActionPointOffset_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setSymbolWindowActionPointOffset", BigInteger.class);
   
    /**
     * Getter gated by read access with the full attribute name as key.
     */
    public final BigInteger getSymbolWindowActionPointOffset() {
      checkExists();

      if( hasReadAccess("symbolWindowActionPointOffset") )
      return _symbolWindowActionPointOffset583987142;
      else
      return null;
    }
    /**
     * Guarded setter with SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO. The value is not
     * checked against symbolWindow.
     */
    public final void setSymbolWindowActionPointOffset( BigInteger newValue ) {
      if( !hasWriteAccess("symbolWindowActionPointOffset") ) {
        return;
      }

      BigInteger __saved = _symbolWindowActionPointOffset583987142;
      if( operationStarted4Attribute( SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_symbolWindowActionPointOffset583987142 != newValue) {
    			_symbolWindowActionPointOffset583987142 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_symbolWindowActionPointOffset_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "symbolWindowActionPointOffset", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("symbolWindowActionPointOffset", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of syncFrameIdCountMax, twenty-eighth in serialization order.
     */
    protected BigInteger _syncFrameIdCountMax128045341 = null;
    private static final Method _syncFrameIdCountMax_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setSyncFrameIdCountMax", BigInteger.class);
   
    /**
     * Read-access-gated getter under the key "syncFrameIdCountMax".
     */
    public final BigInteger getSyncFrameIdCountMax() {
      checkExists();

      if( hasReadAccess("syncFrameIdCountMax") )
      return _syncFrameIdCountMax128045341;
      else
      return null;
    }
    /**
     * Guarded setter with SYNC_FRAME_ID_COUNT_MAX_ATTRIBUTE_INFO. Storing happens only inside the
     * started operation.
     */
    public final void setSyncFrameIdCountMax( BigInteger newValue ) {
      if( !hasWriteAccess("syncFrameIdCountMax") ) {
        return;
      }

      BigInteger __saved = _syncFrameIdCountMax128045341;
      if( operationStarted4Attribute( SYNC_FRAME_ID_COUNT_MAX_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_syncFrameIdCountMax128045341 != newValue) {
    			_syncFrameIdCountMax128045341 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_syncFrameIdCountMax_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "syncFrameIdCountMax", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("syncFrameIdCountMax", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * BigDecimal backing field of tranceiverStandbyDelay, twenty-ninth in serialization. The
     * spelling of the name is used consistently in every string key.
     */
    protected BigDecimal _tranceiverStandbyDelay1017361380 = null;
    private static final Method _tranceiverStandbyDelay_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setTranceiverStandbyDelay", BigDecimal.class);
   
    /**
     * Getter gated by read access. The key passed must match the attribute name spelling exactly.
     */
    public final BigDecimal getTranceiverStandbyDelay() {
      checkExists();

      if( hasReadAccess("tranceiverStandbyDelay") )
      return _tranceiverStandbyDelay1017361380;
      else
      return null;
    }
    /**
     * Guarded setter with TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO. mdfSetValue and refSetValue
     * cast to BigDecimal before calling it.
     */
    public final void setTranceiverStandbyDelay( BigDecimal newValue ) {
      if( !hasWriteAccess("tranceiverStandbyDelay") ) {
        return;
      }

      BigDecimal __saved = _tranceiverStandbyDelay1017361380;
      if( operationStarted4Attribute( TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_tranceiverStandbyDelay1017361380 != newValue) {
    			_tranceiverStandbyDelay1017361380 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_tranceiverStandbyDelay_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "tranceiverStandbyDelay", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("tranceiverStandbyDelay", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of transmissionStartSequenceDuration, thirtieth in serialization order.
     */
    protected BigInteger _transmissionStartSequenceDuration54052524 = null;
    private static final Method _transmissionStartSequenceDuration_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setTransmissionStartSequenceDuration", BigInteger.class);
   
    /**
     * Read-access-gated getter with the key "transmissionStartSequenceDuration".
     */
    public final BigInteger getTransmissionStartSequenceDuration() {
      checkExists();

      if( hasReadAccess("transmissionStartSequenceDuration") )
      return _transmissionStartSequenceDuration54052524;
      else
      return null;
    }
    /**
     * Guarded setter with TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO, writing undo,
     * change-log, documentation and event data in the fixed order.
     */
    public final void setTransmissionStartSequenceDuration( BigInteger newValue ) {
      if( !hasWriteAccess("transmissionStartSequenceDuration") ) {
        return;
      }

      BigInteger __saved = _transmissionStartSequenceDuration54052524;
      if( operationStarted4Attribute( TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_transmissionStartSequenceDuration54052524 != newValue) {
    			_transmissionStartSequenceDuration54052524 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_transmissionStartSequenceDuration_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "transmissionStartSequenceDuration", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("transmissionStartSequenceDuration", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of wakeupRxIdle, thirty-first in serialization order.
     */
    protected BigInteger _wakeupRxIdle1850149672 = null;
    private static final Method _wakeupRxIdle_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setWakeupRxIdle", BigInteger.class);
   
    /**
     * Getter gated by read access under the key "wakeupRxIdle".
     */
    public final BigInteger getWakeupRxIdle() {
      checkExists();

      if( hasReadAccess("wakeupRxIdle") )
      return _wakeupRxIdle1850149672;
      else
      return null;
    }
    /**
     * Guarded setter with WAKEUP_RX_IDLE_ATTRIBUTE_INFO. A no-access call returns silently.
     */
    public final void setWakeupRxIdle( BigInteger newValue ) {
      if( !hasWriteAccess("wakeupRxIdle") ) {
        return;
      }

      BigInteger __saved = _wakeupRxIdle1850149672;
      if( operationStarted4Attribute( WAKEUP_RX_IDLE_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_wakeupRxIdle1850149672 != newValue) {
    			_wakeupRxIdle1850149672 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_wakeupRxIdle_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "wakeupRxIdle", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("wakeupRxIdle", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of wakeupRxLow, thirty-second in serialization order.
     */
    protected BigInteger _wakeupRxLow336773680 = null;
    private static final Method _wakeupRxLow_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setWakeupRxLow", BigInteger.class);
   
    /**
     * Read-access-gated getter, reached by name from mdfGetValue and by JMI feature from
     * refGetValue.
     */
    public final BigInteger getWakeupRxLow() {
      checkExists();

      if( hasReadAccess("wakeupRxLow") )
      return _wakeupRxLow336773680;
      else
      return null;
    }
    /**
     * Guarded setter with WAKEUP_RX_LOW_ATTRIBUTE_INFO. It is not checked against the other wakeup
     * attributes.
     */
    public final void setWakeupRxLow( BigInteger newValue ) {
      if( !hasWriteAccess("wakeupRxLow") ) {
        return;
      }

      BigInteger __saved = _wakeupRxLow336773680;
      if( operationStarted4Attribute( WAKEUP_RX_LOW_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_wakeupRxLow336773680 != newValue) {
    			_wakeupRxLow336773680 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_wakeupRxLow_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "wakeupRxLow", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("wakeupRxLow", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of wakeupRxWindow, thirty-third in serialization order.
     */
    protected BigInteger _wakeupRxWindow528113652 = null;
    private static final Method _wakeupRxWindow_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setWakeupRxWindow", BigInteger.class);
   
    /**
     * Getter gated by read access with the key "wakeupRxWindow".
     */
    public final BigInteger getWakeupRxWindow() {
      checkExists();

      if( hasReadAccess("wakeupRxWindow") )
      return _wakeupRxWindow528113652;
      else
      return null;
    }
    /**
     * Guarded setter with WAKEUP_RX_WINDOW_ATTRIBUTE_INFO, following the same sequence.
     */
    public final void setWakeupRxWindow( BigInteger newValue ) {
      if( !hasWriteAccess("wakeupRxWindow") ) {
        return;
      }

      BigInteger __saved = _wakeupRxWindow528113652;
      if( operationStarted4Attribute( WAKEUP_RX_WINDOW_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_wakeupRxWindow528113652 != newValue) {
    			_wakeupRxWindow528113652 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_wakeupRxWindow_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "wakeupRxWindow", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("wakeupRxWindow", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of wakeupTxActive, thirty-fourth in serialization order.
     */
    protected BigInteger _wakeupTxActive916431672 = null;
    private static final Method _wakeupTxActive_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setWakeupTxActive", BigInteger.class);
   
    /**
     * Read-access-gated getter under the key "wakeupTxActive".
     */
    public final BigInteger getWakeupTxActive() {
      checkExists();

      if( hasReadAccess("wakeupTxActive") )
      return _wakeupTxActive916431672;
      else
      return null;
    }
    /**
     * Guarded setter with WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO. Reference equality avoids duplicate
     * logging only for the very same instance.
     */
    public final void setWakeupTxActive( BigInteger newValue ) {
      if( !hasWriteAccess("wakeupTxActive") ) {
        return;
      }

      BigInteger __saved = _wakeupTxActive916431672;
      if( operationStarted4Attribute( WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_wakeupTxActive916431672 != newValue) {
    			_wakeupTxActive916431672 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_wakeupTxActive_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "wakeupTxActive", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("wakeupTxActive", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }

    /**
     * Backing field of wakeupTxIdle, the last of the 35 in serialization order. A new attribute
     * added after it must be added at the same place in writeAttributes and readAttributes.
     */
    protected BigInteger _wakeupTxIdle1792891370 = null;
    private static final Method _wakeupTxIdle_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setWakeupTxIdle", BigInteger.class);
   
    /**
     * Read-access-gated getter with the key "wakeupTxIdle".
     */
    public final BigInteger getWakeupTxIdle() {
      checkExists();

      if( hasReadAccess("wakeupTxIdle") )
      return _wakeupTxIdle1792891370;
      else
      return null;
    }
    /**
     * Guarded setter with WAKEUP_TX_IDLE_ATTRIBUTE_INFO. Its cleanup call is the last attribute
     * reset before the superclass cleanup.
     */
    public final void setWakeupTxIdle( BigInteger newValue ) {
      if( !hasWriteAccess("wakeupTxIdle") ) {
        return;
      }

      BigInteger __saved = _wakeupTxIdle1792891370;
      if( operationStarted4Attribute( WAKEUP_TX_IDLE_ATTRIBUTE_INFO, __saved, newValue ) ) {
        try {

		if (_wakeupTxIdle1792891370 != newValue) {
    			_wakeupTxIdle1792891370 = newValue;
				
                if (needUndo()) {
                    logPropertySet(_wakeupTxIdle_setMethod,
                            __saved,
                            newValue);
                }
				
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogAttributeChange(this, "wakeupTxIdle", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		  		}
			   
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  		}
			   
		  		if (needEvent()) {
	    	  		firePropertySet("wakeupTxIdle", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      		}
    		}
        }
        finally {
          operationFinished();
        }
      }
    }


	  /**
	   * Resets all attributes of this class to null before the inherited cleanup.
	   */
	public void cleanup() {

		
		// Each reset goes through the public setter, so it is subject to write access and produces
		// undo, change-log and event entries like any edit. Fields that are already null are
		// skipped, which avoids empty log entries. Where write access is denied, the setter
		// returns and the value stays set.
		if (_actionPointOffset855023602 != null) {
			setActionPointOffset(null);
		}
		
		if (_bit695518382 != null) {
			setBit(null);
		}
		
		if (_casRxLowMax1722229524 != null) {
			setCasRxLowMax(null);
		}
		
		if (_coldStartAttempts61285595 != null) {
			setColdStartAttempts(null);
		}
		
		if (_cycle1620345785 != null) {
			setCycle(null);
		}
		
		if (_cycleCountMax920106812 != null) {
			setCycleCountMax(null);
		}
		
		if (_detectNitError172478223 != null) {
			setDetectNitError(null);
		}
		
		if (_dynamicSlotIdlePhase1215786537 != null) {
			setDynamicSlotIdlePhase(null);
		}
		
		if (_ignoreAfterTx1054131631 != null) {
			setIgnoreAfterTx(null);
		}
		
		if (_listenNoise1901018060 != null) {
			setListenNoise(null);
		}
		
		if (_macroPerCycle2119530474 != null) {
			setMacroPerCycle(null);
		}
		
		if (_macrotickDuration1642382850 != null) {
			setMacrotickDuration(null);
		}
		
		if (_maxWithoutClockCorrectionFatal2066116869 != null) {
			setMaxWithoutClockCorrectionFatal(null);
		}
		
		if (_maxWithoutClockCorrectionPassive978704546 != null) {
			setMaxWithoutClockCorrectionPassive(null);
		}
		
		if (_minislotActionPointOffset895453369 != null) {
			setMinislotActionPointOffset(null);
		}
		
		if (_minislotDuration1295646088 != null) {
			setMinislotDuration(null);
		}
		
		if (_networkIdleTime1551725776 != null) {
			setNetworkIdleTime(null);
		}
		
		if (_networkManagementVectorLength1904372251 != null) {
			setNetworkManagementVectorLength(null);
		}
		
		if (_numberOfMinislots1926886143 != null) {
			setNumberOfMinislots(null);
		}
		
		if (_numberOfStaticSlots302488856 != null) {
			setNumberOfStaticSlots(null);
		}
		
		if (_offsetCorrectionStart1034476530 != null) {
			setOffsetCorrectionStart(null);
		}
		
		if (_payloadLengthStatic89397437 != null) {
			setPayloadLengthStatic(null);
		}
		
		if (_safetyMargin402679967 != null) {
			setSafetyMargin(null);
		}
		
		if (_sampleClockPeriod422066502 != null) {
			setSampleClockPeriod(null);
		}
		
		if (_staticSlotDuration1789588097 != null) {
			setStaticSlotDuration(null);
		}
		
		if (_symbolWindow1494116647 != null) {
			setSymbolWindow(null);
		}
		
		if (_symbolWindowActionPointOffset583987142 != null) {
			setSymbolWindowActionPointOffset(null);
		}
		
		if (_syncFrameIdCountMax128045341 != null) {
			setSyncFrameIdCountMax(null);
		}
		
		if (_tranceiverStandbyDelay1017361380 != null) {
			setTranceiverStandbyDelay(null);
		}
		
		if (_transmissionStartSequenceDuration54052524 != null) {
			setTransmissionStartSequenceDuration(null);
		}
		
		if (_wakeupRxIdle1850149672 != null) {
			setWakeupRxIdle(null);
		}
		
		if (_wakeupRxLow336773680 != null) {
			setWakeupRxLow(null);
		}
		
		if (_wakeupRxWindow528113652 != null) {
			setWakeupRxWindow(null);
		}
		
		if (_wakeupTxActive916431672 != null) {
			setWakeupTxActive(null);
		}
		
		if (_wakeupTxIdle1792891370 != null) {
			setWakeupTxIdle(null);
		}
		
		// The superclass cleanup runs only after all 35 attributes of this class have been reset.
		super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own, so only the superclass work runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
    	super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Returns the default of a feature. For all 35 attributes of this class the default is null,
     * which matches the field initializers and the state that cleanup aims for.
     */
    public Object mdfGetInitialValue(String featureName) {
		switch (featureName) {
		
			case "actionPointOffset": {
				return null;
			}
			
			case "bit": {
				return null;
			}
			
			case "casRxLowMax": {
				return null;
			}
			
			case "coldStartAttempts": {
				return null;
			}
			
			case "cycle": {
				return null;
			}
			
			case "cycleCountMax": {
				return null;
			}
			
			case "detectNitError": {
				return null;
			}
			
			case "dynamicSlotIdlePhase": {
				return null;
			}
			
			case "ignoreAfterTx": {
				return null;
			}
			
			case "listenNoise": {
				return null;
			}
			
			case "macroPerCycle": {
				return null;
			}
			
			case "macrotickDuration": {
				return null;
			}
			
			case "maxWithoutClockCorrectionFatal": {
				return null;
			}
			
			case "maxWithoutClockCorrectionPassive": {
				return null;
			}
			
			case "minislotActionPointOffset": {
				return null;
			}
			
			case "minislotDuration": {
				return null;
			}
			
			case "networkIdleTime": {
				return null;
			}
			
			case "networkManagementVectorLength": {
				return null;
			}
			
			case "numberOfMinislots": {
				return null;
			}
			
			case "numberOfStaticSlots": {
				return null;
			}
			
			case "offsetCorrectionStart": {
				return null;
			}
			
			case "payloadLengthStatic": {
				return null;
			}
			
			case "safetyMargin": {
				return null;
			}
			
			case "sampleClockPeriod": {
				return null;
			}
			
			case "staticSlotDuration": {
				return null;
			}
			
			case "symbolWindow": {
				return null;
			}
			
			case "symbolWindowActionPointOffset": {
				return null;
			}
			
			case "syncFrameIdCountMax": {
				return null;
			}
			
			case "tranceiverStandbyDelay": {
				return null;
			}
			
			case "transmissionStartSequenceDuration": {
				return null;
			}
			
			case "wakeupRxIdle": {
				return null;
			}
			
			case "wakeupRxLow": {
				return null;
			}
			
			case "wakeupRxWindow": {
				return null;
			}
			
			case "wakeupTxActive": {
				return null;
			}
			
			case "wakeupTxIdle": {
				return null;
			}			
			
			// Any other name, inherited or unknown, is answered by the superclass, unlike
			// mdfGetValue, which rejects unknown names.
			default:
				return super.mdfGetInitialValue(featureName);
		}
    }

    /**
     * Reads a value by JMI feature object. The feature's qualified name is tested against package
     * flexraytopology, class FlexrayClusterContent and each attribute name in turn, and the first
     * match calls that attribute's getter. physicalChannel is not matched here and is left to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {

        if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "actionPointOffset")) {
            return getActionPointOffset();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "bit")) {
            return getBit();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "casRxLowMax")) {
            return getCasRxLowMax();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "coldStartAttempts")) {
            return getColdStartAttempts();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "cycle")) {
            return getCycle();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "cycleCountMax")) {
            return getCycleCountMax();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "detectNitError")) {
            return getDetectNitError();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "dynamicSlotIdlePhase")) {
            return getDynamicSlotIdlePhase();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "ignoreAfterTx")) {
            return getIgnoreAfterTx();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "listenNoise")) {
            return getListenNoise();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "macroPerCycle")) {
            return getMacroPerCycle();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "macrotickDuration")) {
            return getMacrotickDuration();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "maxWithoutClockCorrectionFatal")) {
            return getMaxWithoutClockCorrectionFatal();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "maxWithoutClockCorrectionPassive")) {
            return getMaxWithoutClockCorrectionPassive();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "minislotActionPointOffset")) {
            return getMinislotActionPointOffset();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "minislotDuration")) {
            return getMinislotDuration();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "networkIdleTime")) {
            return getNetworkIdleTime();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "networkManagementVectorLength")) {
            return getNetworkManagementVectorLength();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "numberOfMinislots")) {
            return getNumberOfMinislots();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "numberOfStaticSlots")) {
            return getNumberOfStaticSlots();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "offsetCorrectionStart")) {
            return getOffsetCorrectionStart();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "payloadLengthStatic")) {
            return getPayloadLengthStatic();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "safetyMargin")) {
            return getSafetyMargin();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "sampleClockPeriod")) {
            return getSampleClockPeriod();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "staticSlotDuration")) {
            return getStaticSlotDuration();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "symbolWindow")) {
            return getSymbolWindow();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "symbolWindowActionPointOffset")) {
            return getSymbolWindowActionPointOffset();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "syncFrameIdCountMax")) {
            return getSyncFrameIdCountMax();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "tranceiverStandbyDelay")) {
            return getTranceiverStandbyDelay();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "transmissionStartSequenceDuration")) {
            return getTransmissionStartSequenceDuration();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "wakeupRxIdle")) {
            return getWakeupRxIdle();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "wakeupRxLow")) {
            return getWakeupRxLow();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "wakeupRxWindow")) {
            return getWakeupRxWindow();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "wakeupTxActive")) {
            return getWakeupTxActive();
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "wakeupTxIdle")) {
            return getWakeupTxIdle();
        }

		else {
			// No attribute of this class matched, so the superclass resolves the feature,
			// including inherited attributes and relations.
			return super.refGetValue(feature);
		}
    }





    /**
     * Writes a value by JMI feature object, using the same qualified-name tests as refGetValue and
     * the same casts as mdfSetValue. For example, a BigInteger given for the bit feature throws
     * ClassCastException. Unlike mdfSetValueByID, which ignores these attributes, this path does
     * store them.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "actionPointOffset")) {
            setActionPointOffset((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "bit")) {
            setBit((BigDecimal) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "casRxLowMax")) {
            setCasRxLowMax((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "coldStartAttempts")) {
            setColdStartAttempts((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "cycle")) {
            setCycle((BigDecimal) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "cycleCountMax")) {
            setCycleCountMax((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "detectNitError")) {
            setDetectNitError((Boolean) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "dynamicSlotIdlePhase")) {
            setDynamicSlotIdlePhase((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "ignoreAfterTx")) {
            setIgnoreAfterTx((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "listenNoise")) {
            setListenNoise((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "macroPerCycle")) {
            setMacroPerCycle((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "macrotickDuration")) {
            setMacrotickDuration((BigDecimal) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "maxWithoutClockCorrectionFatal")) {
            setMaxWithoutClockCorrectionFatal((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "maxWithoutClockCorrectionPassive")) {
            setMaxWithoutClockCorrectionPassive((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "minislotActionPointOffset")) {
            setMinislotActionPointOffset((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "minislotDuration")) {
            setMinislotDuration((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "networkIdleTime")) {
            setNetworkIdleTime((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "networkManagementVectorLength")) {
            setNetworkManagementVectorLength((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "numberOfMinislots")) {
            setNumberOfMinislots((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "numberOfStaticSlots")) {
            setNumberOfStaticSlots((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "offsetCorrectionStart")) {
            setOffsetCorrectionStart((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "payloadLengthStatic")) {
            setPayloadLengthStatic((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "safetyMargin")) {
            setSafetyMargin((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "sampleClockPeriod")) {
            setSampleClockPeriod((BigDecimal) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "staticSlotDuration")) {
            setStaticSlotDuration((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "symbolWindow")) {
            setSymbolWindow((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "symbolWindowActionPointOffset")) {
            setSymbolWindowActionPointOffset((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "syncFrameIdCountMax")) {
            setSyncFrameIdCountMax((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "tranceiverStandbyDelay")) {
            setTranceiverStandbyDelay((BigDecimal) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "transmissionStartSequenceDuration")) {
            setTransmissionStartSequenceDuration((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "wakeupRxIdle")) {
            setWakeupRxIdle((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "wakeupRxLow")) {
            setWakeupRxLow((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "wakeupRxWindow")) {
            setWakeupRxWindow((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "wakeupTxActive")) {
            setWakeupTxActive((BigInteger) value);
        }

        else if (checkQualifiedName(feature, "flexraytopology", "FlexrayClusterContent", "wakeupTxIdle")) {
            setWakeupTxIdle((BigInteger) value);
        }

		else {
			// Features of the superclass, and anything unmatched, are handled by the superclass.
			super.refSetValue(feature, value);
		}
    }

    /**
     * Looks up the metaclass in the repository on first use and caches it in _metaClass. Later
     * calls return the cached object without another lookup.
     */
    public RefClass refGetClass() {
        if (_metaClass == null){
            _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayClusterContentClass.class);
        }
        return _metaClass;
    }
	

	/**
	 * This class declares no opposite relations of its own, so the lookup is left to the
	 * superclass.
	 */
	public java.util.List internalGetOppositeCollection(int relationId, Object oppositeElement) {
	
		
        return super.internalGetOppositeCollection(relationId, oppositeElement);

	}
    
	/**
	 * Cloning the abstract class itself is refused. Concrete subclasses supply internalClone and
	 * can reuse cloneAttributes below.
	 */
	public MIFlexrayClusterContent internalClone(CloneEnvironment cloneEnvironment) {
    	throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies each attribute to destination only if the clone environment accepts its name. Values
     * are read through this object's getters, so a hidden attribute is copied as null. They are
     * written through destination's setters, so write access and logging apply on the clone. The
     * superclass attributes are copied last.
     */
    protected void cloneAttributes(MFlexrayClusterContentImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {

	if (cloneEnvironment.cloneAttribute("actionPointOffset")) {
    		destination.setActionPointOffset(getActionPointOffset());
    	}

	if (cloneEnvironment.cloneAttribute("bit")) {
    		destination.setBit(getBit());
    	}

	if (cloneEnvironment.cloneAttribute("casRxLowMax")) {
    		destination.setCasRxLowMax(getCasRxLowMax());
    	}

	if (cloneEnvironment.cloneAttribute("coldStartAttempts")) {
    		destination.setColdStartAttempts(getColdStartAttempts());
    	}

	if (cloneEnvironment.cloneAttribute("cycle")) {
    		destination.setCycle(getCycle());
    	}

	if (cloneEnvironment.cloneAttribute("cycleCountMax")) {
    		destination.setCycleCountMax(getCycleCountMax());
    	}

	if (cloneEnvironment.cloneAttribute("detectNitError")) {
    		destination.setDetectNitError(getDetectNitError());
    	}

	if (cloneEnvironment.cloneAttribute("dynamicSlotIdlePhase")) {
    		destination.setDynamicSlotIdlePhase(getDynamicSlotIdlePhase());
    	}

	if (cloneEnvironment.cloneAttribute("ignoreAfterTx")) {
    		destination.setIgnoreAfterTx(getIgnoreAfterTx());
    	}

	if (cloneEnvironment.cloneAttribute("listenNoise")) {
    		destination.setListenNoise(getListenNoise());
    	}

	if (cloneEnvironment.cloneAttribute("macroPerCycle")) {
    		destination.setMacroPerCycle(getMacroPerCycle());
    	}

	if (cloneEnvironment.cloneAttribute("macrotickDuration")) {
    		destination.setMacrotickDuration(getMacrotickDuration());
    	}

	if (cloneEnvironment.cloneAttribute("maxWithoutClockCorrectionFatal")) {
    		destination.setMaxWithoutClockCorrectionFatal(getMaxWithoutClockCorrectionFatal());
    	}

	if (cloneEnvironment.cloneAttribute("maxWithoutClockCorrectionPassive")) {
    		destination.setMaxWithoutClockCorrectionPassive(getMaxWithoutClockCorrectionPassive());
    	}

	if (cloneEnvironment.cloneAttribute("minislotActionPointOffset")) {
    		destination.setMinislotActionPointOffset(getMinislotActionPointOffset());
    	}

	if (cloneEnvironment.cloneAttribute("minislotDuration")) {
    		destination.setMinislotDuration(getMinislotDuration());
    	}

	if (cloneEnvironment.cloneAttribute("networkIdleTime")) {
    		destination.setNetworkIdleTime(getNetworkIdleTime());
    	}

	if (cloneEnvironment.cloneAttribute("networkManagementVectorLength")) {
    		destination.setNetworkManagementVectorLength(getNetworkManagementVectorLength());
    	}

	if (cloneEnvironment.cloneAttribute("numberOfMinislots")) {
    		destination.setNumberOfMinislots(getNumberOfMinislots());
    	}

	if (cloneEnvironment.cloneAttribute("numberOfStaticSlots")) {
    		destination.setNumberOfStaticSlots(getNumberOfStaticSlots());
    	}

	if (cloneEnvironment.cloneAttribute("offsetCorrectionStart")) {
    		destination.setOffsetCorrectionStart(getOffsetCorrectionStart());
    	}

	if (cloneEnvironment.cloneAttribute("payloadLengthStatic")) {
    		destination.setPayloadLengthStatic(getPayloadLengthStatic());
    	}

	if (cloneEnvironment.cloneAttribute("safetyMargin")) {
    		destination.setSafetyMargin(getSafetyMargin());
    	}

	if (cloneEnvironment.cloneAttribute("sampleClockPeriod")) {
    		destination.setSampleClockPeriod(getSampleClockPeriod());
    	}

	if (cloneEnvironment.cloneAttribute("staticSlotDuration")) {
    		destination.setStaticSlotDuration(getStaticSlotDuration());
    	}

	if (cloneEnvironment.cloneAttribute("symbolWindow")) {
    		destination.setSymbolWindow(getSymbolWindow());
    	}

	if (cloneEnvironment.cloneAttribute("symbolWindowActionPointOffset")) {
    		destination.setSymbolWindowActionPointOffset(getSymbolWindowActionPointOffset());
    	}

	if (cloneEnvironment.cloneAttribute("syncFrameIdCountMax")) {
    		destination.setSyncFrameIdCountMax(getSyncFrameIdCountMax());
    	}

	if (cloneEnvironment.cloneAttribute("tranceiverStandbyDelay")) {
    		destination.setTranceiverStandbyDelay(getTranceiverStandbyDelay());
    	}

	if (cloneEnvironment.cloneAttribute("transmissionStartSequenceDuration")) {
    		destination.setTransmissionStartSequenceDuration(getTransmissionStartSequenceDuration());
    	}

	if (cloneEnvironment.cloneAttribute("wakeupRxIdle")) {
    		destination.setWakeupRxIdle(getWakeupRxIdle());
    	}

	if (cloneEnvironment.cloneAttribute("wakeupRxLow")) {
    		destination.setWakeupRxLow(getWakeupRxLow());
    	}

	if (cloneEnvironment.cloneAttribute("wakeupRxWindow")) {
    		destination.setWakeupRxWindow(getWakeupRxWindow());
    	}

	if (cloneEnvironment.cloneAttribute("wakeupTxActive")) {
    		destination.setWakeupTxActive(getWakeupTxActive());
    	}

	if (cloneEnvironment.cloneAttribute("wakeupTxIdle")) {
    		destination.setWakeupTxIdle(getWakeupTxIdle());
    	}


		// Inherited attributes are copied after this class's attributes, under the same
		// environment filter.
		super.cloneAttributes(destination, cloneEnvironment);
	}

        /**
         * This class has no child containment of its own, so cloning children is left to the
         * superclass.
         */
        public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
              super.cloneChildren(cloneEnvironment, target);
              MFlexrayClusterContentImpl impl = (MFlexrayClusterContentImpl) target;
        }

        /**
         * The clone is found through the environment's original-to-clone map. No relations of this
         * class need copying beyond the superclass ones.
         */
        public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
            super.internalCloneRelations(cloneEnvironment);
            MFlexrayClusterContentImpl impl = (MFlexrayClusterContentImpl) cloneEnvironment._originalToClone.get(this);

        }

        /**
         * Adds no references of its own to the collection. Only the superclass collects them.
         */
        protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
            super.internalCollectMDFReferences(mdfRelations, environment);

        }

	/**
	 * Internal references are likewise collected only by the superclass.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }


    /**
     * Fills map with one string per attribute, keyed by the fully qualified feature name. Values
     * come through the getters, so read access applies, and getStringValue converts them,
     * including nulls. Entries already in map under the same key are overwritten, and superclass
     * attributes are added afterwards.
     */
    public void mdfGetAttributes(Map<String, String> map) {
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.actionPointOffset", getStringValue(getActionPointOffset()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.bit", getStringValue(getBit()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.casRxLowMax", getStringValue(getCasRxLowMax()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.coldStartAttempts", getStringValue(getColdStartAttempts()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.cycle", getStringValue(getCycle()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.cycleCountMax", getStringValue(getCycleCountMax()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.detectNitError", getStringValue(getDetectNitError()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.dynamicSlotIdlePhase", getStringValue(getDynamicSlotIdlePhase()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.ignoreAfterTx", getStringValue(getIgnoreAfterTx()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.listenNoise", getStringValue(getListenNoise()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.macroPerCycle", getStringValue(getMacroPerCycle()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.macrotickDuration", getStringValue(getMacrotickDuration()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.maxWithoutClockCorrectionFatal", getStringValue(getMaxWithoutClockCorrectionFatal()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.maxWithoutClockCorrectionPassive", getStringValue(getMaxWithoutClockCorrectionPassive()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.minislotActionPointOffset", getStringValue(getMinislotActionPointOffset()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.minislotDuration", getStringValue(getMinislotDuration()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.networkIdleTime", getStringValue(getNetworkIdleTime()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.networkManagementVectorLength", getStringValue(getNetworkManagementVectorLength()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.numberOfMinislots", getStringValue(getNumberOfMinislots()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.numberOfStaticSlots", getStringValue(getNumberOfStaticSlots()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.offsetCorrectionStart", getStringValue(getOffsetCorrectionStart()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.payloadLengthStatic", getStringValue(getPayloadLengthStatic()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.safetyMargin", getStringValue(getSafetyMargin()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.sampleClockPeriod", getStringValue(getSampleClockPeriod()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.staticSlotDuration", getStringValue(getStaticSlotDuration()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.symbolWindow", getStringValue(getSymbolWindow()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.symbolWindowActionPointOffset", getStringValue(getSymbolWindowActionPointOffset()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.syncFrameIdCountMax", getStringValue(getSyncFrameIdCountMax()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.tranceiverStandbyDelay", getStringValue(getTranceiverStandbyDelay()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.transmissionStartSequenceDuration", getStringValue(getTransmissionStartSequenceDuration()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.wakeupRxIdle", getStringValue(getWakeupRxIdle()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.wakeupRxLow", getStringValue(getWakeupRxLow()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.wakeupRxWindow", getStringValue(getWakeupRxWindow()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.wakeupTxActive", getStringValue(getWakeupTxActive()));
	
    	map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.wakeupTxIdle", getStringValue(getWakeupTxIdle()));
	
		// Inherited attributes are added after this class's 35 entries.
		super.mdfGetAttributes(map);
	}


	/**
	 * Writes the 35 raw fields in fixed alphabetical order, bypassing the getters so read access
	 * does not filter what is saved. The method matching the field type is used: BigInteger,
	 * BigDecimal, or boxed for the one Boolean. The superclass writes its attributes afterwards,
	 * so each class's block is followed by its parent's.
	 */
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {

		writer.writeBigIntegerAttribute(_actionPointOffset855023602);
	
		writer.writeBigDecimalAttribute(_bit695518382);
	
		writer.writeBigIntegerAttribute(_casRxLowMax1722229524);
	
		writer.writeBigIntegerAttribute(_coldStartAttempts61285595);
	
		writer.writeBigDecimalAttribute(_cycle1620345785);
	
		writer.writeBigIntegerAttribute(_cycleCountMax920106812);
	
		writer.writeBoxedValueAttribute(_detectNitError172478223);
	
		writer.writeBigIntegerAttribute(_dynamicSlotIdlePhase1215786537);
	
		writer.writeBigIntegerAttribute(_ignoreAfterTx1054131631);
	
		writer.writeBigIntegerAttribute(_listenNoise1901018060);
	
		writer.writeBigIntegerAttribute(_macroPerCycle2119530474);
	
		writer.writeBigDecimalAttribute(_macrotickDuration1642382850);
	
		writer.writeBigIntegerAttribute(_maxWithoutClockCorrectionFatal2066116869);
	
		writer.writeBigIntegerAttribute(_maxWithoutClockCorrectionPassive978704546);
	
		writer.writeBigIntegerAttribute(_minislotActionPointOffset895453369);
	
		writer.writeBigIntegerAttribute(_minislotDuration1295646088);
	
		writer.writeBigIntegerAttribute(_networkIdleTime1551725776);
	
		writer.writeBigIntegerAttribute(_networkManagementVectorLength1904372251);
	
		writer.writeBigIntegerAttribute(_numberOfMinislots1926886143);
	
		writer.writeBigIntegerAttribute(_numberOfStaticSlots302488856);
	
		writer.writeBigIntegerAttribute(_offsetCorrectionStart1034476530);
	
		writer.writeBigIntegerAttribute(_payloadLengthStatic89397437);
	
		writer.writeBigIntegerAttribute(_safetyMargin402679967);
	
		writer.writeBigDecimalAttribute(_sampleClockPeriod422066502);
	
		writer.writeBigIntegerAttribute(_staticSlotDuration1789588097);
	
		writer.writeBigIntegerAttribute(_symbolWindow1494116647);
	
		writer.writeBigIntegerAttribute(_symbolWindowActionPointOffset583987142);
	
		writer.writeBigIntegerAttribute(_syncFrameIdCountMax128045341);
	
		writer.writeBigDecimalAttribute(_tranceiverStandbyDelay1017361380);
	
		writer.writeBigIntegerAttribute(_transmissionStartSequenceDuration54052524);
	
		writer.writeBigIntegerAttribute(_wakeupRxIdle1850149672);
	
		writer.writeBigIntegerAttribute(_wakeupRxLow336773680);
	
		writer.writeBigIntegerAttribute(_wakeupRxWindow528113652);
	
		writer.writeBigIntegerAttribute(_wakeupTxActive916431672);
	
		writer.writeBigIntegerAttribute(_wakeupTxIdle1792891370);
	


       // The superclass part comes after this class's part, the same order in which readAttributes
       // reads it.
       super.writeAttributes(writer);

    }


    /**
     * No relations belong to this class, so only the superclass relations are written.
     */
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {

		super.writeRelations( writer );
	}



	/**
	 * Reads the fields back in exactly the order writeAttributes wrote them. The values go
	 * straight into the fields without setters, so no access check, undo, change log or event
	 * happens during loading. Swapping two lines here or in writeAttributes would put values into
	 * the wrong attributes, or fail when the types differ.
	 */
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {

		_actionPointOffset855023602 = reader.readBigIntegerAttribute();
	
		_bit695518382 = reader.readBigDecimalAttribute();
	
		_casRxLowMax1722229524 = reader.readBigIntegerAttribute();
	
		_coldStartAttempts61285595 = reader.readBigIntegerAttribute();
	
		_cycle1620345785 = reader.readBigDecimalAttribute();
	
		_cycleCountMax920106812 = reader.readBigIntegerAttribute();
	
		// A boxed value is read as Object and cast to Boolean. A stream where this position holds
		// another type fails here with ClassCastException.
		_detectNitError172478223 = (java.lang.Boolean)reader.readBoxedValueAttribute();
	
		_dynamicSlotIdlePhase1215786537 = reader.readBigIntegerAttribute();
	
		_ignoreAfterTx1054131631 = reader.readBigIntegerAttribute();
	
		_listenNoise1901018060 = reader.readBigIntegerAttribute();
	
		_macroPerCycle2119530474 = reader.readBigIntegerAttribute();
	
		_macrotickDuration1642382850 = reader.readBigDecimalAttribute();
	
		_maxWithoutClockCorrectionFatal2066116869 = reader.readBigIntegerAttribute();
	
		_maxWithoutClockCorrectionPassive978704546 = reader.readBigIntegerAttribute();
	
		_minislotActionPointOffset895453369 = reader.readBigIntegerAttribute();
	
		_minislotDuration1295646088 = reader.readBigIntegerAttribute();
	
		_networkIdleTime1551725776 = reader.readBigIntegerAttribute();
	
		_networkManagementVectorLength1904372251 = reader.readBigIntegerAttribute();
	
		_numberOfMinislots1926886143 = reader.readBigIntegerAttribute();
	
		_numberOfStaticSlots302488856 = reader.readBigIntegerAttribute();
	
		_offsetCorrectionStart1034476530 = reader.readBigIntegerAttribute();
	
		_payloadLengthStatic89397437 = reader.readBigIntegerAttribute();
	
		_safetyMargin402679967 = reader.readBigIntegerAttribute();
	
		_sampleClockPeriod422066502 = reader.readBigDecimalAttribute();
	
		_staticSlotDuration1789588097 = reader.readBigIntegerAttribute();
	
		_symbolWindow1494116647 = reader.readBigIntegerAttribute();
	
		_symbolWindowActionPointOffset583987142 = reader.readBigIntegerAttribute();
	
		_syncFrameIdCountMax128045341 = reader.readBigIntegerAttribute();
	
		_tranceiverStandbyDelay1017361380 = reader.readBigDecimalAttribute();
	
		_transmissionStartSequenceDuration54052524 = reader.readBigIntegerAttribute();
	
		_wakeupRxIdle1850149672 = reader.readBigIntegerAttribute();
	
		_wakeupRxLow336773680 = reader.readBigIntegerAttribute();
	
		_wakeupRxWindow528113652 = reader.readBigIntegerAttribute();
	
		_wakeupTxActive916431672 = reader.readBigIntegerAttribute();
	
		_wakeupTxIdle1792891370 = reader.readBigIntegerAttribute();
	
		// The superclass attributes are read last, matching the write order.
		super.readAttributes(reader);
	}



   /**
    * Relations are read only by the superclass, matching writeRelations.
    */
   public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
      super.readRelations(reader);

   }

	/**
	 * Estimates the object's memory by adding, to the superclass estimate, one pointer per field
	 * plus the size of each non-null value. BigInteger and BigDecimal sizes come from the size
	 * utility, and a set Boolean counts as a flat 24 bytes. For example, with only bit and
	 * detectNitError set, the result is the superclass estimate plus 35 pointers plus the size of
	 * bit plus 24, then padded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result =  super.calculateMemoryUsageOfObject(statistic);
		// The pointer slot is counted even when the field is null, because the reference exists in
		// every instance.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_actionPointOffset855023602 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_actionPointOffset855023602);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_bit695518382 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_bit695518382);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_casRxLowMax1722229524 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_casRxLowMax1722229524);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_coldStartAttempts61285595 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_coldStartAttempts61285595);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_cycle1620345785 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_cycle1620345785);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_cycleCountMax920106812 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_cycleCountMax920106812);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_detectNitError172478223 != null) {
			// The Boolean is counted as a fixed 24 bytes rather than through a size utility.
			result += 24L;
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_dynamicSlotIdlePhase1215786537 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dynamicSlotIdlePhase1215786537);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_ignoreAfterTx1054131631 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_ignoreAfterTx1054131631);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_listenNoise1901018060 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_listenNoise1901018060);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_macroPerCycle2119530474 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroPerCycle2119530474);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_macrotickDuration1642382850 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_macrotickDuration1642382850);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_maxWithoutClockCorrectionFatal2066116869 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxWithoutClockCorrectionFatal2066116869);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_maxWithoutClockCorrectionPassive978704546 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxWithoutClockCorrectionPassive978704546);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_minislotActionPointOffset895453369 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minislotActionPointOffset895453369);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_minislotDuration1295646088 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minislotDuration1295646088);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_networkIdleTime1551725776 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_networkIdleTime1551725776);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_networkManagementVectorLength1904372251 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_networkManagementVectorLength1904372251);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_numberOfMinislots1926886143 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfMinislots1926886143);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_numberOfStaticSlots302488856 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfStaticSlots302488856);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_offsetCorrectionStart1034476530 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_offsetCorrectionStart1034476530);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_payloadLengthStatic89397437 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_payloadLengthStatic89397437);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_safetyMargin402679967 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_safetyMargin402679967);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_sampleClockPeriod422066502 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_sampleClockPeriod422066502);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_staticSlotDuration1789588097 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_staticSlotDuration1789588097);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_symbolWindow1494116647 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_symbolWindow1494116647);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_symbolWindowActionPointOffset583987142 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_symbolWindowActionPointOffset583987142);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_syncFrameIdCountMax128045341 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncFrameIdCountMax128045341);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_tranceiverStandbyDelay1017361380 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tranceiverStandbyDelay1017361380);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_transmissionStartSequenceDuration54052524 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_transmissionStartSequenceDuration54052524);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_wakeupRxIdle1850149672 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupRxIdle1850149672);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_wakeupRxLow336773680 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupRxLow336773680);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_wakeupRxWindow528113652 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupRxWindow528113652);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_wakeupTxActive916431672 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupTxActive916431672);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_wakeupTxIdle1792891370 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupTxIdle1792891370);
		}
		
		// The padding is applied once, to the total, not to each field.
		return MDFSizeCalculationUtil.addPadding(result);
	}


    /**
     * Only the marker "ChangedMarker" is recognized, and it is answered by the superclass. Any
     * other marker string throws IllegalArgumentException, and a null marker throws
     * NullPointerException from the String switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }
}
