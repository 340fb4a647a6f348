// Tyrano games in the app's web player: saves go to the app (appJsInterface: <game>/savedata/<key>.sav),
// closing and links go to the app, and the app pauses and resumes the game's sound (_tyrano_player).
(function () {
  var app = window.appJsInterface;

  function hookStorage() {
    if (!window.jQuery || !app) return;
    jQuery.setStorage = function (key, val) {
      app.setStorage(key, String(val));
    };
    jQuery.getStorage = function (key) {
      var val = app.getStorage(key);
      return val === "" ? null : val;
    };
  }

  function hookMenu() {
    var kag = window.TYRANO && TYRANO.kag;
    if (kag && kag.menu && app) {
      kag.menu.backTitle = function () {
        app.finishGame();
      };
    }
  }

  if (app) {
    window.close = function () {
      app.closeGame();
    };
    window.open = function (url) {
      app.openUrl(String(url));
      return null;
    };
  }
  hookStorage();
  document.addEventListener("DOMContentLoaded", hookStorage);
  window.addEventListener("load", function () {
    hookStorage();
    hookMenu();
  });

  var paused = [];
  window._tyrano_player = {
    pauseAllAudio: function () {
      paused = [];
      var howls = (window.Howler && Howler._howls) || [];
      for (var i = 0; i < howls.length; i++) {
        if (howls[i].playing()) {
          howls[i].pause();
          paused.push(howls[i]);
        }
      }
      var media = document.querySelectorAll("audio, video");
      for (var j = 0; j < media.length; j++) {
        if (!media[j].paused) {
          media[j].pause();
          paused.push(media[j]);
        }
      }
    },
    resumeAllAudio: function () {
      for (var i = 0; i < paused.length; i++) {
        paused[i].play();
      }
      paused = [];
    }
  };
})();
