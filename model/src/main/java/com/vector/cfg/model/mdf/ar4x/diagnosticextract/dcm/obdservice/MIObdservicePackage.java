package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIMode0x01requestcurrentpowertraindiagnosticdataPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIMode0x02requestpowertrainfreezeframedataPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIMode0x030x07requestemissionrelateddtcPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIMode0x04clearresetemissionrelatedinfoPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIMode0x06requestonboardmonitoringtestresultsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIMode0x08requestcontrolofonboarddevicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIMode0x0arequestemissionrelateddtcpermanentstatusPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the obdservice package.
 */
public interface MIObdservicePackage
  extends RefPackage
{

    /**
     * Get the mode0x04clearresetemissionrelatedinfo package.
     *
     * @return The mode0x04clearresetemissionrelatedinfo package.
     */
    MIMode0x04clearresetemissionrelatedinfoPackage getMIMode0x04clearresetemissionrelatedinfo();

    /**
     * Get the mode0x08requestcontrolofonboarddevice package.
     *
     * @return The mode0x08requestcontrolofonboarddevice package.
     */
    MIMode0x08requestcontrolofonboarddevicePackage getMIMode0x08requestcontrolofonboarddevice();

    /**
     * Get the mode0x01requestcurrentpowertraindiagnosticdata package.
     *
     * @return The mode0x01requestcurrentpowertraindiagnosticdata package.
     */
    MIMode0x01requestcurrentpowertraindiagnosticdataPackage getMIMode0x01requestcurrentpowertraindiagnosticdata();

    /**
     * Get the mode0x030x07requestemissionrelateddtc package.
     *
     * @return The mode0x030x07requestemissionrelateddtc package.
     */
    MIMode0x030x07requestemissionrelateddtcPackage getMIMode0x030x07requestemissionrelateddtc();

    /**
     * Get the mode0x0arequestemissionrelateddtcpermanentstatus package.
     *
     * @return The mode0x0arequestemissionrelateddtcpermanentstatus package.
     */
    MIMode0x0arequestemissionrelateddtcpermanentstatusPackage getMIMode0x0arequestemissionrelateddtcpermanentstatus();

    /**
     * Get the mode0x06requestonboardmonitoringtestresults package.
     *
     * @return The mode0x06requestonboardmonitoringtestresults package.
     */
    MIMode0x06requestonboardmonitoringtestresultsPackage getMIMode0x06requestonboardmonitoringtestresults();

    /**
     * Get the mode0x02requestpowertrainfreezeframedata package.
     *
     * @return The mode0x02requestpowertrainfreezeframedata package.
     */
    MIMode0x02requestpowertrainfreezeframedataPackage getMIMode0x02requestpowertrainfreezeframedata();

    /**
     * Get the mode0x09requestvehicleinformation package.
     *
     * @return The mode0x09requestvehicleinformation package.
     */
    MIMode0x09requestvehicleinformationPackage getMIMode0x09requestvehicleinformation();

}
