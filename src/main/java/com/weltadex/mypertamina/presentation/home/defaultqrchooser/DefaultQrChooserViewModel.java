/*
 * Holds the chooser use case and a job reference for the default QR chooser screen. It passes the
 * INITIAL DefaultQrChooserState to BaseViewModel, and the shown code never assigns job.
 */
package com.weltadex.mypertamina.presentation.home.defaultqrchooser;

import kotlinx.coroutines.Job;

import base.BaseViewModel;

import chooser.ChooserUseCase;

import qrchooser.DefaultQrChooserState;

public final class DefaultQrChooserViewModel extends BaseViewModel {
   public final ChooserUseCase chooserUseCase;
   public Job job;

   public DefaultQrChooserViewModel(ChooserUseCase chooserUseCase) {
      super(DefaultQrChooserState.INITIAL);
      this.chooserUseCase = chooserUseCase;
   }
}
